/*
 * Drives one screen's reactions through the App Inventor runtime: each static procedure reads
 * component properties, list items or global variables by symbol and writes the results back as
 * coerced properties. setCheckboxStates compares a chosen index with fixed choice constants to
 * decide whether to reset a timer component, enable or disable four components and call one of
 * three global handler procedures. The other procedures show the last "/"-separated part of the
 * timer's source, switch two numeric properties on a boolean property, show a stored round value
 * and fill four labels from a global list. The procedures share no Java state, only the static
 * symbols, constants and position records declared below. Each procedure except showInfoItems has
 * an Alt twin that runs the same steps but passes its own position records to the runtime.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every procedure is static and reaches components only through symbols passed to the runtime, so
 * none of them needs a Screen1 instance or any Java field holding a component.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure handles that the getters below return unchanged. Nothing shown assigns them, so a
     * getter returns null until some other code stores a ModuleMethod here.
     */
    static ModuleMethod checkboxStatesProc = null;
    static ModuleMethod showSourceNameProc = null;
    static ModuleMethod toggleSizesProc = null;
    static ModuleMethod showStoredRoundProc = null;
    static ModuleMethod showInfoItemsProc = null;
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, so the runtime converts
     * each value to text, number or boolean before it sets the property.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Position records passed with each primitive or component call so the runtime can tie a
     * runtime error to the right call. They never change a result.
     */
    static final PairWithPosition fourthItemPosition;
    static final SimpleSymbol fourthInfoLabel;
    static final PairWithPosition thirdItemPosition;
    static final SimpleSymbol thirdInfoLabel;
    static final PairWithPosition secondItemPosition;
    static final IntNum secondInfoIndex;
    static final SimpleSymbol secondInfoLabel;
    static final PairWithPosition firstItemPosition;
    static final IntNum firstInfoIndex;
    static final SimpleSymbol firstInfoLabel;
    static final PairWithPosition joinPositionAlt;
    static final PairWithPosition getRoundPositionAlt;
    static final PairWithPosition joinPosition;
    static final PairWithPosition getRoundPosition;
    static final SimpleSymbol roundCountLabel;
    /**
     * Numbers written by toggleSizes: the toggle pair goes to toggleComponent and the linked pair
     * goes to linkedComponent, picked by the state of toggleStateProperty.
     */
    static final IntNum linkedOffValue;
    static final IntNum toggleOffValue;
    static final IntNum toggleOnValue;
    static final SimpleSymbol toggleNumberProperty;
    static final PairWithPosition selectItemPositionAlt;
    static final PairWithPosition lengthPositionAlt;
    static final PairWithPosition splitForLengthPositionAlt;
    static final PairWithPosition splitPositionAlt;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition lengthPosition;
    static final PairWithPosition splitForLengthPosition;
    static final PairWithPosition splitPosition;
    static final PairWithPosition lastChoiceCheckPositionAlt;
    static final PairWithPosition alternateCheckPositionAlt;
    static final PairWithPosition secondTimedRecheckPositionAlt;
    static final PairWithPosition firstTimedRecheckPositionAlt;
    static final PairWithPosition secondTimedCheckPositionAlt;
    static final PairWithPosition firstTimedCheckPositionAlt;
    static final PairWithPosition resetCheckPositionAlt;
    static final SimpleSymbol lastChoiceTarget;
    static final SimpleSymbol lastChoiceHandler;
    static final PairWithPosition lastChoiceCheckPosition;
    static final PairWithPosition alternateCheckPosition;
    static final PairWithPosition secondTimedRecheckPosition;
    static final PairWithPosition firstTimedRecheckPosition;
    static final SimpleSymbol fourthToggledComponent;
    static final SimpleSymbol secondToggledComponent;
    static final PairWithPosition secondTimedCheckPosition;
    static final PairWithPosition firstTimedCheckPosition;
    static final PairWithPosition resetCheckPosition;
    static final SimpleSymbol linkedNumberProperty;
    static final SimpleSymbol alternateChoiceHandler;
    /**
     * Global variable looked up at call time by showInfoItems. It must hold a list long enough for
     * all four info indexes.
     */
    static final SimpleSymbol infoListVariable;
    static final SimpleSymbol thirdToggledComponent;
    static final SimpleSymbol firstToggledComponent;
    static final IntNum thirdInfoIndex;
    static final SimpleSymbol toggleStateProperty;
    static final SimpleSymbol toggleComponent;
    /**
     * Global variables that setCheckboxStates looks up and calls with no arguments. A handler is
     * fetched only at the moment it is called, so it sees whatever procedure the variable holds
     * then.
     */
    static final SimpleSymbol timedChoiceHandler;
    static final SimpleSymbol linkedComponent;
    static final IntNum linkedOnValue;
    static final IntNum fourthInfoIndex;
    static final SimpleSymbol getValueMethod;
    /**
     * Component that showStoredRound calls getValueMethod on, with the key "temp_round" and
     * lastChoice as the two arguments.
     */
    static final SimpleSymbol roundStore;
    /**
     * Choice constants that setCheckboxStates compares with its index through the runtime's
     * equality primitive. lastChoice also serves as the second argument of showStoredRound's
     * getValueMethod call.
     */
    static final IntNum secondTimedChoice;
    static final IntNum lastChoice;
    static final IntNum alternateChoice;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol roundLabelRef;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol timerComponentRef;
    /**
     * Name shown in the "Unbound Variable" error when the index argument is a Package instance.
     */
    static final SimpleSymbol variableName;
    static final IntNum firstTimedChoice;
    static final IntNum resetChoice;

    /**
     * Applies the states for one chosen index. The steps run in a fixed order: reset the timer if
     * the index equals resetChoice; enable or disable the four toggled components; then run at
     * most one handler. The timed handler wins over the alternate handler, and the alternate
     * handler wins over lastChoice. Example: if the index equals firstTimedChoice, all four
     * components are enabled and the value of timedChoiceHandler's procedure is returned, so the
     * alternate and last checks never run. An index matching no constant disables the four
     * components and returns Values.empty.
     */
    static Object setCheckboxStates(Object index) throws Throwable {
        // Frame that holds the index so the four zero-argument predicates below can read it when
        // the runtime calls them. A new frame per call keeps the predicates of two calls from
        // sharing an index.
        class StateFrame0 extends ModuleBody {
            Object index;
            /**
             * Each ModuleMethod carries a selector, 1 to 4 here, that apply0 and match0 use to
             * route a call back to the matching predicate on this frame. The 0 marks them as
             * taking no arguments.
             */
            final ModuleMethod checkFirstTimedProc = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod checkSecondTimedProc = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod recheckFirstTimedProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod recheckSecondTimedProc = new ModuleMethod(this, 4, null, 0);

            /**
             * Returns the runtime's equality result of the index against firstTimedChoice. A
             * Package instance in the index is treated as an unbound variable and raises a runtime
             * error before any comparison.
             */
            Object checkFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.firstTimedChoice),
                        Screen1.firstTimedCheckPosition, "=");
            }

            /**
             * Same test against secondTimedChoice. Its own position record lets an error point at
             * this comparison.
             */
            Object checkSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.secondTimedChoice),
                        Screen1.secondTimedCheckPosition, "=");
            }

            /**
             * Repeats the firstTimedChoice test for the later handler decision. It uses a separate
             * position record so errors are reported against that step and not the enabling step.
             */
            Object recheckFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.firstTimedChoice),
                        Screen1.firstTimedRecheckPosition, "=");
            }

            Object recheckSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.secondTimedChoice),
                        Screen1.secondTimedRecheckPosition, "=");
            }

            /**
             * Kawa calls this with no arguments. The selector picks the predicate, and unknown
             * selectors fall back to ModuleBody, which handles any other method.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object r;
                switch (method.selector) {
                    case 1:
                        r = checkFirstTimed();
                        break;
                    case 2:
                        r = checkSecondTimed();
                        break;
                    case 3:
                        r = recheckFirstTimed();
                        break;
                    case 4:
                        r = recheckSecondTimed();
                        break;
                    default:
                        r = super.apply0(method);
                        break;
                }
                return r;
            }

            /**
             * Accepts a zero-argument call for selectors 1 to 4 by storing the procedure in the
             * context and resetting pc. A return of 0 tells Kawa the call matched. Other selectors
             * go to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int r;
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    default:
                        r = super.match0(proc, context);
                        break;
                }
                return r;
            }
        }
        // The index is stored before any predicate can run, because the predicates read it from
        // the frame and not from a parameter.
        StateFrame0 sf = new StateFrame0();
        sf.index = index;
        // The reset does not end the procedure. Execution always continues to the enabling step,
        // so an index equal to resetChoice still disables or enables the four components
        // afterwards.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, resetChoice),
                resetCheckPosition, "=") != Boolean.FALSE) {
            // Calls resetMethod on the timer component with no arguments and no argument types.
            runtime.callComponentMethod(timerComponentRef, resetMethod, LList.Empty, LList.Empty);
        }
        // The two predicates are passed as procedures so the runtime can combine them as an or.
        // The branch runs when the index equals either timed choice, and otherwise the else branch
        // runs for every other index, resetChoice included.
        if (runtime.processOrDelayed$V(new Object[] { sf.checkFirstTimedProc, sf.checkSecondTimedProc }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            // Turns all four components off for any non-timed index. The order of the four setters
            // does not affect the result, because each setter writes only its own component.
            runtime.setAndCoerceProperty$Ex(secondToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
        }
        // Checks the same two timed choices again with fresh predicates. When the index matches,
        // the timed handler runs and its result is returned, so no further checks are made.
        if (runtime.processOrDelayed$V(new Object[] { sf.recheckFirstTimedProc, sf.recheckSecondTimedProc }) != Boolean.FALSE) {
            // Looks up the global handler, with the null value as the default, and applies it with
            // no arguments. Its return value becomes this procedure's result.
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timedChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only for non-timed indexes. An index equal to alternateChoice returns the
        // alternate handler's result and skips the lastChoice step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, alternateChoice),
                alternateCheckPosition, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(alternateChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any index not equal to lastChoice ends here with Values.empty, which covers resetChoice
        // and unmatched indexes alike.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, lastChoice),
                lastChoiceCheckPosition, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The handler's result is discarded. The procedure returns what the following property
        // setter returns, after lastChoiceTarget has been disabled, so the target is turned off
        // only after the handler has run.
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(lastChoiceTarget, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the stored handle unchanged and adds no wrapping.
     */
    static Procedure getCheckboxStatesProc() {
        return checkboxStatesProc;
    }

    /**
     * Follows setCheckboxStates step for step with the same constants, components and handlers. It
     * differs only in using the Alt position records, so any runtime error points at this
     * procedure's calls.
     */
    static Object setCheckboxStatesAlt(Object index) throws Throwable {
        // Uses selectors 5 to 8 so its predicates stay distinct from the 1 to 4 used by
        // StateFrame0.
        class StateFrame1 extends ModuleBody {
            Object index;
            final ModuleMethod checkFirstTimedProc = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod checkSecondTimedProc = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod recheckFirstTimedProc = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod recheckSecondTimedProc = new ModuleMethod(this, 8, null, 0);

            Object checkFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.firstTimedChoice),
                        Screen1.firstTimedCheckPositionAlt, "=");
            }

            Object checkSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.secondTimedChoice),
                        Screen1.secondTimedCheckPositionAlt, "=");
            }

            Object recheckFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.firstTimedChoice),
                        Screen1.firstTimedRecheckPositionAlt, "=");
            }

            Object recheckSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.secondTimedChoice),
                        Screen1.secondTimedRecheckPositionAlt, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object r;
                switch (method.selector) {
                    case 5:
                        r = checkFirstTimed();
                        break;
                    case 6:
                        r = checkSecondTimed();
                        break;
                    case 7:
                        r = recheckFirstTimed();
                        break;
                    case 8:
                        r = recheckSecondTimed();
                        break;
                    default:
                        r = super.apply0(method);
                        break;
                }
                return r;
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int r;
                switch (proc.selector) {
                    case 5:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 6:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 7:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 8:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    default:
                        r = super.match0(proc, context);
                        break;
                }
                return r;
            }
        }
        StateFrame1 sf = new StateFrame1();
        sf.index = index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, resetChoice),
                resetCheckPositionAlt, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(timerComponentRef, resetMethod, LList.Empty, LList.Empty);
        }
        if (runtime.processOrDelayed$V(new Object[] { sf.checkFirstTimedProc, sf.checkSecondTimedProc }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthToggledComponent, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(secondToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthToggledComponent, enabledProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[] { sf.recheckFirstTimedProc, sf.recheckSecondTimedProc }) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timedChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, alternateChoice),
                alternateCheckPositionAlt, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(alternateChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, lastChoice),
                lastChoiceCheckPositionAlt, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastChoiceHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(lastChoiceTarget, enabledProperty, Boolean.FALSE, booleanType);
    }

    // Shows the last "/"-separated part of the source property
    static Object showSourceName() throws Throwable {
        // The refresh runs before the source property is read, so the label shows the source as it
        // is after refreshMethod.
        runtime.callComponentMethod(timerComponentRef, refreshMethod, LList.Empty, LList.Empty);
        // Reads the source property twice: once to split it for the list and once to count its
        // parts. The item picked is the one at the position equal to that count, which is the
        // last, because list item positions start at 1. Example: "a/b/c" splits into "a", "b",
        // "c", the count is 3 and item 3 is "c". A source with no "/" splits into a single part,
        // so the label shows the whole source.
        return runtime.setAndCoerceProperty$Ex(roundLabelRef, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(runtime.string$Mnsplit,
                                        LList.list2(runtime.getProperty$1(timerComponentRef, sourceProperty), "/"),
                                        splitPosition, "split"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.getProperty$1(timerComponentRef, sourceProperty),
                                                        "/"),
                                                splitForLengthPosition, "split")),
                                        lengthPosition, "length of list")),
                        selectItemPosition, "select list item"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowSourceNameProc() {
        return showSourceNameProc;
    }

    /**
     * Same refresh-then-split steps as showSourceName, reported through the Alt position records.
     */
    static Object showSourceNameAlt() throws Throwable {
        runtime.callComponentMethod(timerComponentRef, refreshMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(roundLabelRef, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(runtime.string$Mnsplit,
                                        LList.list2(runtime.getProperty$1(timerComponentRef, sourceProperty), "/"),
                                        splitPositionAlt, "split"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.getProperty$1(timerComponentRef, sourceProperty),
                                                        "/"),
                                                splitForLengthPositionAlt, "split")),
                                        lengthPositionAlt, "length of list")),
                        selectItemPositionAlt, "select list item"),
                textType);
    }

    /**
     * Any value of toggleStateProperty other than Boolean.FALSE counts as on. Both components are
     * always written, so the two numbers can never be left from different states. The result is
     * that of the second setter.
     */
    static Object toggleSizes() throws Throwable {
        Object r;
        // The property is read once, so both writes in a branch follow the same state even if the
        // property changes between the two writes.
        if (runtime.getProperty$1(toggleComponent, toggleStateProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(toggleComponent, toggleNumberProperty, toggleOnValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(linkedComponent, linkedNumberProperty, linkedOnValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(toggleComponent, toggleNumberProperty, toggleOffValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(linkedComponent, linkedNumberProperty, linkedOffValue, numberType);
        }
        return r;
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getToggleSizesProc() {
        return toggleSizesProc;
    }

    /**
     * Same branch logic as toggleSizes. It uses no position records, so it behaves identically.
     */
    static Object toggleSizesAlt() throws Throwable {
        Object r;
        if (runtime.getProperty$1(toggleComponent, toggleStateProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(toggleComponent, toggleNumberProperty, toggleOnValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(linkedComponent, linkedNumberProperty, linkedOnValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(toggleComponent, toggleNumberProperty, toggleOffValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(linkedComponent, linkedNumberProperty, linkedOffValue, numberType);
        }
        return r;
    }

    // Shows the round stored under "temp_round"
    static Object showStoredRound() throws Throwable {
        // Joins "Round = " with whatever getValueMethod returns for the key "temp_round". For a
        // stored value of 3 the label reads "Round = 3". The result is coerced to text before it
        // is set.
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Round = ",
                                runtime.callComponentMethod(roundStore, getValueMethod,
                                        LList.list2("temp_round", lastChoice), getRoundPosition)),
                        joinPosition, "join"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowStoredRoundProc() {
        return showStoredRoundProc;
    }

    /**
     * Same lookup and join as showStoredRound, with the Alt position records passed to the
     * runtime.
     */
    static Object showStoredRoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Round = ",
                                runtime.callComponentMethod(roundStore, getValueMethod,
                                        LList.list2("temp_round", lastChoice), getRoundPositionAlt)),
                        joinPositionAlt, "join"),
                textType);
    }

    // Fills four labels from items of a global list
    static Object showInfoItems() throws Throwable {
        // Looks the global list up again for each label, so each label reads whatever the variable
        // holds at that moment. The four labels are filled in order, and if one index is beyond
        // the list's length the runtime raises an error there, leaving any earlier labels already
        // updated.
        runtime.setAndCoerceProperty$Ex(firstInfoLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St), firstInfoIndex),
                        firstItemPosition, "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(secondInfoLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondInfoIndex),
                        secondItemPosition, "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(thirdInfoLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St), thirdInfoIndex),
                        thirdItemPosition, "select list item"),
                textType);
        // The fourth label's setter result is the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(fourthInfoLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(infoListVariable,
                                runtime.$Stthe$Mnnull$Mnvalue$St), fourthInfoIndex),
                        fourthItemPosition, "select list item"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowInfoItemsProc() {
        return showInfoItemsProc;
    }
}
