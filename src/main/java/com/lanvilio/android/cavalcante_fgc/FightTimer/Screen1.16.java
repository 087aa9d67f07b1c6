/*
 * Runs the main screen of a timer app on the App Inventor YAIL runtime. It sets the initial screen
 * properties and handles startup, orientation changes, runtime errors, back presses and return
 * from another screen. Every event handler first calls runtime.setThisForm so global lookups and
 * component symbols resolve against this form. Components and form-environment globals are read
 * and written through runtime calls, not Java fields. Each test goes through a YAIL primitive
 * whose result is compared with Boolean.FALSE, so any non-false value counts as true. The
 * counters, item lists, flags and back-press count are globals shared by these handlers and the
 * procedures they call by name.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file shows part 22 of 34 of the Screen1 class. This part holds the screen's startup,
// orientation, error, back-press and other-screen-closed handlers, with their helper procedures
// and constants. Members used here but declared in other parts:
//   static final PairWithPosition backPressCheckPosition;
//   static final SimpleSymbol exitTimerComponentRef;
//   static final PairWithPosition addPosition;
//   static final SimpleSymbol backPressCountVar;
//   static final SimpleSymbol notifierMethodName;
//   static final SimpleSymbol notifierComponentRef;
//   static final SimpleSymbol closeScreenProcedure;
public class Screen1 extends Form implements Runnable {
  /**
   * Procedure handles used as delayed conditions and returned by the ...Procedure getters. All
   * start null and must be assigned before a getter's result, or a short-circuit check that passes
   * them, is used.
   */
  static ModuleMethod startCountdownFn = null;
  static ModuleMethod resetFlagFn = null;
  static ModuleMethod configureTimerOneFn = null;
  static ModuleMethod playSoundCondFn = null;
  static ModuleMethod checkRoundFn = null;
  static ModuleMethod checkRoundOneFn = null;
  static ModuleMethod checkStateFn = null;
  static ModuleMethod checkTextColorFn = null;
  static ModuleMethod playSoundAltCondFn = null;
  static ModuleMethod checkRoundAltFn = null;
  static ModuleMethod checkRoundAltOneFn = null;
  static ModuleMethod checkStateAltFn = null;

  /**
   * Type symbols passed to setAndCoerceProperty$Ex so each value is coerced to text, number or
   * boolean before the property is set.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  /**
   * Argument-type lists, one per call site, passed to callYailPrimitive or callComponentMethod to
   * coerce that particular call's arguments.
   */
  static final PairWithPosition englishExitAlertArgTypes;

  static final PairWithPosition portugueseExitAlertArgTypes;

  static final PairWithPosition languageCheckArgTypes;

  static final PairWithPosition languageLookupArgTypes;

  static final PairWithPosition genericErrorAlertArgTypes;

  static final PairWithPosition removeFromSecondListArgTypes;

  static final PairWithPosition removeFromThirdListArgTypes;

  static final PairWithPosition removeFromFirstListArgTypes;

  static final PairWithPosition indexInListArgTypes;

  static final PairWithPosition selectItemArgTypes;

  /**
   * Picker property holding the selected position, used as the index into the parallel item lists.
   */
  static final SimpleSymbol selectionIndexProperty;

  static final PairWithPosition listItemErrorCheckArgTypes;

  /**
   * Error number that makes ErrorOccurred remove the selected entry from the item lists.
   */
  static final IntNum listItemErrorCode;

  static final PairWithPosition englishNoInternetAlertArgTypes;

  static final PairWithPosition portugueseNoInternetAlertArgTypes;

  static final PairWithPosition languageFlagCheckArgTypes;

  static final PairWithPosition noInternetErrorCheckArgTypes;

  /**
   * Error number that ErrorOccurred handles by deactivating the connection component and showing a
   * no-internet alert.
   */
  static final IntNum noInternetErrorCode;

  /**
   * Used only to name the variable in the unbound-variable error message built in ErrorOccurred.
   */
  static final SimpleSymbol errorNumberSymbol;

  static final PairWithPosition orientationCompareArgTypes;

  static final PairWithPosition overlayHiddenCheckArgTypes;

  static final SimpleSymbol startupComponent;

  static final SimpleSymbol versionNameProperty;

  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol openScreenAnimationProperty;

  static final SimpleSymbol iconProperty;

  static final SimpleSymbol closeScreenAnimationProperty;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol aboutScreenProperty;

  static final PairWithPosition soundImageCheckBodyArgTypes;

  static final PairWithPosition displayStateCheckBodyArgTypes;

  static final PairWithPosition secondCounterCheckBodyArgTypes;

  static final PairWithPosition firstCounterCheckBodyArgTypes;

  static final PairWithPosition soundImageCheckArgTypes;

  /**
   * State written to the display component once the finish condition passes.
   */
  static final IntNum newDisplayState;

  static final PairWithPosition displayStateCheckArgTypes;

  /**
   * State the display must already be in for isDisplayInExpectedState to return true.
   */
  static final IntNum expectedDisplayState;

  static final PairWithPosition secondCounterCheckArgTypes;

  static final PairWithPosition firstCounterCheckArgTypes;

  static final SimpleSymbol countdownValueProperty;

  static final SimpleSymbol timerComponent;

  static final PairWithPosition startCountdownBodyCallArgTypes;

  static final PairWithPosition startCountdownCallArgTypes;

  static final SimpleSymbol countdownMethod;

  static final PairWithPosition colorListArgTypes;

  static final SimpleSymbol portugueseSelectedVar;

  static final SimpleSymbol soundProcedureVar;

  static final SimpleSymbol portraitFirstComponent;

  static final SimpleSymbol startupMethod;

  static final SimpleSymbol soundPlayerComponent;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol displayStateProperty;

  static final SimpleSymbol connectionComponent;

  static final SimpleSymbol landscapeSizeVar;

  static final SimpleSymbol portraitThirdComponent;

  static final SimpleSymbol setupProcedureVar;

  static final SimpleSymbol flagGlobalVar;

  static final SimpleSymbol timerEnabledProperty;

  static final SimpleSymbol landscapeFirstComponent;

  static final SimpleSymbol landscapeSecondComponent;

  static final SimpleSymbol itemPicker;

  static final SimpleSymbol landscapeLayoutProcedureVar;

  static final SimpleSymbol secondCounterVar;

  static final SimpleSymbol firstCounterVar;

  static final SimpleSymbol displayComponent;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol alertNotifierComponent;

  static final SimpleSymbol followUpProcedureVar;

  /**
   * Single argument passed to countdownMethod by both countdown helpers.
   */
  static final IntNum countdownArgument;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol displaySizeProperty;

  static final SimpleSymbol playMethod;

  static final SimpleSymbol soundToggleComponent;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol firstSubScreenArrangement;

  static final SimpleSymbol secondSubScreenArrangement;

  static final SimpleSymbol counterLimitVar;

  /**
   * Back-press count at which BackPressed closes the application.
   */
  static final IntNum pressLimit;

  static final SimpleSymbol activeProperty;

  static final SimpleSymbol portraitLayoutProcedureVar;

  static final SimpleSymbol overlayArrangement;

  static final SimpleSymbol mainArrangement;

  static final SimpleSymbol portraitSecondComponent;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol countdownComponent;

  static final SimpleSymbol thirdItemListVar;

  static final SimpleSymbol secondItemListVar;

  static final SimpleSymbol firstItemListVar;

  /**
   * Amount added to the back-press count on each counted press.
   */
  static final IntNum stepValue;

  /**
   * Value the countdown is reset to, and the value the first counter is compared with.
   */
  static final IntNum initialValue;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol screen1Symbol;

  /**
   * Method handles for the event handlers of the same names below.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ScreenOrientationChanged;

  public final ModuleMethod Screen1$ErrorOccurred;

  /**
   * Builds a nine-element YAIL list of two alternating hex colours that starts and ends with
   * #4283FA. list1 creates the head, and each chain4 appends four items and returns the new tail,
   * so the second chain continues after the first (1 + 4 + 4 = 9).
   */
  static Object makeColorList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#4283FA");
    LList.chain4(LList.chain4(pair, "#FFFFFF", "#4283FA", "#FFFFFF", "#4283FA"), "#FFFFFF", "#4283FA", "#FFFFFF",
        "#4283FA");
    // The head pair is passed, not the tail returned by chain4, so the whole list is converted.
    return runtime.callYailPrimitive(method, pair, colorListArgTypes, "make a list");
  }

  static IntNum getPressLimit() {
    return pressLimit;
  }

  static IntNum getStepValue() {
    return stepValue;
  }

  /**
   * Makes both landscape components visible, then starts the countdown with countdownArgument. The
   * Body variant does the same with its own argument-type list.
   */
  static Object startCountdown() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeFirstComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeSecondComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(countdownComponent, countdownMethod, LList.list1(countdownArgument),
        startCountdownCallArgTypes);
  }

  static Procedure startCountdownProcedure() {
    return startCountdownFn;
  }

  static Object startCountdownBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeFirstComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeSecondComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(countdownComponent, countdownMethod, LList.list1(countdownArgument),
        startCountdownBodyCallArgTypes);
  }

  /**
   * Clears the flag global, then runs the procedure stored in followUpProcedureVar. The flag is
   * written first, so that procedure sees false if it reads it.
   */
  static Object resetFlag() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flagGlobalVar, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure resetFlagProcedure() {
    return resetFlagFn;
  }

  static Object resetFlagBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flagGlobalVar, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Enables the timer and resets the countdown value to initialValue. The returned value is that
   * of the second setter.
   */
  static Object configureTimerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(countdownComponent, countdownValueProperty, initialValue, numberType);
  }

  static Procedure configureTimerOneProcedure() {
    return configureTimerOneFn;
  }

  static Object configureTimerOneBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(countdownComponent, countdownValueProperty, initialValue, numberType);
  }

  // Plays the sound only when both counters match and the display is in the expected state.
  static Object playSoundIfFinished() throws Throwable {
    Object o;
    // processAndDelayed$V evaluates the two procedures in order as a short-circuit AND, so
    // checkStateFn runs only when playSoundCondFn returns non-false.
    if (runtime.processAndDelayed$V(new Object[]{playSoundCondFn, checkStateFn}) != Boolean.FALSE) {
      // The display state changes before the sound check, so it is updated even when sound is
      // toggled off.
      runtime.setAndCoerceProperty$Ex(displayComponent, displayStateProperty, newDisplayState, numberType);
      // The toggle's image acts as the sound on/off flag: only the image named com_som.png counts
      // as on.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleComponent, imageProperty), "com_som.png"),
          soundImageCheckArgTypes, "=") != Boolean.FALSE) {
        // Runs the sound procedure global first, then asks the player component to play.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(soundProcedureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
      } else {
        o = Values.empty;
      }
    } else {
      // Both failing branches return Values.empty, the empty multiple-value result.
      o = Values.empty;
    }
    return o;
  }

  static Object checkCounters() throws Throwable {
    // Short-circuit AND of checkRoundFn then checkRoundOneFn; the second is evaluated only when
    // the first is not false.
    return runtime.processAndDelayed$V(new Object[]{checkRoundFn, checkRoundOneFn});
  }

  static Object isFirstCounterReset() throws Throwable {
    // Reads the first counter global at call time and compares it with initialValue using YAIL
    // equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        initialValue), firstCounterCheckArgTypes, "=");
  }

  static Object isSecondCounterAtLimit() throws Throwable {
    // True when the second counter equals the limit in counterLimitVar. Both are read from globals
    // at each call, so a changed limit takes effect at the next check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(counterLimitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondCounterCheckArgTypes, "=");
  }

  static Object isDisplayInExpectedState() throws Throwable {
    // Reads the display component's state property and compares it with expectedDisplayState.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(displayComponent, displayStateProperty), expectedDisplayState),
        displayStateCheckArgTypes, "=");
  }

  static Procedure playSoundIfFinishedProcedure() {
    return checkTextColorFn;
  }

  static Object playSoundIfFinishedBody() throws Throwable {
    Object o;
    // Same flow as playSoundIfFinished, gated instead by playSoundAltCondFn and then
    // checkStateAltFn, with its own image-check argument types.
    if (runtime.processAndDelayed$V(new Object[]{playSoundAltCondFn, checkStateAltFn}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(displayComponent, displayStateProperty, newDisplayState, numberType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleComponent, imageProperty), "com_som.png"),
          soundImageCheckBodyArgTypes, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(soundProcedureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Object checkCountersBody() throws Throwable {
    // Alternate pair, checkRoundAltFn then checkRoundAltOneFn, with the same short-circuit order.
    return runtime.processAndDelayed$V(new Object[]{checkRoundAltFn, checkRoundAltOneFn});
  }

  static Object isFirstCounterResetBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        initialValue), firstCounterCheckBodyArgTypes, "=");
  }

  static Object isSecondCounterAtLimitBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(counterLimitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondCounterCheckBodyArgTypes, "=");
  }

  static Object isDisplayInExpectedStateBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(displayComponent, displayStateProperty), expectedDisplayState),
        displayStateCheckBodyArgTypes, "=");
  }

  /**
   * Applies the screen's starting properties one by one. Orientation starts as portrait and the
   * title bar is hidden; the value of the last setter is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "iconfight2.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "3.5", textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Must run first so the setup global and the startup component are looked up in this form. The
    // setup procedure then runs before the startup component's method.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
  }

  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    Object o;
    // The whole handler does nothing while the overlay arrangement is visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(overlayArrangement,
        visibleProperty)), overlayHiddenCheckArgTypes, "not") != Boolean.FALSE) {
      // Height smaller than width means the device is held sideways.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.getProperty$1(screen1Symbol, heightProperty),
          runtime.getProperty$1(screen1Symbol, widthProperty)), orientationCompareArgTypes, "<")
          != Boolean.FALSE) {
        // Landscape branch. Example: height 400 and width 800 gives 400 < 800 and lands here; a
        // square screen takes the portrait branch because the test is strict.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "Landscape", textType);
        // Hides the portrait widgets and both sub-screens, shows the main arrangement and the
        // landscape widgets, and sets the display size from landscapeSizeVar.
        runtime.setAndCoerceProperty$Ex(portraitFirstComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(portraitSecondComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstSubScreenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondSubScreenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(landscapeFirstComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(landscapeSecondComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayComponent, displaySizeProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberType);
        runtime.setAndCoerceProperty$Ex(portraitThirdComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The landscape layout procedure runs last, after all the visibility and size changes
        // above.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeLayoutProcedureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // The portrait branch changes no visibility itself and leaves all layout work to the
        // portrait procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitLayoutProcedureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Runs after either branch and sets orientation to Sensor, replacing the Landscape value set
      // above. This setter's result is the handler's value.
      o = runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "Sensor", textType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four event arguments pass through sanitizeComponentData, but only the sanitized error
    // number is kept.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Object o3;
    // An error number that is a java.lang.Package counts as an unbound variable and raises a
    // runtime error naming errorNumberSymbol. Otherwise the number is compared with
    // noInternetErrorCode.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($errorNumber1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
        : $errorNumber1, noInternetErrorCode), noInternetErrorCheckArgTypes, "=") != Boolean.FALSE) {
      // The connection component is deactivated before the alert. The Portuguese text is chosen
      // only when portugueseSelectedVar equals true; any other value gives English.
      runtime.setAndCoerceProperty$Ex(connectionComponent, activeProperty, Boolean.FALSE, booleanType);
      o3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(portugueseSelectedVar,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), languageFlagCheckArgTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(alertNotifierComponent, showAlertMethod, LList.list1("Sem internet..."),
          portugueseNoInternetAlertArgTypes)
          : runtime.callComponentMethod(alertNotifierComponent, showAlertMethod,
          LList.list1("No internet connection..."), englishNoInternetAlertArgTypes);
    } else {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // The unbound check repeats here because this branch compares the number again, this time
      // with listItemErrorCode.
      if ($errorNumber1 instanceof Package) {
        $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Example with the picker at index 2: the first list loses the element at the position where
      // the second list's item 2 appears in it. The third and second lists each lose their own
      // element 2.
      if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, listItemErrorCode), listItemErrorCheckArgTypes,
          "=") != Boolean.FALSE) {
        // Drop the selected entry from all three parallel lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstItemListVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondItemListVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(itemPicker, selectionIndexProperty)),
            selectItemArgTypes, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstItemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            indexInListArgTypes, "index in list")), removeFromFirstListArgTypes, "remove list item");
        // The second list must be shrunk last. The first-list removal above reads its item at the
        // selection index, so changing it earlier would look up a different entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdItemListVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(itemPicker, selectionIndexProperty)),
            removeFromThirdListArgTypes, "remove list item");
        // The last removal's result becomes the handler's value.
        o3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondItemListVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(itemPicker, selectionIndexProperty)),
            removeFromSecondListArgTypes, "remove list item");
      } else {
        // Any other error number only shows a generic alert.
        o3 = runtime.callComponentMethod(alertNotifierComponent, showAlertMethod, LList.list1("Ooops"),
            genericErrorAlertArgTypes);
      }
    }
    return o3;
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Order of checks: an open overlay is closed by the procedure in closeScreenProcedure. Presses
    // are counted only when no overlay is open and the main arrangement is visible.
    if (runtime.getProperty$1(overlayArrangement, visibleProperty) != Boolean.FALSE) {
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.getProperty$1(mainArrangement, visibleProperty) != Boolean.FALSE) {
      // Count back presses; the application closes once the limit is reached.
      runtime.addGlobalVarToCurrentFormEnvironment(backPressCountVar,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressCountVar,
          runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addPosition, "+"));
      // The exit timer is enabled on every counted press, including the one that reaches the
      // limit.
      runtime.setAndCoerceProperty$Ex(exitTimerComponentRef, timerEnabledProperty, Boolean.TRUE, booleanType);
      // The application closes only when the count equals pressLimit exactly. Example: if
      // pressLimit were 2 and stepValue 1, the second counted press closes it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressCountVar,
          runtime.$Stthe$Mnnull$Mnvalue$St), pressLimit), backPressCheckPosition, "=") != Boolean.FALSE) {
        // No return follows this call, so the exit alert below is still requested.
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // Calls notifierMethodName on notifierComponentRef with "language" and true. A result equal
      // to true gives the Portuguese prompt; anything else gives English.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(notifierComponentRef, notifierMethodName,
          LList.list2("language", Boolean.TRUE), languageLookupArgTypes),
          Boolean.TRUE), languageCheckArgTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(alertNotifierComponent, showAlertMethod,
          LList.list1("Pressione novamente para sair."), portugueseExitAlertArgTypes)
          : runtime.callComponentMethod(alertNotifierComponent, showAlertMethod, LList.list1("Press again to exit."),
          englishExitAlertArgTypes);
    } else {
      // From a sub-screen, back returns to the main arrangement and hides both sub-screens without
      // counting the press.
      runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstSubScreenArrangement, visibleProperty, Boolean.FALSE, booleanType);
      o = runtime.setAndCoerceProperty$Ex(secondSubScreenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }
    return o;
  }

  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Re-runs the setup procedure used by Initialize, so it runs again each time another screen
    // closes. The screen name and result are sanitized but do not change what happens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
