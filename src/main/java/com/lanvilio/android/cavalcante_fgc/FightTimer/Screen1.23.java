/*
 * Runs one screen of a music player: button and checkbox handlers read component properties and
 * form-level globals through runtime, change them, and call global procedures looked up by symbol.
 * The previous-track handler shares the currentIndex global and the two playlist globals with
 * procedures such as playCurrentTrackProcedure, and it sets the player's Source before calling
 * them. The music button runs the startup sequence, which depends on a write-settings check and a
 * stored first_time flag. Static property methods apply fixed values per component, each in an
 * early copy and a deferred copy that must stay identical.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Every handler first calls runtime.setThisForm(), so later lookups in the current form
 * environment and component symbol references resolve against this screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which coerces the value
     * to that type before assigning it.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum bottomSpacerVisibility;
    static final IntNum bottomSpacerWidth;
    static final SimpleSymbol bottomSpacer;
    static final IntNum downloadUpdateLabelColor;
    static final SimpleSymbol downloadUpdateLabel;
    static final IntNum alignedLayoutWidth;
    static final IntNum alignedLayoutHeight;
    static final SimpleSymbol alignedLayout;
    static final SimpleSymbol orientedLayout;
    static final SimpleSymbol indicatorFlagProperty;
    static final IntNum radioIndicatorWidth;
    static final SimpleSymbol radioIndicator;
    /**
     * PairWithPosition fields go alongside argument lists to callYailPrimitive and
     * callComponentMethod, and each one serves a single call site. Calls with no arguments pass
     * LList.Empty in that slot instead.
     */
    static final PairWithPosition checkedEqualsPosition;
    static final IntNum checkBoxTextColor;
    static final IntNum thirdSpacerVisibility;
    static final SimpleSymbol thirdSpacer;
    static final IntNum nextButtonVisibility;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonHeight;
    static final IntNum secondSpacerVisibility;
    static final IntNum secondSpacerWidth;
    static final PairWithPosition alertPosition;
    static final PairWithPosition notFirstRunPosition;
    static final PairWithPosition languageLookupPosition;
    static final PairWithPosition firstTimeStorePosition;
    static final PairWithPosition firstTimeEqualsPosition;
    static final PairWithPosition firstTimeLookupPosition;
    static final IntNum musicButtonVisibility;
    static final IntNum musicButtonWidth;
    static final IntNum firstSpacerVisibility;
    static final IntNum firstSpacerWidth;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition listLengthPosition;
    static final PairWithPosition subtractPosition;
    static final PairWithPosition greaterThanPosition;
    static final PairWithPosition pickRandomPosition;
    static final PairWithPosition notPosition;
    static final PairWithPosition isListEmptyPosition;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol checkWriteSettingsMethod;
    static final SimpleSymbol permissionHelper;
    /**
     * Shared by radioIndicator, orientedLayout, alignedLayout and downloadUpdateLabel, so changing
     * it changes the visibility setting of all four.
     */
    static final IntNum visibleValue;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol musicControls;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol musicLayout;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol checkBoxComponent;
    static final SimpleSymbol firstStartProcedure;
    static final SimpleSymbol regularStartProcedure;
    static final SimpleSymbol isFirstRunVariable;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol musicButton;
    static final SimpleSymbol currentIndex;
    static final SimpleSymbol playCurrentTrackProcedure;
    static final SimpleSymbol randomModeProperty;
    static final SimpleSymbol shuffleCheckBox;
    static final SimpleSymbol playNextProcedure;
    static final SimpleSymbol startPlaybackProcedure;
    static final SimpleSymbol englishProcedure;
    static final SimpleSymbol portugueseProcedure;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol notifierComponentRef;
    static final SimpleSymbol launchMethodName;
    static final SimpleSymbol radioTarget;
    static final SimpleSymbol launchTargetProperty;
    static final SimpleSymbol radioLauncher;
    static final IntNum fontSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum spacingValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol storeValueMethodName;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol getValueMethodName;
    static final SimpleSymbol localStore;
    static final SimpleSymbol shuffleSwitch;
    static final IntNum alternateOrientationValue;
    static final IntNum orientationValue;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol datePicker;
    static final SimpleSymbol secondTimePicker;
    static final SimpleSymbol firstTimePicker;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol mediaComponent;
    static final SimpleSymbol stopMethodName;
    static final SimpleSymbol startLayout;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol startMethodName;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol player;
    static final SimpleSymbol playlist;
    static final SimpleSymbol shuffledPlaylist;
    /**
     * Used both as the decrement and lower bound in btn_previous$Click and as alignedLayout's
     * alignment value, so one edit affects both places.
     */
    static final IntNum stepValue;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenComponent;
    /**
     * ModuleMethod handles for the four event handlers defined below, one per handler.
     */
    public final ModuleMethod btn_previous$Click;
    public final ModuleMethod btn_music$Click;
    public final ModuleMethod btn_next$Click;
    public final ModuleMethod CheckBox1$Changed;

    // Plays the previous track, or a random one when shuffling; the index wraps to the end of the list.
    public Object btn_previous$Click() throws Throwable {
        // Must come first: the global lookups below read the current form's environment.
        runtime.setThisForm();
        Object o;
        // The list is chosen anew each time it is read: a checked shuffleSwitch selects
        // shuffledPlaylist, otherwise playlist. When that list is empty the whole handler does
        // nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(shuffleSwitch, checkedProperty) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledPlaylist, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(playlist, runtime.$Stthe$Mnnull$Mnvalue$St)), isListEmptyPosition,
                "is list empty?")), notPosition, "not") != Boolean.FALSE) {
            // Random mode is taken from shuffleCheckBox, not shuffleSwitch. It picks any item of
            // the chosen list and leaves currentIndex untouched, so a later ordered step continues
            // from the old position.
            if (runtime.getProperty$1(shuffleCheckBox, randomModeProperty) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(shuffleSwitch, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledPlaylist, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(playlist, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pickRandomPosition, "pick random item"), stringType);
                // The procedure runs after Source is assigned, so it acts on the newly picked
                // track.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playCurrentTrackProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Ordered mode compares currentIndex with stepValue to decide between stepping
                // back and wrapping.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), greaterThanPosition, ">") != Boolean.FALSE) {
                    // Steps back by stepValue. For example, an index of 7 becomes 7 minus
                    // stepValue, and the result stays above zero because the index was greater
                    // than stepValue.
                    runtime.addGlobalVarToCurrentFormEnvironment(currentIndex,
                            runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                            runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), subtractPosition, "-"));
                } else {
                    // At or below stepValue the index becomes the list's length, which is the last
                    // position for the 1-based select list item below. With a five-item list the
                    // index becomes 5.
                    runtime.addGlobalVarToCurrentFormEnvironment(currentIndex,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.getProperty$1(shuffleSwitch, checkedProperty) != Boolean.FALSE
                            ? runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledPlaylist, runtime.$Stthe$Mnnull$Mnvalue$St)
                            : runtime.lookupGlobalVarInCurrentFormEnvironment(playlist, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listLengthPosition, "length of list"));
                }
                // Reads the item at the new currentIndex from the list chosen by shuffleSwitch and
                // makes it the player's Source, coerced to text.
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(shuffleSwitch, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledPlaylist, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(playlist, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemPosition, "select list item"), stringType);
                // As in the random branch, the procedure's result becomes the handler's result.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playCurrentTrackProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            // Values.empty is the no-result value returned when the chosen list has no items.
            o = Values.empty;
        }
        return o;
    }

    // Designer properties; each component has one copy for early and one for deferred initialization.
    static Object firstSpacerProperties() throws Throwable {
        // The spacer gets a width and a visibility from static IntNum fields and starts disabled.
        runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, visibleProperty, firstSpacerVisibility, numberType);
    }

    /**
     * Same three assignments as firstSpacerProperties; any change to one copy has to be made in
     * the other.
     */
    static Object firstSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, visibleProperty, firstSpacerVisibility, numberType);
    }

    static Object musicButtonProperties() throws Throwable {
        // The button image is fixed to a bundled file name; the width and visibility come from
        // fields.
        runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "nota2.png", stringType);
        return runtime.setAndCoerceProperty$Ex(musicButton, visibleProperty, musicButtonVisibility, numberType);
    }

    /**
     * Must match musicButtonProperties value for value.
     */
    static Object musicButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "nota2.png", stringType);
        return runtime.setAndCoerceProperty$Ex(musicButton, visibleProperty, musicButtonVisibility, numberType);
    }

    public Object btn_music$Click() throws Throwable {
        runtime.setThisForm();
        // Playback stops before any check, so the player goes quiet even when the permission check
        // fails and only the alert is shown.
        runtime.callComponentMethod(player, stopMethodName, LList.Empty, LList.Empty);
        Object o1;
        // The startup sequence runs only when permissionHelper's check returns something other
        // than false; otherwise the result is the notifier alert in the else branch.
        if (runtime.callComponentMethod(permissionHelper, checkWriteSettingsMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // first_time is read with "" as its default, so a key that was never stored compares
            // equal to "" and marks the first launch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(localStore, getValueMethodName, LList.list2("first_time", ""), firstTimeLookupPosition), ""),
                    firstTimeEqualsPosition, "=") != Boolean.FALSE) {
                // Storing false before calling firstStartProcedure makes the next press read
                // false, which is not equal to "", so that press takes the regular branch.
                runtime.callComponentMethod(localStore, storeValueMethodName, LList.list2("first_time", Boolean.FALSE), firstTimeStorePosition);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstStartProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Regular start disables startLayout and enables musicLayout before
                // regularStartProcedure runs, so the procedure sees that layout state.
                runtime.setAndCoerceProperty$Ex(startLayout, enabledProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(musicLayout, enabledProperty, Boolean.TRUE, booleanType);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(regularStartProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Both start branches end up here: musicControls is enabled whichever procedure ran.
            runtime.setAndCoerceProperty$Ex(musicControls, enabledProperty, Boolean.TRUE, booleanType);
            // language defaults to true, so with nothing stored englishProcedure runs. A stored
            // false selects portugueseProcedure, and any other stored value also selects English,
            // because only false fails the test.
            if (runtime.callComponentMethod(localStore, getValueMethodName, LList.list2("language", Boolean.TRUE), languageLookupPosition)
                    != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(englishProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portugueseProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // isFirstRunVariable is read after the start procedures have run, so any value they
            // assign to it is the one tested here. When it is false, mediaComponent is started and
            // then startPlaybackProcedure runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(isFirstRunVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), notFirstRunPosition, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(mediaComponent, startMethodName, LList.Empty, LList.Empty);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startPlaybackProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Orientation and picker states are applied on every successful press. The datePicker
            // assignment is last, and its result becomes the handler's return value.
            runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "Portrait", stringType);
            runtime.setAndCoerceProperty$Ex(firstTimePicker, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondTimePicker, enabledProperty, Boolean.FALSE, booleanType);
            o1 = runtime.setAndCoerceProperty$Ex(datePicker, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            // The alert carries one fixed two-language message, and its return value is the
            // handler's result.
            o1 = runtime.callComponentMethod(notifierComponentRef, showAlertMethodName,
                    LList.list1("Please, enable write settings.\nPor favor, habilite configura\u00e7\u00e3o do sistema."),
                    alertPosition);
        }
        return o1;
    }

    static Object secondSpacerProperties() throws Throwable {
        // Same pattern as the first spacer: width, disabled state, then visibility.
        runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, visibleProperty, secondSpacerVisibility, numberType);
    }

    /**
     * Keep identical to secondSpacerProperties.
     */
    static Object secondSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, visibleProperty, secondSpacerVisibility, numberType);
    }

    static Object nextButtonProperties() throws Throwable {
        // The next button gets a fixed icon file and starts disabled; something else has to enable
        // it before btn_next$Click can fire from a tap.
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, imageProperty, "ic_skip_next_white_24dp.png", stringType);
        runtime.setAndCoerceProperty$Ex(nextButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, nextButtonVisibility, numberType);
    }

    /**
     * Mirrors nextButtonProperties; the two must change together.
     */
    static Object nextButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, imageProperty, "ic_skip_next_white_24dp.png", stringType);
        runtime.setAndCoerceProperty$Ex(nextButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, nextButtonVisibility, numberType);
    }

    public Object btn_next$Click() throws Throwable {
        runtime.setThisForm();
        // All index and list handling for moving forward lives in playNextProcedure, unlike the
        // previous button, which updates currentIndex itself. The procedure's result is returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playNextProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thirdSpacerProperties() throws Throwable {
        // The width comes from spacingValue rather than a spacer-specific field.
        runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, visibleProperty, thirdSpacerVisibility, numberType);
    }

    /**
     * Keep identical to thirdSpacerProperties.
     */
    static Object thirdSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, visibleProperty, thirdSpacerVisibility, numberType);
    }

    static Object checkBoxProperties() throws Throwable {
        // The checkbox is marked clickable but starts disabled, with a fixed caption, font size
        // and text colour.
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", stringType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textColorProperty, checkBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(checkBoxComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must match checkBoxProperties, including the caption text.
     */
    static Object checkBoxPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", stringType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textColorProperty, checkBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(checkBoxComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Checked is compared with true through the runtime's equality primitive, so only a true
        // value takes the launch branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(checkBoxComponent, checkedProperty), Boolean.TRUE), checkedEqualsPosition, "=") != Boolean.FALSE) {
            // The launch target is read from the radioTarget global on each change, so a new value
            // of that global takes effect the next time the box is checked.
            runtime.setAndCoerceProperty$Ex(radioLauncher, launchTargetProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(radioTarget, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
            o = runtime.callComponentMethod(radioLauncher, launchMethodName, LList.Empty, LList.Empty);
        } else {
            // Unchecking stops the player and disables radioIndicator; the launcher target is left
            // as it was.
            runtime.callComponentMethod(player, stopMethodName, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(radioIndicator, enabledProperty, Boolean.FALSE, booleanType);
        }
        return o;
    }

    static Object radioIndicatorProperties() throws Throwable {
        // The indicator starts disabled, with indicatorFlagProperty also false. The value of that
        // last assignment is returned.
        runtime.setAndCoerceProperty$Ex(radioIndicator, widthProperty, radioIndicatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(radioIndicator, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioIndicator, visibleProperty, visibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioIndicator, indicatorFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to radioIndicatorProperties; edit both together.
     */
    static Object radioIndicatorPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioIndicator, widthProperty, radioIndicatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(radioIndicator, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioIndicator, visibleProperty, visibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioIndicator, indicatorFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object orientedLayoutProperties() throws Throwable {
        // This layout takes alternateOrientationValue, while alignedLayout below takes
        // orientationValue.
        runtime.setAndCoerceProperty$Ex(orientedLayout, orientationProperty, alternateOrientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(orientedLayout, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orientedLayout, visibleProperty, visibleValue, numberType);
    }

    /**
     * Keep identical to orientedLayoutProperties.
     */
    static Object orientedLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientedLayout, orientationProperty, alternateOrientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(orientedLayout, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orientedLayout, visibleProperty, visibleValue, numberType);
    }

    static Object alignedLayoutProperties() throws Throwable {
        // stepValue is reused here as the alignment value, so changing the step in
        // btn_previous$Click also changes this layout.
        runtime.setAndCoerceProperty$Ex(alignedLayout, alignmentProperty, stepValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, heightProperty, alignedLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, widthProperty, alignedLayoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(alignedLayout, visibleProperty, visibleValue, numberType);
    }

    /**
     * Six assignments in the same order as alignedLayoutProperties; keep them matching.
     */
    static Object alignedLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedLayout, alignmentProperty, stepValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, heightProperty, alignedLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, widthProperty, alignedLayoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(alignedLayout, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(alignedLayout, visibleProperty, visibleValue, numberType);
    }

    static Object downloadUpdateLabelProperties() throws Throwable {
        // The label's text and colour are fixed here and are not changed by any handler shown.
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textProperty, "Baixar nova vers\u00e3o do App.", stringType);
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textColorProperty, downloadUpdateLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, visibleProperty, visibleValue, numberType);
    }

    /**
     * Must match downloadUpdateLabelProperties.
     */
    static Object downloadUpdateLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textProperty, "Baixar nova vers\u00e3o do App.", stringType);
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textColorProperty, downloadUpdateLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, visibleProperty, visibleValue, numberType);
    }

    static Object bottomSpacerProperties() throws Throwable {
        // Unlike the other spacers, bottomSpacer is not disabled; only its width and visibility
        // are set.
        runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, visibleProperty, bottomSpacerVisibility, numberType);
    }

    /**
     * Keep identical to bottomSpacerProperties.
     */
    static Object bottomSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, visibleProperty, bottomSpacerVisibility, numberType);
    }
}
