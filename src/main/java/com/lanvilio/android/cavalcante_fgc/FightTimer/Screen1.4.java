/*
 * Drives one screen of a round-based fight timer on the App Inventor runtime: each static lambda
 * is a block handler that reads form-level globals and component properties by symbol and writes
 * them back through the runtime. The sound on/off state lives only in the sound icon's Picture
 * property, so the toggle handlers write it and the stop-timer handlers read it before deciding to
 * play a sound. The stop-timer handlers evaluate two guard procedures and call the global
 * stop-timer procedure only when both pass. The display handler clears three canvases, then
 * redraws them and two labels from the rounds, captions and rest-time globals and a TinyDB value.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose static ModuleMethod fields hold the block procedures; every handler field
 * starts null, and each getter returns whatever its field holds at call time, null included.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Handler slots read by the getters and by the stop-timer lambdas, which pass stopGuardOne/Two
   * and stopGuardFour/Five to the runtime as guard procedures.
   */
  static ModuleMethod toggleSoundHandler = null;
  static ModuleMethod stopGuardOne = null;
  static ModuleMethod stopGuardTwo = null;
  static ModuleMethod stopGuardThree = null;
  static ModuleMethod stopGuardFour = null;
  static ModuleMethod stopGuardFive = null;
  static ModuleMethod roundsHandler = null;
  static ModuleMethod roundsDisplayHandler = null;
  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  // Argument type lists passed along with component and primitive calls
  static final PairWithPosition restTimeDrawTypes;
  static final PairWithPosition restTimeYTypes;
  static final PairWithPosition restTimeXTypes;
  static final PairWithPosition restTimeJoinTypes2;
  static final SimpleSymbol restTimeVar;
  static final PairWithPosition restCaptionDrawTypes;
  static final PairWithPosition restCaptionXTypes;
  static final PairWithPosition restCaptionSelectTypes2;
  static final PairWithPosition restTimeJoinTypes;
  static final PairWithPosition restTimeSelectTypes;
  static final SimpleSymbol restTimeIndexVar;
  static final SimpleSymbol restTimesVar;
  static final PairWithPosition restCaptionSelectTypes;
  static final SimpleSymbol restTimeLabel;
  static final PairWithPosition roundTimeDrawTypes;
  static final PairWithPosition roundTimeYTypes;
  static final PairWithPosition roundTimeXTypes;
  static final PairWithPosition roundTimeJoinTypes2;
  static final PairWithPosition roundTimeGetValueTypes2;
  static final IntNum timeFontSize;
  static final PairWithPosition roundCaptionDrawTypes;
  static final PairWithPosition roundCaptionXTypes;
  static final PairWithPosition roundCaptionSelectTypes2;
  static final IntNum captionFontSize;
  static final PairWithPosition roundTimeJoinTypes;
  static final PairWithPosition roundTimeGetValueTypes;
  static final PairWithPosition roundCaptionSelectTypes;
  static final IntNum roundCaptionIndex;
  static final SimpleSymbol captionsVar;
  static final SimpleSymbol roundTimeLabel;
  static final PairWithPosition roundNumberDrawTypes;
  static final PairWithPosition roundNumberYTypes;
  static final IntNum captionOffset;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition roundNumberXTypes;
  static final PairWithPosition maxShownRoundCheckTypes;
  static final IntNum maxShownRound;
  static final PairWithPosition markerMoveTypes;
  static final IntNum markerY;
  static final IntNum markerX;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol roundMarker;
  static final PairWithPosition markerRoundCheckTypes;
  static final IntNum markerRound;
  static final IntNum roundNumberFontSize;
  static final PairWithPosition roundsTitleDrawTypes;
  static final IntNum roundsTitleY;
  static final PairWithPosition roundsTitleXTypes;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol drawTextMethod;
  static final IntNum roundsTitleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol roundsCanvas;
  static final SimpleSymbol roundTimeCanvas;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol restTimeCanvas;
  static final PairWithPosition playSoundCheckTypes2;
  static final PairWithPosition currentRoundCheckTypes2;
  static final PairWithPosition roundsCheckTypes2;
  static final SimpleSymbol stopTimerProcedure;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundPlayer;
  static final PairWithPosition playSoundCheckTypes;
  static final PairWithPosition currentRoundCheckTypes;
  static final PairWithPosition roundsCheckTypes;
  static final SimpleSymbol currentRoundVar;
  static final SimpleSymbol roundsVar;
  static final PairWithPosition alertOnTypes2;
  static final PairWithPosition alertOffTypes2;
  static final PairWithPosition soundCheckTypes2;
  static final PairWithPosition alertOnTypes;
  static final PairWithPosition alertOffTypes;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  static final PairWithPosition soundCheckTypes;
  static final SimpleSymbol soundIcon;
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharingComponent;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol preActionProcedure;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  static final IntNum tempRoundDefault;
  static final IntNum halfDivisor;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum restCaptionIndex;
  static final IntNum unsetRound;
  
  /**
   * Runs the global preActionProcedure with no arguments first, then sends one fixed text through
   * the sharing component's message method. Globals are looked up by symbol in the form
   * environment, with the runtime's null value given as the fallback.
   */
  static Object lambda_share() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preActionProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
        LList.list1("Hi. Download the App \"Fight Timer\" on the Google Play https://play.google.com/store/apps/details?id=com.example.fighttimer&hl=pt_BR"),
        shareMessageTypes);
  }
  
  /**
   * Flips the sound state stored in the icon's Picture and shows "Off" or "On" through the alert
   * component; the alert call's result becomes the handler's result.
   */
  static Object lambda_toggleSound() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preActionProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Switch the sound icon between on and off and report the new state
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(soundIcon, pictureProperty), "com_som.png"), soundCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(soundIcon, pictureProperty, "sem_som.png", textType);
      result = runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Off"), alertOffTypes);
    } else {
      runtime.setAndCoerceProperty$Ex(soundIcon, pictureProperty, "com_som.png", textType);
      result = runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("On"), alertOnTypes);
    }
    return result;
  }
  
  static Procedure getToggleSoundHandler() {
    return toggleSoundHandler;
  }
  
  /**
   * Repeats lambda_toggleSound step for step but with its own type lists. Any change to the two
   * picture file names must be made here, in lambda_toggleSound and in both stop-timer handlers,
   * or the stored state and the checks would disagree.
   */
  static Object lambda_toggleSoundAgain() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preActionProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(soundIcon, pictureProperty), "com_som.png"), soundCheckTypes2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(soundIcon, pictureProperty, "sem_som.png", textType);
      result = runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Off"), alertOffTypes2);
    } else {
      runtime.setAndCoerceProperty$Ex(soundIcon, pictureProperty, "com_som.png", textType);
      result = runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("On"), alertOnTypes2);
    }
    return result;
  }
  
  /**
   * Returns whatever the stop-timer procedure returns when both guards pass, otherwise
   * Values.empty; unlike the toggle handlers it does not call preActionProcedure first.
   */
  static Object lambda_stopTimerIfSoundOn() throws Throwable {
    Object result;
    // Both guards must hold; plays a sound when enabled, then stops the timer
    if (runtime.processAndDelayed$V(new Object[]{stopGuardOne, stopGuardTwo}) != Boolean.FALSE) {
      // The sound plays only while the icon shows "com_som.png", but the timer is stopped either
      // way once the guards pass; playing comes first, so the sound starts before the stop
      // procedure runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundIcon, pictureProperty), "com_som.png"), playSoundCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
      }
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopTimerProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Values.empty means the handler yields no value when a guard fails.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Yields rounds >= currentRound, with both globals coerced per roundsCheckTypes. Example: rounds
   * 5 and currentRound 5 gives true; currentRound 6 gives false.
   */
  static Object lambda_roundsAtLeastGuard() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsCheckTypes,
        ">=");
  }
  
  /**
   * Yields true when the currentRound global differs from unsetRound, compared with YAIL
   * not-equal.
   */
  static Object lambda_roundsNotZeroGuard() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            unsetRound), currentRoundCheckTypes, "not =");
  }
  
  /**
   * Hands out stopGuardThree exactly as stored.
   */
  static Procedure getStopTimerGuardHandler() {
    return stopGuardThree;
  }
  
  /**
   * Same flow as lambda_stopTimerIfSoundOn, but it is guarded by stopGuardFour and stopGuardFive
   * and checks sound with playSoundCheckTypes2.
   */
  static Object lambda_stopTimerIfSoundOnAgain() throws Throwable {
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{stopGuardFour, stopGuardFive}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundIcon, pictureProperty), "com_som.png"), playSoundCheckTypes2, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
      }
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopTimerProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Same comparison as lambda_roundsAtLeastGuard, rounds >= currentRound, coerced with
   * roundsCheckTypes2.
   */
  static Object lambda_roundsAtLeastGuardAgain() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsCheckTypes2,
        ">=");
  }
  
  /**
   * Same test as lambda_roundsNotZeroGuard, currentRound not equal to unsetRound, with
   * currentRoundCheckTypes2.
   */
  static Object lambda_roundsNotZeroGuardAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            unsetRound), currentRoundCheckTypes2, "not =");
  }
  
  static Procedure getRoundsHandler() {
    return roundsHandler;
  }
  
  /**
   * Constant false, returned without reading any state.
   */
  static Boolean lambda_falseValue() {
    return Boolean.FALSE;
  }
  
  /**
   * Redraws the whole rounds, round-time and rest-time display from the current globals and
   * returns the result of the last DrawText call.
   */
  static Object lambda_setupRoundsDisplay() throws Throwable {
    // All three canvases are cleared first; DrawText only adds to a canvas, so skipping this would
    // leave earlier numbers and captions under the new ones.
    runtime.callComponentMethod(restTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(roundTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(roundsCanvas, clearMethod, LList.Empty, LList.Empty);
    // Rounds title and current round number
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberType);
    // The title is centred horizontally at canvas Width divided by halfDivisor, at the fixed
    // height roundsTitleY.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3("ROUNDS",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), halfDivisor), roundsTitleXTypes, "yail-divide"), roundsTitleY), roundsTitleDrawTypes);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundNumberFontSize, numberType);
    // The round marker is shown and moved to (markerX, markerY) only when currentRound equals
    // markerRound; for any other round it is hidden, so it never stays visible from an earlier
    // redraw.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            markerRound), markerRoundCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(roundMarker, visibleProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(roundMarker, moveToMethod, LList.list2(markerX, markerY), markerMoveTypes);
    } else {
      runtime.setAndCoerceProperty$Ex(roundMarker, visibleProperty, Boolean.FALSE, booleanType);
    }
    // Draws currentRound when it is <= maxShownRound and an empty string otherwise, at x = Width /
    // halfDivisor and y = Height − captionOffset.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxShownRound), maxShownRoundCheckTypes, "<=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St) : "",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), halfDivisor), roundNumberXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(roundsCanvas, heightProperty), captionOffset), roundNumberYTypes,
                "-")), roundNumberDrawTypes);
    // Round time label and canvas
    runtime.setAndCoerceProperty$Ex(roundTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    roundCaptionIndex), roundCaptionSelectTypes, "select list item"), "\n",
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", tempRoundDefault), roundTimeGetValueTypes), ":00"), roundTimeJoinTypes,
            "join"), textType);
    // The round-time label above joins the caption at roundCaptionIndex, a newline, the TinyDB
    // value for "temp_round" (tempRoundDefault when that tag is absent) and ":00". For example, a
    // stored 3 gives the caption, a line break, then "3:00".
    runtime.setAndCoerceProperty$Ex(roundTimeCanvas, fontSizeProperty, captionFontSize, numberType);
    // Draws the round caption, the same list item as the label, at half-width by halfDivisor and y
    // = captionOffset from the top.
    runtime.callComponentMethod(roundTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                roundCaptionIndex), roundCaptionSelectTypes2, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundTimeCanvas, widthProperty), halfDivisor), roundCaptionXTypes, "yail-divide"), captionOffset), roundCaptionDrawTypes);
    // Switches the round-time canvas to timeFontSize before the large time text is drawn.
    runtime.setAndCoerceProperty$Ex(roundTimeCanvas, fontSizeProperty, timeFontSize, numberType);
    // TinyDB is read a second time here rather than reusing the label's value. The text is the
    // stored value plus ":00", drawn at y = Height − restCaptionIndex.
    runtime.callComponentMethod(roundTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", tempRoundDefault), roundTimeGetValueTypes2), ":00"),
            roundTimeJoinTypes2, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundTimeCanvas, widthProperty), halfDivisor), roundTimeXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(roundTimeCanvas, heightProperty), restCaptionIndex), roundTimeYTypes,
                "-")), roundTimeDrawTypes);
    // Rest time label and canvas
    runtime.setAndCoerceProperty$Ex(restTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    restCaptionIndex), restCaptionSelectTypes, "select list item"), "\n", "0:",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), restTimeSelectTypes,
                    "select list item")), restTimeJoinTypes, "join"), textType);
    // The rest label above joins the caption at restCaptionIndex, a newline, "0:" and the
    // restTimes item at restTimeIndex. YAIL list selection is 1-based, so restTimeIndex 1 picks
    // the first entry, and an entry of 30 yields "0:30".
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, captionFontSize, numberType);
    // Draws the rest caption on the rest canvas at half-width by halfDivisor and y =
    // captionOffset, matching the round-time layout.
    runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                restCaptionIndex), restCaptionSelectTypes2, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), halfDivisor), restCaptionXTypes, "yail-divide"), captionOffset), restCaptionDrawTypes);
    // The rest canvas time uses the restTime global plus ":00", not the restTimes list item shown
    // in the label, at y = Height − restCaptionIndex.
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, timeFontSize, numberType);
    return runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ":00"), restTimeJoinTypes2, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), halfDivisor), restTimeXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(restTimeCanvas, heightProperty), restCaptionIndex), restTimeYTypes,
                "-")), restTimeDrawTypes);
  }
  
  /**
   * Hands out roundsDisplayHandler exactly as stored.
   */
  static Procedure getRoundsDisplayHandler() {
    return roundsDisplayHandler;
  }
}
