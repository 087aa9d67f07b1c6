/*
 * Defines the event handlers and small property-setting helpers for a Form screen, all driven
 * through the YAIL runtime. Component properties are set with setAndCoerceProperty$Ex, component
 * methods are called with callComponentMethod, and list work goes through callYailPrimitive, each
 * keyed by the static symbols declared at the top. The file-list handler resets form-level global
 * lists, walks the received list with a closure, optionally runs two more range passes, hands
 * three lists to a component method under the keys Var1, Var2 and Var3, and then shows an alert
 * whose language depends on a lookup. The sidebar handler runs a common preamble and then
 * dispatches on the selected position to one global procedure or a toast. Timer handlers each
 * disable their own timer first, and every event handler calls runtime.setThisForm() before
 * touching components or globals.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; the static symbols, type lists and numeric constants below
 * are shared by every handler and helper in the class.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Body procedures for the two extra range passes in the file-list handler; they start as null
     * and are read only by the yailForRange calls inside the search-flag branch there.
     */
    static ModuleMethod rangeBodyOne = null;
    static ModuleMethod var2RangeBody = null;
    /**
     * Type symbols such as this one, numberType and booleanType are passed as the last argument of
     * setAndCoerceProperty$Ex so the value is coerced to that type before it is assigned.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol uuidProperty;
    static final SimpleSymbol uuidComponentRef;
    /**
     * Each PairWithPosition is the argument type list for one call site of callYailPrimitive or
     * callComponentMethod, used to check or coerce that call's arguments; fileListLengthTypes, for
     * example, serves only the length-of-list call on the received file list.
     */
    static final PairWithPosition lastOptionCheckTypes;
    static final PairWithPosition firstIndexCheckTypes;
    static final PairWithPosition extraOptionCheckTypes;
    static final PairWithPosition fifthOptionCheckTypes;
    static final PairWithPosition sixthOptionCheckTypes;
    static final PairWithPosition thirdOptionCheckTypes;
    static final PairWithPosition secondOptionCheckTypes;
    static final PairWithPosition toastArgTypes;
    static final PairWithPosition soonOptionCheckTypes;
    static final PairWithPosition menuOptionCheckTypes;
    static final SimpleSymbol itemPositionSymbol;
    static final PairWithPosition addItemsArgTypes;
    static final SimpleSymbol labelFlagProperty;
    static final SimpleSymbol valueProperty;
    static final IntNum brilhoInterval;
    static final SimpleSymbol brilhoComponentRef;
    static final IntNum bannerInterval;
    static final SimpleSymbol screenComponentRef;
    static final PairWithPosition alertArgTypes;
    static final PairWithPosition languageLookupTypes;
    static final PairWithPosition sidebarItemsTypes;
    static final PairWithPosition storeVar3Types;
    static final PairWithPosition storeVar1Types;
    static final PairWithPosition storeVar2Types;
    static final PairWithPosition var2LengthTypes;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition var1LengthTypes;
    static final PairWithPosition notFlagTypes;
    static final PairWithPosition fileListLengthTypes;
    static final SimpleSymbol lengthVar;
    static final SimpleSymbol listVar;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol addItemsMethodName;
    static final SimpleSymbol sairTimerRef;
    static final SimpleSymbol delayProperty;
    static final SimpleSymbol sairHandler;
    static final SimpleSymbol brilhoVar;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol resultsComponentRef;
    static final SimpleSymbol warnPlayerRef;
    static final SimpleSymbol gong8PlayerRef;
    static final SimpleSymbol gong2PlayerRef;
    static final SimpleSymbol bannerTimerRef;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol searchFlagVar;
    static final SimpleSymbol lastOptionHandler;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol menuOptionHandler;
    static final SimpleSymbol beforeSelectHandler;
    static final SimpleSymbol optionsListRef;
    static final SimpleSymbol modeSelectProcedure;
    static final SimpleSymbol clearSelectionMethodName;
    static final SimpleSymbol sidebarRef;
    static final SimpleSymbol extraOptionHandler;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol notifierRef;
    /**
     * Positions that the selected sidebar item is compared against; the dispatch tries them in a
     * fixed order and the first equal one wins, so two constants with the same value would leave
     * the later branch unreachable.
     */
    static final IntNum sixthOptionPosition;
    static final IntNum fifthOptionPosition;
    static final IntNum extraOptionPosition;
    static final IntNum soonOptionPosition;
    static final IntNum lastOptionPosition;
    static final SimpleSymbol buzinaSoundRef;
    static final SimpleSymbol showToastMethodName;
    static final SimpleSymbol messageComponentRef;
    static final SimpleSymbol sixthOptionHandler;
    static final SimpleSymbol fifthOptionHandler;
    static final SimpleSymbol storeValueMethodName;
    static final SimpleSymbol thirdOptionHandler;
    static final SimpleSymbol secondOptionHandler;
    static final SimpleSymbol languageMethodName;
    static final SimpleSymbol notifierComponentRef;
    static final IntNum thirdOptionPosition;
    static final IntNum secondOptionPosition;
    static final IntNum menuOptionPosition;
    static final SimpleSymbol thirdOptionRef;
    static final SimpleSymbol fourthOptionRef;
    static final SimpleSymbol gong1PlayerRef;
    static final SimpleSymbol secondOptionRef;
    static final SimpleSymbol pageRef;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstOptionRef;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol var3Name;
    static final SimpleSymbol var1Name;
    static final SimpleSymbol var2Name;
    static final SimpleSymbol elementsProperty;
    /**
     * Used both as the start and the step of every yailForRange call in the file-list handler and
     * as one of the sidebar positions, so changing it affects both.
     */
    static final IntNum firstIndex;
    /**
     * Written back into the global sairHandler when the Sair timer fires and used as the delay of
     * the gong1 player.
     */
    static final IntNum initialCount;
    static final SimpleSymbol typeProperty;
    static final SimpleSymbol sensorComponentRef;
    /**
     * ModuleMethod values carrying the same names as the event handler methods below.
     */
    public final ModuleMethod TaifunFile1$AfterFileListAsync;
    public final ModuleMethod CLK_Sair$Timer;
    public final ModuleMethod CLK_Banner$Timer;
    public final ModuleMethod CLK_Brilho$Timer;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Runs when an asynchronous file listing finishes; the returned list is walked by a closure
     * held in a Screen1$frame4 environment, so the loop body and this method share
     * closureEnv.$temp.
     */
    public Object TaifunFile1$AfterFileListAsync(Object $fileList) throws Throwable {
        Screen1$frame4 closureEnv = new Screen1$frame4();
        // The raw event argument is sanitized before any use; only the sanitized value is read
        // afterwards.
        Object fileList = runtime.sanitizeComponentData($fileList);
        // Sets this form as the current one so the global lookups and property setters below
        // resolve against it.
        runtime.setThisForm();
        // Disables pageRef and enables resultsComponentRef while the results are being processed.
        runtime.setAndCoerceProperty$Ex(pageRef, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultsComponentRef, enabledProperty, Boolean.TRUE, booleanType);
        // var3Name and var1Name are reset to empty lists before the walk, so the values handed on
        // afterwards start from empty lists rather than an earlier run's contents; var2Name is not
        // reset here.
        runtime.addGlobalVarToCurrentFormEnvironment(var3Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(var1Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // $temp first gets an empty list and is then replaced by fileList; if fileList is a
        // Package instance an Unbound Variable runtime error is signalled instead.
        closureEnv.$temp = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$temp = fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVar), " is not bound in the current context"), "Unbound Variable") : fileList;
        // Walk every entry of the returned file list
        runtime.yailForRange(closureEnv.lambda$Fn551, firstIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lengthVar), " is not bound in the current context"), "Unbound Variable") : closureEnv.$temp), fileListLengthTypes, "length of list"), firstIndex);
        // The YAIL not of the global searchFlagVar decides whether the two extra passes run; any
        // result other than Boolean.FALSE counts as true, so a false flag enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notFlagTypes, "not") != Boolean.FALSE) {
            // Each pass ranges from firstIndex up to the current length of its global list, read
            // at this moment, with firstIndex as the step.
            runtime.yailForRange(rangeBodyOne, firstIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(var1Name, runtime.$Stthe$Mnnull$Mnvalue$St)), var1LengthTypes, "length of list"), firstIndex);
            runtime.yailForRange(var2RangeBody, firstIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(var2Name, runtime.$Stthe$Mnnull$Mnvalue$St)), var2LengthTypes, "length of list"), firstIndex);
            // Var2 is handed on only inside this branch, after its pass, while Var1 and Var3 below
            // are handed on on every call.
            runtime.callComponentMethod(notifierComponentRef, storeValueMethodName, LList.list2("Var2", runtime.lookupGlobalVarInCurrentFormEnvironment(var2Name, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar2Types);
        }
        // These lookups run after the walk and any extra passes, so they see whatever those bodies
        // left in the globals.
        runtime.callComponentMethod(notifierComponentRef, storeValueMethodName, LList.list2("Var1", runtime.lookupGlobalVarInCurrentFormEnvironment(var1Name, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar1Types);
        runtime.callComponentMethod(notifierComponentRef, storeValueMethodName, LList.list2("Var3", runtime.lookupGlobalVarInCurrentFormEnvironment(var3Name, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar3Types);
        // Calls the method named by clearSelectionMethodName on sidebarRef, passing the Var3 list
        // as its single argument.
        runtime.callComponentMethod(sidebarRef, clearSelectionMethodName, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(var3Name, runtime.$Stthe$Mnnull$Mnvalue$St)), sidebarItemsTypes);
        // The alert text is chosen by calling languageMethodName with ("language", true); any
        // result but Boolean.FALSE picks the Portuguese message, otherwise the English one.
        return runtime.callComponentMethod(notifierRef, showAlertMethodName, LList.list1(runtime.callComponentMethod(notifierComponentRef, languageMethodName, LList.list2("language", Boolean.TRUE), languageLookupTypes) != Boolean.FALSE ? "A busca por m\u00fasicas foi finalizada." : "The search for songs is done."), alertArgTypes);
    }

    /**
     * Turns the Sair timer off by setting its enabled property to false.
     */
    static Object disableSairTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Performs the same single step as disableSairTimer.
     */
    static Object disableSairTimerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the Sair timer fires; disabling it first makes each firing a single shot until
     * something enables the timer again.
     */
    public Object CLK_Sair$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Restores the global sairHandler to initialCount and returns the runtime's result for
        // that assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(sairHandler, initialCount);
    }

    /**
     * Leaves the banner timer stopped with its interval set to bannerInterval; starting it again
     * needs a separate enable.
     */
    static Object resetBannerTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, intervalProperty, bannerInterval, numberType);
    }

    /**
     * Performs the same two steps, in the same order, as resetBannerTimer.
     */
    static Object resetBannerTimerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, intervalProperty, bannerInterval, numberType);
    }

    /**
     * Runs when the banner timer fires and only disables it, so it acts once per enable.
     */
    public Object CLK_Banner$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Leaves the Brilho timer stopped with its interval set to brilhoInterval.
     */
    static Object resetBrilhoTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(brilhoComponentRef, intervalProperty, brilhoInterval, numberType);
    }

    /**
     * Performs the same two steps as resetBrilhoTimer.
     */
    static Object resetBrilhoTimerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(brilhoComponentRef, intervalProperty, brilhoInterval, numberType);
    }

    /**
     * Runs when the Brilho timer fires; it stops the timer and then applies the stored brilhoVar
     * value.
     */
    public Object CLK_Brilho$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The global brilhoVar is read at fire time and coerced to a number before it is assigned
        // to screenComponentRef's value property, so a non-numeric value fails here rather than
        // earlier.
        return runtime.setAndCoerceProperty$Ex(screenComponentRef, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(brilhoVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }

    /**
     * Points the gong2 player's source at the asset GONG2.mp3.
     */
    static Object playGongSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gong2PlayerRef, sourceProperty, "GONG2.mp3", stringType);
    }

    /**
     * Performs the same assignment as playGongSound.
     */
    static Object playGongSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gong2PlayerRef, sourceProperty, "GONG2.mp3", stringType);
    }

    /**
     * Points the gong8 player's source at GONG8.MP3; the upper-case extension is kept exactly as
     * the asset name is written.
     */
    static Object playGong8Sound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gong8PlayerRef, sourceProperty, "GONG8.MP3", stringType);
    }

    /**
     * Performs the same assignment as playGong8Sound.
     */
    static Object playGong8SoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gong8PlayerRef, sourceProperty, "GONG8.MP3", stringType);
    }

    /**
     * Points the warning player's source at WARN6.mp3.
     */
    static Object playWarnSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(warnPlayerRef, sourceProperty, "WARN6.mp3", stringType);
    }

    /**
     * Performs the same assignment as playWarnSound.
     */
    static Object playWarnSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(warnPlayerRef, sourceProperty, "WARN6.mp3", stringType);
    }

    /**
     * Points the buzinaSoundRef player's source at buzina.mp3.
     */
    static Object playBuzinaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buzinaSoundRef, sourceProperty, "buzina.mp3", stringType);
    }

    /**
     * Performs the same assignment as playBuzinaSound.
     */
    static Object playBuzinaSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buzinaSoundRef, sourceProperty, "buzina.mp3", stringType);
    }

    /**
     * Styles optionsListRef with a black background (#000000) and white text (#FFFFFF), coerced as
     * strings.
     */
    static Object styleTimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsListRef, backgroundColorProperty, "#000000", stringType);
        // Sets the property named by labelFlagProperty to false, between the two colour
        // assignments.
        runtime.setAndCoerceProperty$Ex(optionsListRef, labelFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(optionsListRef, textColorProperty, "#FFFFFF", stringType);
    }

    /**
     * Performs the same three assignments, in the same order, as styleTimerLabel.
     */
    static Object styleTimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsListRef, backgroundColorProperty, "#000000", stringType);
        runtime.setAndCoerceProperty$Ex(optionsListRef, labelFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(optionsListRef, textColorProperty, "#FFFFFF", stringType);
    }

    /**
     * Runs after a sidebar item is chosen; every selection first runs a shared preamble, then at
     * most one branch acts on the position.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        Object itemPosition = runtime.sanitizeComponentData($itemPosition);
        // The item value is sanitized but the result is discarded; only the position drives the
        // dispatch.
        runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Sets sensorComponentRef's type property to the string "sensor" before any branch runs.
        runtime.setAndCoerceProperty$Ex(sensorComponentRef, typeProperty, "sensor", stringType);
        // Calls the global procedure stored under beforeSelectHandler with no arguments; if that
        // global is unset, the null value is applied and the call fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSelectHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls addItemsMethodName on optionsListRef with that same component's current elements
        // property as the argument.
        runtime.callComponentMethod(optionsListRef, addItemsMethodName, LList.list1(runtime.getProperty$1(optionsListRef, elementsProperty)), addItemsArgTypes);
        Object result;
        // Dispatch on the selected sidebar position
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, menuOptionPosition), menuOptionCheckTypes, "=") != Boolean.FALSE) {
            // For the menu position, the first three option components are disabled and the fourth
            // enabled before the handler runs, so the handler sees that state.
            runtime.setAndCoerceProperty$Ex(firstOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthOptionRef, enabledProperty, Boolean.TRUE, booleanType);
            // The handler is looked up as a global procedure at call time and its return value
            // becomes the method's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, soonOptionPosition), soonOptionCheckTypes, "=") != Boolean.FALSE) {
            // For this position only a toast with the fixed text "Em breve / Soon" is shown; no
            // component is enabled or disabled.
            result = runtime.callComponentMethod(messageComponentRef, showToastMethodName, LList.list1("Em breve / Soon"), toastArgTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, secondOptionPosition), secondOptionCheckTypes, "=") != Boolean.FALSE) {
            // Applies the same enable pattern as the menu branch before calling the second option
            // handler.
            runtime.setAndCoerceProperty$Ex(firstOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthOptionRef, enabledProperty, Boolean.TRUE, booleanType);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, thirdOptionPosition), thirdOptionCheckTypes, "=") != Boolean.FALSE) {
            // The third, sixth, fifth and extra positions each just call their global handler with
            // no arguments and change no component state.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, sixthOptionPosition), sixthOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sixthOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, fifthOptionPosition), fifthOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, extraOptionPosition), extraOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(extraOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable") : itemPosition, firstIndex), firstIndexCheckTypes, "=") != Boolean.FALSE) {
            // For the firstIndex position the fourth option is enabled first and the other three
            // then disabled, reaching the same end state as the menu branch.
            runtime.setAndCoerceProperty$Ex(fourthOptionRef, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdOptionRef, enabledProperty, Boolean.FALSE, booleanType);
            // modeSelectProcedure receives three flags, true, false, false, in that order.
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        } else {
            // The last position check is written out step by step, but like the others it signals
            // Unbound Variable if the position is a Package instance.
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if (itemPosition instanceof Package) {
                itemPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // When no position matches, including the last one, the method returns Values.empty,
            // so an unknown position does nothing beyond the shared preamble.
            result = runtime.callYailPrimitive(method, LList.list2(itemPosition, lastOptionPosition), lastOptionCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lastOptionHandler, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        // The result is whatever the chosen branch produced: a handler's return value, the toast
        // call's result or Values.empty.
        return result;
    }

    /**
     * Points the gong1 player at GONG1.MP3 and then sets its delay to initialCount, the same value
     * the Sair timer handler writes back to its global.
     */
    static Object setGong1Source() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gong1PlayerRef, sourceProperty, "GONG1.MP3", stringType);
        return runtime.setAndCoerceProperty$Ex(gong1PlayerRef, delayProperty, initialCount, numberType);
    }

    /**
     * Performs the same two assignments as setGong1Source.
     */
    static Object setGong1SourceCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gong1PlayerRef, sourceProperty, "GONG1.MP3", stringType);
        return runtime.setAndCoerceProperty$Ex(gong1PlayerRef, delayProperty, initialCount, numberType);
    }

    /**
     * Sets uuidComponentRef's property named by uuidProperty to the literal string YOUR-APP-ID,
     * coerced as a string.
     */
    static Object setUuid() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uuidComponentRef, uuidProperty, "YOUR-APP-ID", stringType);
    }

    /**
     * Performs the same assignment as setUuid.
     */
    static Object setUuidCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uuidComponentRef, uuidProperty, "YOUR-APP-ID", stringType);
    }

    /**
     * Makes messageComponentRef visible; it is the same component the sidebar handler uses for its
     * toast.
     */
    static Object showMessageLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(messageComponentRef, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Performs the same assignment as showMessageLabel.
     */
    static Object showMessageLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(messageComponentRef, visibleProperty, Boolean.TRUE, booleanType);
    }
}
