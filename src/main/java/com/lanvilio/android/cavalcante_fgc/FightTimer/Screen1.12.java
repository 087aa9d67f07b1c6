/*
 * Drives a round-based timer screen through static procedures that read and write form-level
 * globals (round count, segment index, warning time, computed sizes) and set component properties,
 * all looked up by symbol through the runtime. initializeScreen loads saved settings from
 * settingsDb, falling back to defaults. It then sizes components from the screen size, picks
 * Portuguese or English texts, and calls the form's global procedures in a fixed order.
 * advanceRound and advanceRoundAlternate bump or reset the round count, relabel the rounds
 * display, save the count under the same key initializeScreen reads, and then run
 * roundUpdateProcedure. roundCount must already hold a number (set by initializeScreen) before
 * either advance method runs.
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
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    /**
     * Both start as null, so advanceRoundProcedure and updatePhotoProcedure return null until
     * these are assigned.
     */
    static ModuleMethod advanceRoundMethod = null;
    static ModuleMethod updatePhotoMethod = null;
    /**
     * These type symbols are the last argument to setAndCoerceProperty$Ex, which coerces the value
     * to text, number or boolean before setting the property.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    /**
     * Each PairWithPosition holds the argument type list for one primitive or component call.
     * Every call site has its own list, which is why the alternate methods use the alt* fields
     * even where the operation is the same.
     */
    static final PairWithPosition attachTypes;
    static final SimpleSymbol attachMethod;
    static final PairWithPosition backIconTypes;
    static final SimpleSymbol backButton;
    static final PairWithPosition refreshIconTypes;
    static final SimpleSymbol iconMethod;
    static final SimpleSymbol refreshButton;
    static final PairWithPosition warnSoundTypes;
    static final SimpleSymbol warnSound;
    static final PairWithPosition timeOverSoundTypes;
    static final SimpleSymbol timeOverSound;
    static final PairWithPosition readySoundTypes;
    static final SimpleSymbol readySound;
    static final PairWithPosition registerSecondTypes;
    static final SimpleSymbol secondRegisteredComponent;
    static final PairWithPosition registerPhotoTypes;
    static final SimpleSymbol registerMethod;
    static final SimpleSymbol componentRegistry;
    static final SimpleSymbol finishSetupProcedure;
    static final SimpleSymbol toggledComponent;
    /**
     * Numeric constants passed as property values, divisors, offsets and bounds. Their values are
     * set outside this listing, so the comments below work only from how they are used.
     */
    static final IntNum adjustedValue;
    static final SimpleSymbol adjustedProperty;
    static final SimpleSymbol adjustedComponent;
    static final IntNum panelNumberValue;
    static final SimpleSymbol panelNumberProperty;
    static final SimpleSymbol applyEnglishProcedure;
    static final PairWithPosition warningEnglishJoinTypes;
    static final SimpleSymbol applyPortugueseProcedure;
    static final PairWithPosition warningPortugueseJoinTypes;
    static final SimpleSymbol radioLabel;
    static final PairWithPosition languageEqualTypes;
    static final PairWithPosition languageTypes;
    static final PairWithPosition offsetCallTypes;
    static final PairWithPosition altComputedSizeSubtractTypes;
    static final IntNum altComputedSizeOffset;
    static final PairWithPosition altComputedSizeDivideTypes;
    static final SimpleSymbol altComputedSize;
    static final PairWithPosition computedSizeSubtractTypes;
    static final IntNum computedSizeOffset;
    static final PairWithPosition computedSizeDivideTypes;
    static final SimpleSymbol computedSize;
    static final PairWithPosition secondScaledSubtractTypes;
    static final PairWithPosition secondScaledDivideTypes;
    static final SimpleSymbol secondScaledComponent;
    static final PairWithPosition scaledSubtractTypes;
    static final PairWithPosition scaledDivideTypes;
    static final SimpleSymbol scaledComponent;
    static final PairWithPosition wallpaperEqualTypes;
    static final PairWithPosition wallpaperTypes;
    static final PairWithPosition initRoundsJoinTypes;
    static final PairWithPosition roundLessEqualTypes;
    static final PairWithPosition warningTypes;
    static final PairWithPosition roundCountTypes;
    static final PairWithPosition segmentIndexTypes;
    static final PairWithPosition altPhotoAdjustTypes;
    static final PairWithPosition altPhotoScaleTypes;
    static final PairWithPosition photoAdjustTypes;
    static final IntNum photoAdjustAmount;
    static final PairWithPosition photoScaleTypes;
    static final IntNum photoSize;
    static final SimpleSymbol scaleMethod;
    static final PairWithPosition altStoreRoundTypes;
    static final PairWithPosition altRoundJoinTypes;
    static final PairWithPosition altRoundsJoinTypes;
    static final PairWithPosition altRoundAddTypes;
    static final PairWithPosition altRoundLessTypes;
    static final PairWithPosition storeRoundTypes;
    static final PairWithPosition roundJoinTypes;
    static final PairWithPosition roundsJoinTypes;
    static final SimpleSymbol roundsDisplay;
    static final PairWithPosition roundAddTypes;
    static final PairWithPosition roundLessTypes;
    static final SimpleSymbol toggleProperty;
    static final SimpleSymbol applyPortugueseExtrasProcedure;
    static final SimpleSymbol applyEnglishExtrasProcedure;
    static final SimpleSymbol attachComponent;
    static final SimpleSymbol refreshButtonProperty;
    static final SimpleSymbol layoutProcedure;
    static final SimpleSymbol postLayoutProcedure;
    static final SimpleSymbol adjustMethod;
    static final SimpleSymbol photoProperty;
    static final SimpleSymbol photoComponent;
    static final SimpleSymbol photoSource;
    static final SimpleSymbol imageTool;
    static final SimpleSymbol sizedPanel;
    static final SimpleSymbol iconProvider;
    static final IntNum sizeDivisor;
    static final IntNum sizeOffset;
    static final SimpleSymbol segmentIndex;
    static final SimpleSymbol standardLabel;
    static final IntNum standardSize;
    static final SimpleSymbol secondaryLabel;
    /**
     * Upper bound for roundCount. The advance methods test it with < and initializeScreen tests it
     * with <=.
     */
    static final IntNum maxRounds;
    static final SimpleSymbol offsetMethod;
    static final SimpleSymbol offsetComponent;
    static final IntNum refreshButtonValue;
    static final SimpleSymbol screenSizeProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol roundUpdateProcedure;
    static final SimpleSymbol roundCount;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol wallpaperComponent;
    static final SimpleSymbol roundPrepProcedure;
    static final SimpleSymbol warningTime;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsDb;
    static final SimpleSymbol warningLabel;
    static final IntNum screenDivisor;
    static final IntNum defaultRounds;
    static final SimpleSymbol setupProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol attachedComponent;
    /**
     * Serves three roles: the step added to roundCount, the value roundCount is reset to, and the
     * second argument when registering photoComponent.
     */
    static final IntNum roundIncrement;

    // Moves to the next round, wrapping back to the first one after the maximum, and stores it.
    static Object advanceRound() throws Throwable {
        // roundPrepProcedure runs before the count changes, so it sees the old round number.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundPrepProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // callYailPrimitive returns Boolean.FALSE for a false comparison, and any other result
        // takes this branch. If roundCount is one step below maxRounds, it is raised to maxRounds
        // here, and the next call takes the reset branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), maxRounds), roundLessTypes, "<") != Boolean.FALSE) {
            // Overwrites the global with the sum. The label below reads the updated value, so a
            // count that goes from 2 to 3 with a step of 1 shows "ROUNDS\n3".
            runtime.addGlobalVarToCurrentFormEnvironment(roundCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), roundIncrement), roundAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsJoinTypes, "join"), textType);
            // Setting the image to "none" clears any image on the rounds display, so only the text
            // shows.
            runtime.setAndCoerceProperty$Ex(roundsDisplay, imageProperty, "none", textType);
        } else {
            // Reached once roundCount is no longer below maxRounds. The count becomes
            // roundIncrement and the label switches to the singular "ROUND\n" prefix.
            runtime.addGlobalVarToCurrentFormEnvironment(roundCount, roundIncrement);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND\n", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, imageProperty, "none", textType);
        }
        // Saving under "CANV_ROUD", the key initializeScreen reads, makes the new round survive a
        // restart of the screen.
        runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("CANV_ROUD", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), storeRoundTypes);
        // roundUpdateProcedure runs last, after the count is changed and saved, and its result
        // becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundUpdateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure advanceRoundProcedure() {
        return advanceRoundMethod;
    }

    /**
     * Same steps and order as advanceRound; only the type lists differ, so any change to the round
     * logic has to be made in both methods.
     */
    static Object advanceRoundAlternate() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundPrepProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), maxRounds), altRoundLessTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(roundCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), roundIncrement), altRoundAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), altRoundsJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, imageProperty, "none", textType);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(roundCount, roundIncrement);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND\n", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), altRoundJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, imageProperty, "none", textType);
        }
        runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("CANV_ROUD", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), altStoreRoundTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundUpdateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Scales the image in the photoSource global to photoSize by photoSize and stores it in
     * photoComponent's photo property. The second step then reads that property back to apply
     * adjustMethod, so the scale must come first.
     */
    static Object updatePhotoPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoComponent, photoProperty, runtime.callComponentMethod(imageTool, scaleMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(photoSource, runtime.$Stthe$Mnnull$Mnvalue$St), photoSize, photoSize), photoScaleTypes), textType);
        return runtime.setAndCoerceProperty$Ex(photoComponent, photoProperty, runtime.callComponentMethod(imageTool, adjustMethod, LList.list2(runtime.getProperty$1(photoComponent, photoProperty), photoAdjustAmount), photoAdjustTypes), textType);
    }

    static Procedure updatePhotoProcedure() {
        return updatePhotoMethod;
    }

    /**
     * Identical to updatePhotoPrimary except for the scale and adjust type lists.
     */
    static Object updatePhotoSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoComponent, photoProperty, runtime.callComponentMethod(imageTool, scaleMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(photoSource, runtime.$Stthe$Mnnull$Mnvalue$St), photoSize, photoSize), altPhotoScaleTypes), textType);
        return runtime.setAndCoerceProperty$Ex(photoComponent, photoProperty, runtime.callComponentMethod(imageTool, adjustMethod, LList.list2(runtime.getProperty$1(photoComponent, photoProperty), photoAdjustAmount), altPhotoAdjustTypes), textType);
    }

    // Loads the stored settings and lays out the screen.
    static Object initializeScreen() throws Throwable {
        // setupProcedure runs before any saved values are loaded, so it cannot rely on
        // segmentIndex, roundCount or warningTime yet.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // getValue returns the saved value, or the second list element when nothing is saved. The
        // defaults here are the text "4", defaultRounds, and the text "30".
        runtime.addGlobalVarToCurrentFormEnvironment(segmentIndex, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("seg_indice", "4"), segmentIndexTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(roundCount, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CANV_ROUD", defaultRounds), roundCountTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(warningTime, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("warning", "30"), warningTypes));
        // Unlike the advance methods, this check uses <=, so a saved count equal to maxRounds is
        // shown as it is. Only a count above it is reset to roundIncrement.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), maxRounds), roundLessEqualTypes, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St)), initRoundsJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(roundsDisplay, imageProperty, "none", textType);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(roundCount, roundIncrement);
            // In this branch the label gets the bare number with no prefix, and the display's
            // image property is left unchanged.
            runtime.setAndCoerceProperty$Ex(roundsDisplay, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(roundCount, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        }
        // The saved wallpaper (default "sol.png") is set on wallpaperComponent and then read back
        // from that component for the comparison below.
        runtime.setAndCoerceProperty$Ex(wallpaperComponent, imageProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("wallpaper", "sol.png"), wallpaperTypes), textType);
        // With the default wallpaper the form background is cleared to "none"; with any other
        // saved value it becomes "15-8.png".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperComponent, imageProperty), "sol.png"), wallpaperEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenForm, backgroundImageProperty, "none", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(screenForm, backgroundImageProperty, "15-8.png", textType);
        }
        // Four labels get the fixed standardSize, while the two scaled components depend on the
        // form's screen size.
        runtime.setAndCoerceProperty$Ex(standardLabel, sizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryLabel, sizeProperty, standardSize, numberType);
        // Size is the screen size divided by sizeDivisor, minus sizeOffset. For instance, a screen
        // size of 1000 with a divisor of 10 and an offset of 5 gives 95. yail-divide can return a
        // fraction, which numberType coercion passes through.
        runtime.setAndCoerceProperty$Ex(scaledComponent, sizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenForm, screenSizeProperty), sizeDivisor), scaledDivideTypes, "yail-divide"), sizeOffset), scaledSubtractTypes, "-"), numberType);
        runtime.setAndCoerceProperty$Ex(roundsDisplay, sizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabel, sizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondScaledComponent, sizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenForm, screenSizeProperty), sizeDivisor), secondScaledDivideTypes, "yail-divide"), largeSizeOffset), secondScaledSubtractTypes, "-"), numberType);
        // Both globals use screenDivisor but different offsets. Only computedSize is applied here,
        // to sizedPanel, while altComputedSize stays as a global for other procedures.
        runtime.addGlobalVarToCurrentFormEnvironment(computedSize, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenForm, screenSizeProperty), screenDivisor), computedSizeDivideTypes, "yail-divide"), computedSizeOffset), computedSizeSubtractTypes, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(altComputedSize, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenForm, screenSizeProperty), screenDivisor), altComputedSizeDivideTypes, "yail-divide"), altComputedSizeOffset), altComputedSizeSubtractTypes, "-"));
        runtime.setAndCoerceProperty$Ex(sizedPanel, sizeProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(computedSize, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // offsetMethod receives sizeOffset for both of its arguments.
        runtime.callComponentMethod(offsetComponent, offsetMethod, LList.list2(sizeOffset, sizeOffset), offsetCallTypes);
        // The stored "language" flag selects the Portuguese texts when true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageTypes), Boolean.TRUE), languageEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(radioLabel, textProperty, "R\u00c1DIO ONLINE", textType);
            // The warning text joins a prefix, "0:" and warningTime without padding. The default
            // "30" gives "AVISO\n0:30", and a saved "5" gives "AVISO\n0:5".
            runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("AVISO\n", "0:", runtime.lookupGlobalVarInCurrentFormEnvironment(warningTime, runtime.$Stthe$Mnnull$Mnvalue$St)), warningPortugueseJoinTypes, "join"), textType);
            // The language procedures run after the radio and warning labels are set, so any text
            // they assign takes precedence.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyPortugueseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyPortugueseExtrasProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(radioLabel, textProperty, "ONLINE RADIO", textType);
            // English counterpart of the Portuguese branch, with the same "0:" join and the same
            // order of procedure calls.
            runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("WARNING\n", "0:", runtime.lookupGlobalVarInCurrentFormEnvironment(warningTime, runtime.$Stthe$Mnnull$Mnvalue$St)), warningEnglishJoinTypes, "join"), textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyEnglishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyEnglishExtrasProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Set after the language procedures and before layoutProcedure, so the layout sees these
        // values.
        runtime.setAndCoerceProperty$Ex(sizedPanel, panelNumberProperty, panelNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(adjustedComponent, adjustedProperty, adjustedValue, numberType);
        // The order is fixed: layout, orientation "Sensor", round update, post-layout, toggle,
        // then finishSetupProcedure. roundUpdateProcedure runs only after roundCount is loaded and
        // the rounds display is set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(screenForm, orientationProperty, "Sensor", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roundUpdateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postLayoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(toggledComponent, toggleProperty, Boolean.TRUE, booleanType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishSetupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Registers the component objects themselves (looked up from the form environment), not
        // their symbols: photoComponent with roundIncrement and secondRegisteredComponent with
        // defaultRounds.
        runtime.callComponentMethod(componentRegistry, registerMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(photoComponent), roundIncrement), registerPhotoTypes);
        runtime.callComponentMethod(componentRegistry, registerMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondRegisteredComponent), defaultRounds), registerSecondTypes);
        // Each sound source comes from settings with its own default file, so a saved choice
        // replaces the default on every start.
        runtime.setAndCoerceProperty$Ex(readySound, sourceProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("READY", "GONG3.mp3"), readySoundTypes), textType);
        runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("TIME_OVER", "GONG5.mp3"), timeOverSoundTypes), textType);
        runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("WARN", "WARN6.mp3"), warnSoundTypes), textType);
        // The icon names "refresh" and "arrow_back" go to iconProvider, and the returned text
        // becomes the button's text.
        runtime.setAndCoerceProperty$Ex(refreshButton, textProperty, runtime.callComponentMethod(iconProvider, iconMethod, LList.list1("refresh"), refreshIconTypes), textType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, runtime.callComponentMethod(iconProvider, iconMethod, LList.list1("arrow_back"), backIconTypes), textType);
        // Set after the button text above, so this numeric property is applied to the button as it
        // now stands.
        runtime.setAndCoerceProperty$Ex(refreshButton, refreshButtonProperty, refreshButtonValue, numberType);
        // attachMethod receives the attachedComponent object looked up from the form environment.
        runtime.callComponentMethod(attachComponent, attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(attachedComponent)), attachTypes);
        // The no-argument startup call comes last, after all setup, and its result becomes the
        // result of initializeScreen.
        return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
    }

    static Procedure initializeScreenProcedure() {
        return initializeScreenMethod;
    }
}
