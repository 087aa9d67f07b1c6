/*
 * Builds one timer screen on the App Inventor runtime, with Kawa Scheme as the glue, and holds the
 * handlers for a button, two clocks, a list view and an interstitial ad. $define drives setup. It
 * calls run(), registers the recorded events, creates components in definition order, evaluates
 * the global variables, applies each component's property initializer and then calls
 * callInitialize on every component. Afterwards the runtime delivers events through dispatchEvent
 * or dispatchGenericEvent. Both find a handler in the form environment, apply it, and turn
 * failures into alerts through processException. The form environment, the global variable
 * environment and the pending lists filled by the addTo methods are the state these methods share.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in $define only after run() has returned or failed, so it stays unset while the
   * screen's definitions are being recorded.
   */
  public static Screen1 screen1Instance;
  static ModuleMethod initialGlobalThunk = null;
  /**
   * Final symbols and numbers that the handlers pass to the runtime by reference: component names,
   * property and method names, and the type tags used to coerce values.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol elementIndexSymbol;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum sizeValue;
  static final PairWithPosition soundImageCompareTypes;
  static final SimpleSymbol prepareEndMethod;
  static final IntNum prepareClockInterval;
  static final IntNum volumeMusicClockInterval;
  static final PairWithPosition pictureArgTypes;
  static final PairWithPosition indexCompareTypes;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol savedSettingProperty;
  static final SimpleSymbol startClock;
  static final SimpleSymbol settingsComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol adTestingProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol prepareClock;
  static final SimpleSymbol canWriteSettingsMethod;
  static final SimpleSymbol writeSettingsComponent;
  static final SimpleSymbol interstitialAdComponent;
  static final SimpleSymbol volumeMusicProperty;
  static final SimpleSymbol volumeMusicClock;
  static final IntNum volumeMusicValue;
  static final SimpleSymbol savedSettingVar;
  static final SimpleSymbol beforeSoundProcedure;
  static final IntNum fontSizeValue;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol photoComponent;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol pauseShownComponent;
  static final SimpleSymbol pauseHiddenComponent;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol sizedComponent;
  static final SimpleSymbol elementClickProcedure;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol noPhotoComponent;
  static final SimpleSymbol pauseImageComponent;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol alertComponent;
  static final SimpleSymbol playMethodName;
  static final SimpleSymbol prepareEndComponent;
  static final SimpleSymbol soundToggleComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol pictureMethod;
  static final SimpleSymbol notifierComponentRef;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol volumeMusicTarget;
  static final IntNum photoIndex;
  static final IntNum savedSettingValue;
  static final SimpleSymbol initialGlobalSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Pending work recorded by the addTo methods and drained once by $define. Each list grows by
   * prepending, so it holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds component names, the form symbol and handler names. The global one
   * holds the evaluated global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Listener1$ClickButton;
  public final ModuleMethod CLK_Vol_Music$Timer;
  public final ModuleMethod CLK_Prepara$Timer;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * When the sanitized index yail-equals photoIndex, the photo component is enabled, the no-photo
   * component is disabled, and the photo's picture is set from the notifier method's text result.
   * Any other index gives the reverse toggle. The method returns the result of the last property
   * assignment.
   */
  public Object Listener1$ClickButton(Object $idx) throws Throwable {
    Object index = runtime.sanitizeComponentData($idx);
    // Makes this form current before any symbol-based property call, so those calls resolve
    // against this screen.
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : index, photoIndex), indexCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(photoComponent, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noPhotoComponent, enabledProperty, Boolean.FALSE, booleanType);
      // The notifier method gets two text arguments, and its result is coerced to text before it
      // is stored as the picture.
      result = runtime.setAndCoerceProperty$Ex(photoComponent, pictureProperty, runtime.callComponentMethod(notifierComponentRef, pictureMethod, LList.list2("foto", "andersonsilva.jpg"), pictureArgTypes), textType);
    } else {
      runtime.setAndCoerceProperty$Ex(photoComponent, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(noPhotoComponent, enabledProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }
  /**
   * Disables the volume clock and then sets its interval. The clock stays off until some other
   * code enables it.
   */
  static Object setUpVolumeMusicClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerIntervalProperty, volumeMusicClockInterval, numberType);
  }
  /**
   * Does the same two assignments as setUpVolumeMusicClock, in the same order.
   */
  static Object initVolumeMusicClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerIntervalProperty, volumeMusicClockInterval, numberType);
  }
  /**
   * One-shot behaviour: the clock turns itself off before it sets the target's volume property to
   * volumeMusicValue, so it fires again only if something re-enables it.
   */
  public Object CLK_Vol_Music$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeMusicTarget, volumeMusicProperty, volumeMusicValue, numberType);
  }
  /**
   * Disables the preparation clock and then sets its interval to prepareClockInterval.
   */
  static Object setUpPrepareClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prepareClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(prepareClock, timerIntervalProperty, prepareClockInterval, numberType);
  }
  static Object initPrepareClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prepareClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(prepareClock, timerIntervalProperty, prepareClockInterval, numberType);
  }
  /**
   * One-shot handler. It stops its own clock, calls the prepare-end method with no arguments, sets
   * the pause image, enables one pause component and disables the other, and only then decides
   * whether to play the sound.
   */
  public Object CLK_Prepara$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(prepareClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(prepareEndComponent, prepareEndMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseImageComponent, imageProperty, "pausa1.png", textType);
    runtime.setAndCoerceProperty$Ex(pauseShownComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pauseHiddenComponent, enabledProperty, Boolean.FALSE, booleanType);
    Object result;
    // Only play the sound when the sound toggle shows the sound-on image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(soundToggleComponent, imageProperty), "com_som.png"), soundImageCompareTypes, "=") != Boolean.FALSE) {
      // The global procedure is looked up with the null value as default and applied with no
      // arguments. This happens before the sound component's play method is called.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(soundComponent, playMethodName, LList.Empty, LList.Empty);
    } else {
      // With the sound toggle showing any other image, the handler yields no value instead of a
      // component result.
      result = Values.empty;
    }
    return result;
  }
  /**
   * Sets the size property and then the font size property on the same component, both coerced as
   * numbers.
   */
  static Object setUpSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, fontSizeProperty, fontSizeValue, numberType);
  }
  static Object initSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, fontSizeProperty, fontSizeValue, numberType);
  }
  /**
   * Passes the sanitized element index straight to a global procedure. The procedure's result
   * becomes the event's result.
   */
  public Object ColinTreeListView1$ElementClick(Object $elementIndex) throws Throwable {
    Object elementIndex = runtime.sanitizeComponentData($elementIndex);
    runtime.setThisForm();
    // An unbound index is replaced by a signalRuntimeError call carrying the variable's display
    // name, rather than being passed on.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementClickProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(elementIndexSymbol), " is not bound in the current context"), "Unbound Variable") : elementIndex);
  }
  /**
   * Stores the ad unit id as text and turns the ad's testing flag off.
   */
  static Object setUpInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialAdComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAdComponent, adTestingProperty, Boolean.FALSE, booleanType);
  }
  static Object initInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialAdComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAdComponent, adTestingProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Once the ad loads, the handler checks whether the write-settings method returns anything other
   * than false. If so, it records the current setting, overwrites it and starts the start clock.
   * If not, it shows an alert asking for the permission.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(writeSettingsComponent, canWriteSettingsMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The current value must be read into the global variable before the next line overwrites
      // it, otherwise the global would hold savedSettingValue instead of the earlier setting.
      runtime.addGlobalVarToCurrentFormEnvironment(savedSettingVar, runtime.getProperty$1(settingsComponent, savedSettingProperty));
      runtime.setAndCoerceProperty$Ex(settingsComponent, savedSettingProperty, savedSettingValue, numberType);
      result = runtime.setAndCoerceProperty$Ex(startClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    } else {
      // The alert message carries the same request in two languages, separated by a newline.
      result = runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list1("Please, enable write settings.\nPor favor, habilite configura\u00e7\u00e3o do sistema."), alertArgTypes);
    }
    return result;
  }
  /**
   * Returns only the class name without its package; for example, an object of class Button gives
   * "Button". dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before the base onCreate runs, so that call already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // If the environment is null, isMissing is 1, 1+1 is 2 and 2&1 is 0, which gives false. If the
    // environment is present, 0+1 is 1, which gives true.
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    // True when the form environment exists
    boolean hasEnvironment = (isMissing + 1 & 1) != 0;
    // When the environment is missing, the short-circuit returns defaultValue without touching the
    // environment. An unbound name also gives defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * be called once form$Mnenvironment is set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Each (component . event) pair is prepended. $define walks this list without reversing it, so
    // events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is the list (container type name initThunk). $define reads the parts back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Reads the exception's message through a named-part lookup and invokes it. It then shows a
   * runtime alert whose title is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other exception, with an "End Application" button. A failure while building the alert is
   * passed to rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: two components that share a registered name but are different
      // instances do not share handlers.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The handler receives the event arguments spread as a Scheme list, starting at index 0 of
        // the array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The condition is true only when the form itself raised a PermissionNeeded event. That
        // case is shown as an alert. Every other permission failure is handed to PermissionDenied
        // with the permission that was needed.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // No binding exists for this component name, so delegation for the name and event pair is
    // removed and later events of that kind no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A component of class Button raising Click is looked up as the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A handler value of Boolean.FALSE means nothing is called and the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        Procedure procedure = Scheme.apply;
        Object argList = LList.makeList(args, 0);
        // The generic handler gets the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        procedure.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Component and event names are converted to strings, with null kept as null, and combined by
    // EventDispatcher into the symbol the handler is bound under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported as an alert, but setup continues with whatever was
        // recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screen1Instance = this;
      // Binding the form symbol before components are created lets a descriptor whose container is
      // formSymbol resolve to this form.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair, and every pair is registered so that matching
      // events are delegated to dispatchEvent.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores definition order. A container defined before its children is
        // therefore created before the children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended last, so after the reversal below it is evaluated after every
        // other global variable.
        addToGlobalVars(initialGlobalSymbol, initialGlobalThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // The after-creation thunks are forced in recorded order, before any component object
          // exists.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Create each component inside its container
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. A child listed ahead of
          // its container would look up an unbound name.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The new component is constructed with its container, stored in the form field named by
          // componentName, and also bound under that name in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Global initializers run only after every component exists, so their value thunks can
        // refer to components. Each result is stored in the global variable environment.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varPair.getCdr();
        }
        // Run each component's property initializer, if any
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false initializer means the component has no property setup, and the component is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for every component only after all property initializers have
          // finished, reading each component back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols any$ and
   * Click give any$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended while walking, and reverseInPlace then restores argument order
      // before they are appended together.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }
}
