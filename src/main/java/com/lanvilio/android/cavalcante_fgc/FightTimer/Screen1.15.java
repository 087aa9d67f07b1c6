/*
 * Implements the round logic of a fight timer screen on the Kawa/YAIL runtime. Static helpers
 * build list values (field headers in English or Portuguese, menu labels, icon names, canvas names
 * and a list of numbers), and applyRoundResult switches the timer display between two modes. All
 * shared state sits in the current form's global environment and in component properties, reached
 * through the symbols held in the static fields, so those fields must be set before any method
 * runs. Each runtime primitive call also gets a source-position pair and a block name, and the Alt
 * variants differ from their partners only in which pairs they pass.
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
 * Methods here are static and hold no instance state. Every read and write goes through runtime
 * lookups keyed by the SimpleSymbol fields, so a wrong symbol fails at runtime rather than at
 * compile time.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The three procedure fields start as null and are returned unchanged by getProcedure181,
   * getProcedure184 and getProcedure187, so callers see null until something assigns them.
   */
  static ModuleMethod procedure181 = null;
  static ModuleMethod procedure184 = null;
  static ModuleMethod procedure187 = null;
  /**
   * textType, numberType and booleanType are the coercion targets handed to
   * setAndCoerceProperty$Ex, chosen to match each property being written.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition specialListPosition;
  static final IntNum intLiteral860;
  static final PairWithPosition menuItemsEnPosition;
  static final IntNum intLiteral855;
  static final PairWithPosition canvasNamesPosition;
  static final IntNum intLiteral850;
  static final PairWithPosition menuIconsPosition;
  static final PairWithPosition menuItemsPtPosition;
  static final IntNum intLiteral841;
  static final IntNum intLiteral837;
  /**
   * The Alt positions mirror the unsuffixed ones one for one but are passed only by
   * applyRoundResultAlt, so the two copies of the round logic report their calls separately.
   */
  static final PairWithPosition nextSoundCheckPositionAlt;
  static final PairWithPosition bannerSumPositionAlt;
  static final PairWithPosition visibleCheckPositionAlt;
  static final PairWithPosition roundJoinPositionAlt;
  static final PairWithPosition roundIncrementPositionAlt;
  static final PairWithPosition storeGetPositionAlt;
  static final PairWithPosition soundCheckPositionAlt;
  static final PairWithPosition phaseItemPositionAlt;
  static final PairWithPosition baseTimePositionAlt;
  static final PairWithPosition modeCheckPositionAlt;
  static final PairWithPosition nextSoundCheckPosition;
  static final PairWithPosition bannerSumPosition;
  static final PairWithPosition visibleCheckPosition;
  static final PairWithPosition roundJoinPosition;
  static final PairWithPosition roundIncrementPosition;
  static final PairWithPosition storeGetPosition;
  /**
   * unmatchedModeValue is written to the timer display's mode in the else branch of
   * applyRoundResult and applyRoundResultAlt.
   */
  static final IntNum unmatchedModeValue;
  static final PairWithPosition soundCheckPosition;
  /**
   * matchedModeValue is written to the timer display's mode once the expectedModeValue check
   * succeeds.
   */
  static final IntNum matchedModeValue;
  static final PairWithPosition phaseItemPosition;
  static final PairWithPosition baseTimePosition;
  /**
   * resetSoundsProcedure names a global procedure that is applied with no arguments before every
   * sound is played, and once more at the start of the matched branch.
   */
  static final SimpleSymbol resetSoundsProcedure;
  static final PairWithPosition modeCheckPosition;
  /**
   * expectedModeValue is compared with the timer display's current mode to choose between the two
   * branches of the round logic.
   */
  static final IntNum expectedModeValue;
  static final PairWithPosition portugueseListAltPosition;
  static final PairWithPosition portugueseListPosition;
  static final PairWithPosition englishListAltPosition;
  static final PairWithPosition englishListPosition;
  static final PairWithPosition fourthLabelItemPosition;
  static final PairWithPosition thirdLabelItemPosition;
  static final PairWithPosition secondLabelItemPosition;
  static final PairWithPosition firstLabelItemPosition;
  static final SimpleSymbol fourthInfoLabel;
  static final SimpleSymbol thirdInfoLabel;
  /**
   * firstInfoIndex through fourthInfoIndex are the list positions that setPlayerLabels reads, one
   * per info label.
   */
  static final IntNum secondInfoIndex;
  static final SimpleSymbol secondInfoLabel;
  static final IntNum firstInfoIndex;
  static final SimpleSymbol firstInfoLabel;
  static final SimpleSymbol roundEndSound;
  static final SimpleSymbol nextRoundSound;
  static final SimpleSymbol modeProperty;
  /**
   * bannerOffset is added to bannerBaseGlobal to produce the banner's value when the round banner
   * is shown.
   */
  static final IntNum bannerOffset;
  static final SimpleSymbol bannerBaseGlobal;
  static final SimpleSymbol roundLabel;
  static final SimpleSymbol selectedListGlobal;
  static final IntNum thirdInfoIndex;
  static final IntNum intLiteral381;
  static final SimpleSymbol phaseValueGlobal;
  static final SimpleSymbol roundTimeGlobal;
  static final SimpleSymbol timerDisplay;
  static final SimpleSymbol roundBanner;
  static final IntNum intLiteral224;
  static final IntNum fourthInfoIndex;
  static final SimpleSymbol baseTimeGlobal;
  static final SimpleSymbol phaseIndexGlobal;
  static final SimpleSymbol phaseListGlobal;
  static final SimpleSymbol headerListGlobal;
  static final IntNum intLiteral150;
  static final IntNum intLiteral144;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol roundNumberGlobal;
  static final SimpleSymbol roundOverProcedure;
  static final SimpleSymbol soundToggleButton;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeComponent;
  static final IntNum intLiteral68;
  /**
   * defaultRoundTime is the fallback handed to the store lookup of "temp_round" when a new round
   * starts.
   */
  static final IntNum defaultRoundTime;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum intLiteral20;
  /**
   * stepValue is both the amount added to roundNumberGlobal and the amount subtracted from
   * baseTimeGlobal.
   */
  static final IntNum stepValue;
  /**
   * intLiteral9 is written to phaseValueGlobal whenever a new round starts.
   */
  static final IntNum intLiteral9;

  // Fills the four info labels from the currently selected list.
  static Object setPlayerLabels() throws Throwable {
    // Every label looks up selectedListGlobal again. All four reads therefore see whichever list
    // is current at call time, and that list must be long enough for the largest of the four
    // indexes.
    runtime.setAndCoerceProperty$Ex(firstInfoLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), firstInfoIndex), firstLabelItemPosition,
            "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondInfoLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), secondInfoIndex), secondLabelItemPosition,
            "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdInfoLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), thirdInfoIndex), thirdLabelItemPosition,
            "select list item"), textType);
    // The method's result is whatever the runtime returns for this last property write.
    return runtime.setAndCoerceProperty$Ex(fourthInfoLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), fourthInfoIndex), fourthLabelItemPosition,
            "select list item"), textType);
  }

  /**
   * Builds the ten English field headers and stores them as headerListGlobal.
   */
  static Object initEnglishPlayerList() throws Throwable {
    SimpleSymbol localSimpleSymbol = headerListGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NAME");
    // The chain calls append to localPair in place and their results are discarded, because
    // localPair stays the head. list1 gives (NAME), the first chain4 ends at HEIGHT, the second at
    // TRAINING, and chain1 adds RESTING, which makes ten items.
    LList.chain1(LList.chain4(LList.chain4(localPair, "NICKNAME", "CITY", "BIRTH DAY", "HEIGHT"), "WEIGHT", "WINS",
        "LOSSES", "TRAINING"), "RESTING");
    // All four header initializers write the same global. Whichever runs last decides the header
    // language, and any earlier list is replaced.
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, englishListPosition, "make a list"));
  }

  static Procedure getProcedure181() {
    return procedure181;
  }

  /**
   * Builds the same English list as initEnglishPlayerList but reports with englishListAltPosition.
   * Keep the item order of the two in step.
   */
  static Object initEnglishPlayerListAlt() throws Throwable {
    SimpleSymbol localSimpleSymbol = headerListGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NAME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "NICKNAME", "CITY", "BIRTH DAY", "HEIGHT"), "WEIGHT", "WINS",
        "LOSSES", "TRAINING"), "RESTING");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, englishListAltPosition, "make a list"));
  }

  /**
   * Portuguese counterpart of the header list, ten items in the same order as the English one so
   * that positions line up. VITÓRIAS is written with a Unicode escape.
   */
  static Object initPortuguesePlayerList() throws Throwable {
    SimpleSymbol localSimpleSymbol = headerListGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NOME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "APELIDO", "CIDADE", "NASCIMENTO", "ALTURA"), "PESO",
        "VIT\u00d3RIAS", "DERROTAS", "TREINO"), "DESCANSO");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, portugueseListPosition, "make a list"));
  }

  static Procedure getProcedure184() {
    return procedure184;
  }

  /**
   * Builds the same list as initPortuguesePlayerList under portugueseListAltPosition. Edits must
   * be mirrored in both.
   */
  static Object initPortuguesePlayerListAlt() throws Throwable {
    SimpleSymbol localSimpleSymbol = headerListGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NOME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "APELIDO", "CIDADE", "NASCIMENTO", "ALTURA"), "PESO",
        "VIT\u00d3RIAS", "DERROTAS", "TREINO"), "DESCANSO");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, portugueseListAltPosition, "make a list"));
  }

  // Switches the timer mode; otherwise starts the next round, updates its label and plays the matching sound.
  static Object applyRoundResult() throws Throwable {
    Object localObject1;
    // The runtime equality result counts as true unless it is exactly Boolean.FALSE, so any other
    // non-false value also takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(timerDisplay, modeProperty), expectedModeValue), modeCheckPosition, "=") != Boolean.FALSE) {
      // Sounds are reset before the round-over procedure runs. Both are global procedures fetched
      // at call time and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The round time is set one step below the base time. For example, with baseTimeGlobal at 60
      // it becomes 60 minus stepValue.
      runtime.addGlobalVarToCurrentFormEnvironment(roundTimeGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(baseTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), baseTimePosition, "-"));
      // Picks the phase value from phaseListGlobal at phaseIndexGlobal. YAIL list indexes start at
      // 1, so an index of 0 or one past the list length is out of range.
      runtime.addGlobalVarToCurrentFormEnvironment(phaseValueGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phaseListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(phaseIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), phaseItemPosition, "select list item"));
      // The mode is written only after the globals above are updated. The next call compares this
      // value with expectedModeValue to pick its branch.
      runtime.setAndCoerceProperty$Ex(timerDisplay, modeProperty, matchedModeValue, numberType);
      // Sound is on only when the toggle button's image is exactly "com_som.png". The image file
      // name serves as the sound flag, so renaming that asset silences both round sounds.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleButton, imageProperty), "com_som.png"), soundCheckPosition, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sounds are reset again just before playing the round-end sound, the same order used for
        // the next-round sound below.
        localObject1 = runtime.callComponentMethod(roundEndSound, playMethod, LList.Empty, LList.Empty);
      } else {
        // With sound off the method returns Values.empty instead of a play result.
        localObject1 = Values.empty;
      }
    } else {
      // New-round branch: it switches the mode first, then resets the phase value and the round
      // time.
      runtime.setAndCoerceProperty$Ex(timerDisplay, modeProperty, unmatchedModeValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(phaseValueGlobal, intLiteral9);
      // Reads the tag "temp_round" from the store component, passing defaultRoundTime as the value
      // to use when the tag is missing. The round time is reloaded each round rather than derived
      // from baseTimeGlobal.
      runtime.addGlobalVarToCurrentFormEnvironment(roundTimeGlobal, runtime.callComponentMethod(storeComponent, getValueMethod,
          LList.list2("temp_round", defaultRoundTime), storeGetPosition));
      // Reads roundNumberGlobal before overwriting it, so a round number of 2 becomes 2 plus
      // stepValue. The label below is built from the updated value.
      runtime.addGlobalVarToCurrentFormEnvironment(roundNumberGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(roundNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), roundIncrementPosition, "+"));
      // Joins the text with the number. For example, a roundNumberGlobal of 3 gives the label
      // "ROUND 3".
      runtime.setAndCoerceProperty$Ex(roundLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(roundNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinPosition, "join"), textType);
      // The banner is used only while roundLabel is hidden. Its text is copied from roundLabel
      // after the label was rewritten, so the banner shows the new round number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(roundLabel, visibleProperty), Boolean.FALSE), visibleCheckPosition, "=") != Boolean.FALSE)
      {
        // The banner value is bannerBaseGlobal plus bannerOffset. For example, a base of 10 gives
        // 10 plus bannerOffset.
        runtime.setAndCoerceProperty$Ex(roundBanner, valueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bannerBaseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), bannerOffset), bannerSumPosition, "+"), numberType);
        runtime.setAndCoerceProperty$Ex(roundBanner, textProperty, runtime.getProperty$1(roundLabel, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(roundBanner, visibleProperty, Boolean.TRUE, booleanType);
        // Hiding the timer display leaves the banner as the visible element for this round.
        // Nothing in this method shows the display again.
        runtime.setAndCoerceProperty$Ex(timerDisplay, visibleProperty, Boolean.FALSE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleButton, imageProperty), "com_som.png"), nextSoundCheckPosition, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Plays the next-round sound rather than the round-end sound, after the same reset step.
        localObject1 = runtime.callComponentMethod(nextRoundSound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    }
    // The result is either a sound play result or Values.empty. No branch returns anything else.
    return localObject1;
  }

  static Procedure getProcedure187() {
    return procedure187;
  }

  /**
   * Same logic as applyRoundResult, step for step, but reports with the Alt positions. A change to
   * either method must be copied into the other.
   */
  static Object applyRoundResultAlt() throws Throwable {
    Object localObject1;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(timerDisplay, modeProperty), expectedModeValue), modeCheckPositionAlt, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(roundTimeGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(baseTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), baseTimePositionAlt, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(phaseValueGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phaseListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(phaseIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), phaseItemPositionAlt, "select list item"));
      runtime.setAndCoerceProperty$Ex(timerDisplay, modeProperty, matchedModeValue, numberType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleButton, imageProperty), "com_som.png"), soundCheckPositionAlt, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        localObject1 = runtime.callComponentMethod(roundEndSound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    } else {
      runtime.setAndCoerceProperty$Ex(timerDisplay, modeProperty, unmatchedModeValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(phaseValueGlobal, intLiteral9);
      runtime.addGlobalVarToCurrentFormEnvironment(roundTimeGlobal, runtime.callComponentMethod(storeComponent, getValueMethod,
          LList.list2("temp_round", defaultRoundTime), storeGetPositionAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(roundNumberGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(roundNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), roundIncrementPositionAlt, "+"));
      runtime.setAndCoerceProperty$Ex(roundLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(roundNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinPositionAlt, "join"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(roundLabel, visibleProperty), Boolean.FALSE), visibleCheckPositionAlt, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(roundBanner, valueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bannerBaseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), bannerOffset), bannerSumPositionAlt, "+"), numberType);
        runtime.setAndCoerceProperty$Ex(roundBanner, textProperty, runtime.getProperty$1(roundLabel, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(roundBanner, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerDisplay, visibleProperty, Boolean.FALSE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(soundToggleButton, imageProperty), "com_som.png"), nextSoundCheckPositionAlt, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSoundsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        localObject1 = runtime.callComponentMethod(nextRoundSound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    }
    return localObject1;
  }

  /**
   * Returns the shared stepValue object. getIntLiteral204, 218, 221 and 222 return the same
   * constant.
   */
  static IntNum getIntLiteral189() {
    return stepValue;
  }

  /**
   * Exposes defaultRoundTime, the fallback also used for the "temp_round" lookup.
   */
  static IntNum getIntLiteral190() {
    return defaultRoundTime;
  }

  /**
   * Asks the runtime for an empty list on each call, with no source position. The other
   * makeEmptyList methods do exactly the same.
   */
  static Object makeEmptyList191() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList192() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList193() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral194() {
    return intLiteral837;
  }

  static Object makeEmptyList195() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * getIntLiteral196, 200, 208, 209 and 213 all return intLiteral9, the value written to
   * phaseValueGlobal at the start of each round.
   */
  static IntNum getIntLiteral196() {
    return intLiteral9;
  }

  static Object makeEmptyList197() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList198() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral200() {
    return intLiteral9;
  }

  static IntNum getIntLiteral201() {
    return intLiteral841;
  }

  /**
   * Builds the nine Portuguese menu labels: one from list1 plus two groups of four from chain4.
   * The order matches makeMenuItemsEn223 and the nine names in makeMenuIconsList214, so the three
   * lists line up by position.
   */
  static Object makeMenuItemsPt() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("Tela principal");
    LList.chain4(LList.chain4(localPair, "Perfil", "Ajustes", "Tema", "Desabilitar / Abilitar som"), "Compartilhar",
        "Promova seu v\u00eddeo", "Vers\u00e3o premium", "Avalie-nos");
    return runtime.callYailPrimitive(localMethod, localPair, menuItemsPtPosition, "make a list");
  }

  static IntNum getIntLiteral204() {
    return stepValue;
  }

  /**
   * Returns firstInfoIndex, the index setPlayerLabels uses for the first info label.
   */
  static IntNum getIntLiteral205() {
    return firstInfoIndex;
  }

  static IntNum getIntLiteral206() {
    return intLiteral381;
  }

  static IntNum getIntLiteral207() {
    return intLiteral68;
  }

  static IntNum getIntLiteral208() {
    return intLiteral9;
  }

  static IntNum getIntLiteral209() {
    return intLiteral9;
  }

  static Object makeEmptyList210() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral213() {
    return intLiteral9;
  }

  /**
   * Nine icon names in the same order as the menu labels, built with the same
   * one-plus-four-plus-four chaining.
   */
  static Object makeMenuIconsList214() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("home");
    LList.chain4(LList.chain4(localPair, "person", "settings", "brightness_medium", "volume_up"), "share", "mail",
        "euro_symbol", "thumb_up");
    return runtime.callYailPrimitive(localMethod, localPair, menuIconsPosition, "make a list");
  }

  static IntNum getIntLiteral215() {
    return intLiteral850;
  }

  /**
   * Builds eight canvas names: list1 gives one, chain4 adds four, and three chain1 calls add one
   * each, ending at derrota_canvas.
   */
  static Object makeCanvasNamesList216() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("nome_canvas");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(localPair, "apelido_canvas", "cidade_canvas",
        "nascimento_canvas", "altura_canvas"), "peso_canvas"), "vitoria_canvas"), "derrota_canvas");
    return runtime.callYailPrimitive(localMethod, localPair, canvasNamesPosition, "make a list");
  }

  static Object makeEmptyList217() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral218() {
    return stepValue;
  }

  static String getEmptyString219() {
    return "";
  }

  static IntNum getIntLiteral220() {
    return intLiteral855;
  }

  static IntNum getIntLiteral221() {
    return stepValue;
  }

  static IntNum getIntLiteral222() {
    return stepValue;
  }

  /**
   * English menu labels, nine items in the same positions as the Portuguese list, so a label can
   * be swapped for its translation by index.
   */
  static Object makeMenuItemsEn223() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("Main screen");
    LList.chain4(LList.chain4(localPair, "Profile", "Settings", "Theme", "Disable / Enable sound"), "Share",
        "Promote your video", "Premium version", "Rate us");
    return runtime.callYailPrimitive(localMethod, localPair, menuItemsEnPosition, "make a list");
  }

  static IntNum getIntLiteral224() {
    return intLiteral224;
  }

  /**
   * Builds a seven-item list of integer constants: one from list1, four from chain4, then two
   * single appends. It reuses firstInfoIndex and intLiteral224 as elements, and their order is
   * kept exactly as written.
   */
  static Object makeSpecialList226() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1(intLiteral20);
    LList.chain1(LList.chain1(LList.chain4(localPair, firstInfoIndex, intLiteral150, intLiteral224, intLiteral144), intLiteral860), intLiteral381);
    return runtime.callYailPrimitive(localMethod, localPair, specialListPosition, "make a list");
  }

  static String getWebsiteUrl227() {
    return "http://www.google.com/";
  }
}
