/*
 * Drives one screen of an App Inventor app built on the Kawa Scheme runtime: a countdown whose
 * minutes and seconds live in form-level globals, a label that shows them, a mail launcher, two
 * sets of interface texts and a sensor start call. stepTimer writes the globals and the clock
 * reading that the refresh methods later compare against, so those two methods share delayDecTime,
 * displayMinutes and displaySeconds. Every component, property and global is reached through a
 * SimpleSymbol handed to the runtime, never through a Java reference. Most handlers come in
 * identical pairs that differ only in the type-list constants they pass.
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

/**
 * A Form subclass whose handlers are all static, so they act on the current form's environment
 * through runtime lookups rather than on instance fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure handles, one per handler pair; each matching accessor returns its field unchanged,
     * so callers get whatever the field holds at that moment, including null.
     */
    static ModuleMethod refreshTimerLabelMethod = null;
    static ModuleMethod stepTimerMethod = null;
    static ModuleMethod openFeedbackMailMethod = null;
    static ModuleMethod setEnglishTextsMethod = null;
    static ModuleMethod setPortugueseTextsMethod = null;
    static ModuleMethod startSensorMethod = null;
    /**
     * Coercion targets passed as the last argument of setAndCoerceProperty$Ex: text for Text,
     * Title and intent fields, boolean for Enabled.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Type lists handed to callYailPrimitive or callComponentMethod next to the argument list they
     * describe; each call site has its own list, even where two sites make the same call.
     */
    static final PairWithPosition sensorAgainStartTypes;
    static final PairWithPosition sensorAgainNotTypes;
    static final PairWithPosition sensorStartTypes;
    static final IntNum seventhArgument;
    static final IntNum sixthArgument;
    static final PairWithPosition sensorNotTypes;
    static final SimpleSymbol lb_audioSearchCBOX$Ds;
    static final SimpleSymbol lb_rondom$Ds;
    static final SimpleSymbol lb_MusicWindow$Ds;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol secondEmptiedProperty;
    static final SimpleSymbol emptiedProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol wcVIEWMAIL$Ds;
    static final PairWithPosition stepOtherMinutesEqualTypes;
    static final PairWithPosition stepOtherMinutesMinusTypes;
    static final PairWithPosition stepOtherSecondsEqualTypes;
    static final PairWithPosition stepOtherSecondsMinusTypes;
    static final PairWithPosition stepOtherDelayMethodTypes;
    /**
     * Name of a global procedure, looked up and applied only when minutes reach endValue in a step
     * method.
     */
    static final SimpleSymbol timeUpProcedure;
    static final PairWithPosition stepMinutesEqualTypes;
    static final PairWithPosition stepMinutesMinusTypes;
    /**
     * Value displaySeconds takes on wrap-around, in place of endValue.
     */
    static final IntNum secondsResetValue;
    static final PairWithPosition stepSecondsEqualTypes;
    static final PairWithPosition stepSecondsMinusTypes;
    static final PairWithPosition stepDelayMethodTypes;
    static final PairWithPosition refreshOtherLabelJoinTypes;
    static final PairWithPosition refreshOtherPadJoinTypes;
    static final PairWithPosition refreshOtherSecondsLessTypes;
    static final PairWithPosition refreshOtherDelayNotEqualTypes;
    static final PairWithPosition refreshOtherDelayMethodTypes;
    static final PairWithPosition refreshOtherPausedEqualTypes;
    static final SimpleSymbol wset_decTime$Ds;
    static final PairWithPosition labelJoinTypes;
    static final PairWithPosition padJoinTypes;
    static final PairWithPosition secondsLessTypes;
    /**
     * Form-level globals holding the displayed countdown; stepTimer decrements them and the
     * refresh methods format them into the label.
     */
    static final SimpleSymbol displaySeconds;
    static final SimpleSymbol displayMinutes;
    /**
     * Global procedure applied from the refresh methods when the clock reading has moved; it is
     * looked up by this name on each call.
     */
    static final SimpleSymbol this$Mnrefresh$Mntimer$Mnlabel;
    static final SimpleSymbol lb_decTime$Ds;
    static final SimpleSymbol previousDisplay;
    static final PairWithPosition delayNotEqualTypes;
    static final PairWithPosition delayMethodTypes;
    static final SimpleSymbol clockReadMethod;
    static final SimpleSymbol clockConvertMethod;
    /**
     * Clock component; every reading goes through its read method and then its convert method, so
     * stored and compared values share the same form.
     */
    static final SimpleSymbol TimerInternal1;
    /**
     * Global holding the converted clock reading stored by the last step; the refresh methods
     * compare the current reading against it.
     */
    static final SimpleSymbol delayDecTime;
    static final PairWithPosition pausedEqualTypes;
    static final SimpleSymbol imgTimer$Ds;
    /**
     * Target value for both counters: seconds wrap when they equal it, and minutes equal to it
     * start the time-up procedure.
     */
    static final IntNum endValue;
    static final IntNum secondArgument;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol bt_favorite$Ds;
    static final SimpleSymbol bt_video$Ds;
    static final SimpleSymbol bt_radio$Ds;
    static final SimpleSymbol bt_library$Ds;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lb_select_audio$Ds;
    static final SimpleSymbol lb_wait_please$Ds;
    static final SimpleSymbol enabledProperty;
    /**
     * Used as the padding threshold in both refresh methods and also as three of the startSensor
     * arguments, so changing it affects the label and the sensor call alike.
     */
    static final IntNum paddingLimit;
    static final SimpleSymbol timerProperty;
    /**
     * Amount taken off seconds and minutes on each step; it is also the fifth and last argument of
     * the sensor start call.
     */
    static final IntNum stepValue;
    static final IntNum firstArgument;
    static final SimpleSymbol startMethod;
    static final IntNum unitNumber;
    static final SimpleSymbol timerSensor;
    static final SimpleSymbol titleProperty;
    /**
     * Global flag read by the sensor start methods; only a false value leads to the Title change.
     */
    static final SimpleSymbol sensorPaused;
    static final SimpleSymbol titleSensor$Ds;

    // Shows the remaining time as minutes:seconds while the timer image shows the pause picture.
    static Object refreshTimerLabel() throws Throwable {
        // The label text is minutes, then ":", then seconds; with displayMinutes 2 and
        // displaySeconds 7 below paddingLimit it reads "2:07", while seconds at or above the limit
        // are joined unpadded.
        Object result;
        // Compares the timer image's file name with exact equality; any other image skips every
        // update and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imgTimer$Ds, imageProperty), "pausa1.png"), pausedEqualTypes, "=") != Boolean.FALSE) {
            // Reads and converts the clock just as stepTimer does; a result different from the
            // stored delayDecTime means the clock reading has changed since the last step, or that
            // no step has stored one yet.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayDecTime, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(TimerInternal1, clockConvertMethod, LList.list1(runtime.callComponentMethod(TimerInternal1, clockReadMethod, LList.Empty, LList.Empty)), delayMethodTypes)), delayNotEqualTypes, "not =") != Boolean.FALSE) {
                // previousDisplay is disabled before lb_decTime is enabled, and both happen before
                // the global refresh procedure runs, so that procedure sees the new enabled
                // states.
                runtime.setAndCoerceProperty$Ex(previousDisplay, enabledProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, enabledProperty, Boolean.TRUE, booleanType);
                // The return value is dropped; only the procedure's side effects matter here.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this$Mnrefresh$Mntimer$Mnlabel, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Seconds below the limit get a leading "0".
            runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), paddingLimit), secondsLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), padJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), labelJoinTypes, "join"), textType);
            // The method's result is whatever the wset_decTime global procedure returns, and it
            // runs only after the label text is set.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wset_decTime$Ds, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // An empty Values means the caller gets no value rather than a boolean or a string.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the stored handle, not a new procedure.
     */
    static Procedure refreshTimerLabelProcedure() {
        return refreshTimerLabelMethod;
    }

    /**
     * Runs the same steps as refreshTimerLabel, in the same order, but passes its own type-list
     * constants to every primitive and component call.
     */
    static Object refreshTimerLabelOther() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imgTimer$Ds, imageProperty), "pausa1.png"), refreshOtherPausedEqualTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(delayDecTime, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(TimerInternal1, clockConvertMethod, LList.list1(runtime.callComponentMethod(TimerInternal1, clockReadMethod, LList.Empty, LList.Empty)), refreshOtherDelayMethodTypes)), refreshOtherDelayNotEqualTypes, "not =") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(previousDisplay, enabledProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, enabledProperty, Boolean.TRUE, booleanType);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this$Mnrefresh$Mntimer$Mnlabel, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The padding decision uses refreshOtherSecondsLessTypes, so it follows the same
            // paddingLimit threshold as refreshTimerLabel.
            runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), paddingLimit), refreshOtherSecondsLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), refreshOtherPadJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), refreshOtherLabelJoinTypes, "join"), textType);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wset_decTime$Ds, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Counts the seconds down; on wrap-around counts the minutes down and runs the time-up procedure at the end.
    static Object stepTimer() throws Throwable {
        // Stores the clock reading before any counter changes, so a refresh running after this
        // step compares against the reading from this tick.
        runtime.addGlobalVarToCurrentFormEnvironment(delayDecTime, runtime.callComponentMethod(TimerInternal1, clockConvertMethod, LList.list1(runtime.callComponentMethod(TimerInternal1, clockReadMethod, LList.Empty, LList.Empty)), stepDelayMethodTypes));
        // Seconds are always decremented, whether or not the later checks match.
        runtime.addGlobalVarToCurrentFormEnvironment(displaySeconds, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepSecondsMinusTypes, "-"));
        Object result2;
        // Only exact equality with endValue triggers the wrap; a value that goes past endValue
        // without equaling it leaves the minutes untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), endValue), stepSecondsEqualTypes, "=") != Boolean.FALSE) {
            // The reset comes before the minutes decrement; both globals change within one call.
            runtime.addGlobalVarToCurrentFormEnvironment(displaySeconds, secondsResetValue);
            runtime.addGlobalVarToCurrentFormEnvironment(displayMinutes, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepMinutesMinusTypes, "-"));
            // Example: seconds one step above endValue and minutes one step above endValue both
            // reach endValue on this call, so seconds reset, minutes settle on endValue and the
            // time-up procedure runs, its return becoming the method's result.
            result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), endValue), stepMinutesEqualTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timeUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            // No wrap on this step, so the time-up check is skipped as well.
            result2 = Values.empty;
        }
        return result2;
    }

    static Procedure stepTimerProcedure() {
        return stepTimerMethod;
    }

    /**
     * Repeats stepTimer's steps and shared-state writes exactly, with its own type-list constants.
     */
    static Object stepTimerOther() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(delayDecTime, runtime.callComponentMethod(TimerInternal1, clockConvertMethod, LList.list1(runtime.callComponentMethod(TimerInternal1, clockReadMethod, LList.Empty, LList.Empty)), stepOtherDelayMethodTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(displaySeconds, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepOtherSecondsMinusTypes, "-"));
        Object result2;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displaySeconds, runtime.$Stthe$Mnnull$Mnvalue$St), endValue), stepOtherSecondsEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(displaySeconds, secondsResetValue);
            runtime.addGlobalVarToCurrentFormEnvironment(displayMinutes, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepOtherMinutesMinusTypes, "-"));
            result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), endValue), stepOtherMinutesEqualTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timeUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            result2 = Values.empty;
        }
        return result2;
    }

    // Opens a mail app with a prefilled recipient and subject.
    static Object openFeedbackMail() throws Throwable {
        // The intent fields are set first because StartActivity reads the component's current
        // settings.
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, actionProperty, "android.intent.action.VIEW", textType);
        // A mailto data URI that carries the recipient, a fixed subject and an empty body.
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, dataUriProperty, "mailto:feedback@fighttimer.example?subject=Fight Timer&body=", textType);
        // Both fields are blanked because component properties persist, so values left by an
        // earlier use of wcVIEWMAIL would otherwise go out with this intent.
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, emptiedProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, secondEmptiedProperty, "", textType);
        // Launching is the last step; its result is the method's result.
        return runtime.callComponentMethod(wcVIEWMAIL$Ds, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure openFeedbackMailProcedure() {
        return openFeedbackMailMethod;
    }

    /**
     * Sets the same four fields in the same order as openFeedbackMail before launching.
     */
    static Object openFeedbackMailAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, dataUriProperty, "mailto:feedback@fighttimer.example?subject=Fight Timer&body=", textType);
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, emptiedProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(wcVIEWMAIL$Ds, secondEmptiedProperty, "", textType);
        return runtime.callComponentMethod(wcVIEWMAIL$Ds, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text of nine labels and buttons; the result is that of the final assignment, on
     * bt_video.
     */
    static Object setEnglishTexts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lb_wait_please$Ds, textProperty, "Wait. The list of songs is being updated. You will be notified when the search is done.", textType);
        runtime.setAndCoerceProperty$Ex(lb_MusicWindow$Ds, textProperty, "Sound track", textType);
        runtime.setAndCoerceProperty$Ex(lb_rondom$Ds, textProperty, "Random order", textType);
        runtime.setAndCoerceProperty$Ex(lb_audioSearchCBOX$Ds, textProperty, "New songs search", textType);
        runtime.setAndCoerceProperty$Ex(lb_select_audio$Ds, textProperty, "Select your favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(bt_favorite$Ds, textProperty, "Favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(bt_library$Ds, textProperty, "Music library", textType);
        runtime.setAndCoerceProperty$Ex(bt_radio$Ds, textProperty, "Online radio", textType);
        return runtime.setAndCoerceProperty$Ex(bt_video$Ds, textProperty, "Online video", textType);
    }

    static Procedure setEnglishTextsProcedure() {
        return setEnglishTextsMethod;
    }

    /**
     * Writes the same nine English strings to the same components in the same order as
     * setEnglishTexts.
     */
    static Object setEnglishTextsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lb_wait_please$Ds, textProperty, "Wait. The list of songs is being updated. You will be notified when the search is done.", textType);
        runtime.setAndCoerceProperty$Ex(lb_MusicWindow$Ds, textProperty, "Sound track", textType);
        runtime.setAndCoerceProperty$Ex(lb_rondom$Ds, textProperty, "Random order", textType);
        runtime.setAndCoerceProperty$Ex(lb_audioSearchCBOX$Ds, textProperty, "New songs search", textType);
        runtime.setAndCoerceProperty$Ex(lb_select_audio$Ds, textProperty, "Select your favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(bt_favorite$Ds, textProperty, "Favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(bt_library$Ds, textProperty, "Music library", textType);
        runtime.setAndCoerceProperty$Ex(bt_radio$Ds, textProperty, "Online radio", textType);
        return runtime.setAndCoerceProperty$Ex(bt_video$Ds, textProperty, "Online video", textType);
    }

    /**
     * Covers exactly the components setEnglishTexts covers, so calling either one fully replaces
     * the other's texts.
     */
    static Object setPortugueseTexts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lb_wait_please$Ds, textProperty, "Aguarde. A lista de músicas está sendo atualizada. Você será notificado quando a busca terminar.", textType);
        runtime.setAndCoerceProperty$Ex(lb_MusicWindow$Ds, textProperty, "Trilha sonora", textType);
        runtime.setAndCoerceProperty$Ex(lb_rondom$Ds, textProperty, "Ordem aleatória", textType);
        runtime.setAndCoerceProperty$Ex(lb_audioSearchCBOX$Ds, textProperty, "Nova busca por múisicas", textType);
        runtime.setAndCoerceProperty$Ex(lb_select_audio$Ds, textProperty, "Selecione suas músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(bt_favorite$Ds, textProperty, "Músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(bt_library$Ds, textProperty, "Biblioteca de músicas", textType);
        runtime.setAndCoerceProperty$Ex(bt_radio$Ds, textProperty, "Rádio online", textType);
        return runtime.setAndCoerceProperty$Ex(bt_video$Ds, textProperty, "Vídeo online", textType);
    }

    static Procedure setPortugueseTextsProcedure() {
        return setPortugueseTextsMethod;
    }

    /**
     * Writes the same Portuguese strings in the same order as setPortugueseTexts.
     */
    static Object setPortugueseTextsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lb_wait_please$Ds, textProperty, "Aguarde. A lista de músicas está sendo atualizada. Você será notificado quando a busca terminar.", textType);
        runtime.setAndCoerceProperty$Ex(lb_MusicWindow$Ds, textProperty, "Trilha sonora", textType);
        runtime.setAndCoerceProperty$Ex(lb_rondom$Ds, textProperty, "Ordem aleatória", textType);
        runtime.setAndCoerceProperty$Ex(lb_audioSearchCBOX$Ds, textProperty, "Nova busca por múisicas", textType);
        runtime.setAndCoerceProperty$Ex(lb_select_audio$Ds, textProperty, "Selecione suas músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(bt_favorite$Ds, textProperty, "Músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(bt_library$Ds, textProperty, "Biblioteca de músicas", textType);
        runtime.setAndCoerceProperty$Ex(bt_radio$Ds, textProperty, "Rádio online", textType);
        return runtime.setAndCoerceProperty$Ex(bt_video$Ds, textProperty, "Vídeo online", textType);
    }

    static Object startSensor() throws Throwable {
        // The Title is set to "Sensor" only when the not of sensorPaused is true; otherwise the
        // current Title stays as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sensorPaused, runtime.$Stthe$Mnnull$Mnvalue$St)), sensorNotTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleSensor$Ds, titleProperty, "Sensor", textType);
        }
        // The sensor start call runs whether or not the Title changed.
        SimpleSymbol componentSymbol = timerSensor;
        SimpleSymbol methodSymbol = startMethod;
        // argList is the head pair; each chain call returns the last pair it added, so the nested
        // calls append in order and argList ends up with eleven values.
        Pair argList = LList.list1(firstArgument);
        // Appends the remaining arguments to argList in place.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(argList, secondArgument, paddingLimit, paddingLimit, stepValue), sixthArgument, seventhArgument, unitNumber, runtime.getProperty$1(timerSensor, timerProperty)), paddingLimit), stepValue);
        // The full list is firstArgument, secondArgument, paddingLimit, paddingLimit, stepValue,
        // sixthArgument, seventhArgument, unitNumber, timerSensor's timerProperty value,
        // paddingLimit and stepValue, all coerced by sensorStartTypes.
        return runtime.callComponentMethod(componentSymbol, methodSymbol, argList, sensorStartTypes);
    }

    static Procedure startSensorProcedure() {
        return startSensorMethod;
    }

    /**
     * Repeats startSensor with the sensorAgain type lists; the Title check and argument order are
     * identical.
     */
    static Object startSensorAgain() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sensorPaused, runtime.$Stthe$Mnnull$Mnvalue$St)), sensorAgainNotTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleSensor$Ds, titleProperty, "Sensor", textType);
        }
        SimpleSymbol componentSymbol = timerSensor;
        SimpleSymbol methodSymbol = startMethod;
        Pair argList = LList.list1(firstArgument);
        // The timerProperty value is read at call time, so the arguments reflect the sensor's
        // current setting.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(argList, secondArgument, paddingLimit, paddingLimit, stepValue), sixthArgument, seventhArgument, unitNumber, runtime.getProperty$1(timerSensor, timerProperty)), paddingLimit), stepValue);
        return runtime.callComponentMethod(componentSymbol, methodSymbol, argList, sensorAgainStartTypes);
    }
}
