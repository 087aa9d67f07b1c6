/*
 * Redraws the fight timer's display from shared form state: three canvases are cleared, the rounds
 * canvas gets a title and the current round number, an alert component is shown and triggered or
 * hidden depending on the round, and the primary and secondary areas each get a two-line label
 * plus a title and time drawn on their canvas. All inputs come from form-level global variables
 * looked up by symbol and from a stored value read through storageComponent under the tag
 * "temp_round". The steps run in a fixed order because each canvas's font size is set right before
 * the text it applies to is drawn.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top activity for an App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Type symbols passed to setAndCoerceProperty$Ex so each assigned value is coerced to text,
   * number or boolean before it reaches the component property.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Each of these position constants is passed as the last argument of exactly one runtime call in
   * redrawDisplays, the one whose name it matches; swapping two would attach one call's position
   * data to another call.
   */
  static final PairWithPosition secondaryTimeDrawPosition;
  static final PairWithPosition secondaryTimeYPosition;
  static final PairWithPosition secondaryTimeXPosition;
  static final PairWithPosition secondaryTimeJoinPosition;
  static final PairWithPosition secondaryTitleDrawPosition;
  static final PairWithPosition secondaryTitleXPosition;
  static final PairWithPosition secondaryTitleItemPosition;
  static final PairWithPosition secondaryLabelJoinPosition;
  static final PairWithPosition secondaryLabelSecondsPosition;
  static final PairWithPosition secondaryLabelItemPosition;
  static final PairWithPosition primaryTimeDrawPosition;
  static final PairWithPosition primaryTimeYPosition;
  static final PairWithPosition primaryTimeXPosition;
  static final PairWithPosition primaryTimeJoinPosition;
  static final PairWithPosition primaryTimeStoredPosition;
  static final PairWithPosition primaryTitleDrawPosition;
  static final PairWithPosition primaryTitleXPosition;
  static final PairWithPosition primaryTitleItemPosition;
  static final PairWithPosition primaryLabelJoinPosition;
  static final PairWithPosition primaryLabelStoredPosition;
  static final PairWithPosition primaryLabelItemPosition;
  static final PairWithPosition roundNumberDrawPosition;
  static final PairWithPosition roundNumberYPosition;
  static final PairWithPosition roundNumberXPosition;
  static final PairWithPosition roundLimitCheckPosition;
  static final PairWithPosition alertCallPosition;
  static final PairWithPosition roundAlertCheckPosition;
  static final PairWithPosition roundsTitleDrawPosition;
  static final PairWithPosition roundsTitleXPosition;
  /**
   * Symbols resolved at run time, either as global variable names given to
   * lookupGlobalVarInCurrentFormEnvironment or as component, method and property names given to
   * the runtime call helpers.
   */
  static final SimpleSymbol secondaryMinutesVar;
  static final SimpleSymbol secondsIndexVar;
  static final SimpleSymbol secondsTextListVar;
  static final SimpleSymbol secondaryTimeLabel;
  /**
   * Numeric constants for font sizes, list indexes, offsets and the alert arguments; their values
   * are fixed when the class is initialised.
   */
  static final IntNum timeFontSize;
  static final IntNum titleFontSize;
  static final IntNum primaryListIndex;
  static final SimpleSymbol labelTextListVar;
  static final SimpleSymbol primaryTimeLabel;
  static final IntNum textMargin;
  static final SimpleSymbol heightProperty;
  static final IntNum maxShownRound;
  static final IntNum alertSecondArgument;
  static final IntNum alertFirstArgument;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  static final IntNum alertRound;
  static final IntNum roundNumberFontSize;
  static final IntNum roundsTitleY;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol drawTextMethod;
  static final IntNum roundsTitleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol roundsCanvas;
  static final SimpleSymbol primaryTimeCanvas;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol secondaryTimeCanvas;
  static final SimpleSymbol currentRoundVar;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final IntNum defaultStoredValue;
  static final IntNum widthDivisor;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum secondaryListIndex;

  /**
   * Clears the round and time canvases, redraws their contents and updates the time labels.
   */
  static Object redrawDisplays() throws Throwable {
    // All three canvases are cleared first so every redraw starts blank; without this the new text
    // would be painted over the previous round's text.
    runtime.callComponentMethod(secondaryTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(primaryTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(roundsCanvas, clearMethod, LList.Empty, LList.Empty);
    // The font size must be set before the DrawText call it governs, so the rounds title uses
    // roundsTitleFontSize and the number below it uses roundNumberFontSize.
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberTypeSymbol);
    // X is the canvas width divided by widthDivisor via yail-divide, and Y is the fixed
    // roundsTitleY, so the title's horizontal position follows the canvas's current width on every
    // redraw.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3("ROUNDS",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), widthDivisor), roundsTitleXPosition, "yail-divide"),
            roundsTitleY), roundsTitleDrawPosition);
    // This font switch has to come after the title is drawn and before the round number, or the
    // title would be drawn at the number's size.
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundNumberFontSize, numberTypeSymbol);
    // Numeric equality between the global current round and alertRound decides which branch runs;
    // any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            alertRound), roundAlertCheckPosition, "=") != Boolean.FALSE) {
      // At alertRound the alert component is made visible and alertMethod is called with
      // alertFirstArgument and alertSecondArgument, on every redraw while the round stays equal to
      // alertRound.
      runtime.setAndCoerceProperty$Ex(alertComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.callComponentMethod(alertComponent, alertMethod, LList.list2(alertFirstArgument, alertSecondArgument), alertCallPosition);
    } else {
      // In every other round the component is hidden, so it does not stay visible once the round
      // changes.
      runtime.setAndCoerceProperty$Ex(alertComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    // The round number is only drawn while it does not exceed the shown maximum
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxShownRound), roundLimitCheckPosition, "<=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundVar, runtime.$Stthe$Mnnull$Mnvalue$St) : "",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), widthDivisor), roundNumberXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(roundsCanvas, heightProperty), textMargin), roundNumberYPosition,
                "-")), roundNumberDrawPosition);
    // The label is item primaryListIndex of the global label list, a newline, the stored
    // "temp_round" value (defaultStoredValue is passed as the second argument of that read) and
    // ":00"; for example an item "A" and a stored 3 give "A", a line break and "3:00".
    runtime.setAndCoerceProperty$Ex(primaryTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelTextListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    primaryListIndex), primaryLabelItemPosition, "select list item"), "\n",
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("temp_round", defaultStoredValue), primaryLabelStoredPosition), ":00"), primaryLabelJoinPosition,
            "join"), textTypeSymbol);
    // The title's X is width divided by widthDivisor and its Y is textMargin, the same textMargin
    // that is subtracted from the rounds canvas height for the round number.
    runtime.setAndCoerceProperty$Ex(primaryTimeCanvas, fontSizeProperty, titleFontSize, numberTypeSymbol);
    runtime.callComponentMethod(primaryTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelTextListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                primaryListIndex), primaryTitleItemPosition, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(primaryTimeCanvas, widthProperty), widthDivisor), primaryTitleXPosition, "yail-divide"), textMargin), primaryTitleDrawPosition);
    // The time text is drawn at timeFontSize, set after the title so the title keeps
    // titleFontSize.
    runtime.setAndCoerceProperty$Ex(primaryTimeCanvas, fontSizeProperty, timeFontSize, numberTypeSymbol);
    // The stored "temp_round" value is read again here instead of reusing the label's result, so
    // label and canvas both reflect storage at the moment of each read; Y is the canvas height
    // minus secondaryListIndex.
    runtime.callComponentMethod(primaryTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("temp_round", defaultStoredValue), primaryTimeStoredPosition), ":00"),
            primaryTimeJoinPosition, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(primaryTimeCanvas, widthProperty), widthDivisor), primaryTimeXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(primaryTimeCanvas, heightProperty), secondaryListIndex), primaryTimeYPosition,
                "-")), primaryTimeDrawPosition);
    // The secondary label joins item secondaryListIndex of the label list, a newline, the literal
    // "0:" and the item of the seconds text list at the global seconds index; App Inventor lists
    // are 1-based, so that index must point inside the seconds list.
    runtime.setAndCoerceProperty$Ex(secondaryTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelTextListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    secondaryListIndex), secondaryLabelItemPosition, "select list item"), "\n", "0:",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsTextListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(secondsIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondaryLabelSecondsPosition,
                    "select list item")), secondaryLabelJoinPosition, "join"), textTypeSymbol);
    // The secondary canvas repeats the primary layout: title at titleFontSize at width over
    // widthDivisor and textMargin, then the time at timeFontSize.
    runtime.setAndCoerceProperty$Ex(secondaryTimeCanvas, fontSizeProperty, titleFontSize, numberTypeSymbol);
    runtime.callComponentMethod(secondaryTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelTextListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondaryListIndex), secondaryTitleItemPosition, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(secondaryTimeCanvas, widthProperty), widthDivisor), secondaryTitleXPosition, "yail-divide"), textMargin), secondaryTitleDrawPosition);
    runtime.setAndCoerceProperty$Ex(secondaryTimeCanvas, fontSizeProperty, timeFontSize, numberTypeSymbol);
    // Unlike the primary time, the minutes here come from the global secondaryMinutesVar and not
    // from storage; the result of this last DrawText call is what redrawDisplays returns.
    return runtime.callComponentMethod(secondaryTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondaryMinutesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ":00"), secondaryTimeJoinPosition, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(secondaryTimeCanvas, widthProperty), widthDivisor), secondaryTimeXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(secondaryTimeCanvas, heightProperty), secondaryListIndex), secondaryTimeYPosition,
                "-")), secondaryTimeDrawPosition);
  }
}
