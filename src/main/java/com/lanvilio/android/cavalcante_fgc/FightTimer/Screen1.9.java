/*
 * Holds the screen logic of a Form subclass as static methods that drive the App Inventor YAIL
 * runtime: component properties are read and written by symbol, component methods are invoked by
 * symbol, and global variables live in the current form environment, where they persist between
 * calls. advanceSelection shares the index global symbolLiteral416 and the two list globals
 * symbolLiteral26/symbolLiteral27 across calls, and writes the chosen item into a property of
 * symbolLiteral35. updateComponentPhoto, resetWidths, invokeNullAction and recalculateLayout each
 * read or set component state in a fixed order. Every test compares against Boolean.FALSE, so any
 * other value, including an empty result, counts as true.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Each behaviour appears twice, as a plain method and as a matching ...Body method with the same
 * logic, plus a ...Procedure accessor that hands out a static ModuleMethod field as a Procedure.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These ModuleMethod fields are what the ...Procedure accessors return; the shown code
     * declares them as null.
     */
    static ModuleMethod advanceSelectionAFn = null;
    static ModuleMethod updateComponentPhotoAFn = null;
    static ModuleMethod resetWidthsFn = null;
    static ModuleMethod invokeNullActionFn = null;
    static ModuleMethod recalculateLayoutFn = null;
    /**
     * The static final symbols serve as component, property, method, type and global-variable
     * names looked up at run time. The pair literals are the type lists sent with each runtime
     * call, and the IntNum fields are the numeric operands.
     */
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol numberType;
    static final PairWithPosition pairLiteral489;
    static final PairWithPosition pairLiteral488;
    static final PairWithPosition pairLiteral487;
    static final PairWithPosition pairLiteral486;
    static final PairWithPosition pairLiteral485;
    static final PairWithPosition pairLiteral484;
    static final SimpleSymbol symbolLiteral483;
    static final PairWithPosition pairLiteral482;
    static final PairWithPosition pairLiteral481;
    static final PairWithPosition pairLiteral480;
    static final PairWithPosition pairLiteral479;
    static final SimpleSymbol symbolLiteral478;
    static final SimpleSymbol symbolLiteral477;
    static final PairWithPosition pairLiteral476;
    static final PairWithPosition pairLiteral475;
    static final PairWithPosition pairLiteral474;
    static final PairWithPosition pairLiteral473;
    static final PairWithPosition pairLiteral472;
    static final PairWithPosition pairLiteral471;
    static final SimpleSymbol symbolLiteral470;
    static final PairWithPosition pairLiteral469;
    static final PairWithPosition pairLiteral468;
    static final PairWithPosition pairLiteral467;
    static final PairWithPosition pairLiteral466;
    static final PairWithPosition pairLiteral465;
    static final PairWithPosition pairLiteral464;
    static final SimpleSymbol symbolLiteral463;
    static final PairWithPosition pairLiteral462;
    static final PairWithPosition pairLiteral461;
    static final PairWithPosition pairLiteral460;
    static final SimpleSymbol symbolLiteral459;
    static final PairWithPosition pairLiteral458;
    static final PairWithPosition pairLiteral457;
    static final PairWithPosition pairLiteral456;
    static final SimpleSymbol symbolLiteral455;
    static final SimpleSymbol symbolLiteral454;
    static final SimpleSymbol symbolLiteral453;
    static final SimpleSymbol symbolLiteral451;
    static final SimpleSymbol symbolLiteral449;
    static final SimpleSymbol symbolLiteral448;
    static final SimpleSymbol symbolLiteral447;
    static final PairWithPosition pairLiteral446;
    static final PairWithPosition pairLiteral445;
    static final PairWithPosition pairLiteral444;
    static final PairWithPosition pairLiteral443;
    static final PairWithPosition pairLiteral442;
    /**
     * intLiteral441 has two roles: it is the minuend in all three size formulas of
     * recalculateLayout, and it is the second argument to method symbolLiteral440 in
     * updateComponentPhoto.
     */
    static final IntNum intLiteral441;
    static final SimpleSymbol symbolLiteral440;
    static final SimpleSymbol symbolLiteral439;
    static final SimpleSymbol symbolLiteral438;
    static final PairWithPosition pairLiteral437;
    static final SimpleSymbol symbolLiteral436;
    static final PairWithPosition pairLiteral435;
    static final SimpleSymbol symbolLiteral434;
    static final SimpleSymbol symbolLiteral433;
    static final PairWithPosition pairLiteral432;
    static final SimpleSymbol symbolLiteral431;
    static final SimpleSymbol symbolLiteral430;
    static final SimpleSymbol symbolLiteral429;
    static final PairWithPosition pairLiteral427;
    static final PairWithPosition pairLiteral426;
    static final PairWithPosition pairLiteral425;
    static final PairWithPosition pairLiteral424;
    static final PairWithPosition pairLiteral423;
    static final PairWithPosition pairLiteral422;
    static final PairWithPosition pairLiteral421;
    static final PairWithPosition pairLiteral420;
    static final PairWithPosition pairLiteral419;
    static final PairWithPosition pairLiteral418;
    static final PairWithPosition pairLiteral417;
    static final SimpleSymbol symbolLiteral416;
    static final SimpleSymbol symbolLiteral415;
    static final PairWithPosition pairLiteral414;
    static final SimpleSymbol symbolLiteral413;
    static final SimpleSymbol symbolLiteral412;
    static final PairWithPosition pairLiteral411;
    static final PairWithPosition pairLiteral410;
    static final SimpleSymbol symbolLiteral360;
    static final SimpleSymbol symbolLiteral359;
    static final SimpleSymbol symbolLiteral358;
    static final IntNum intLiteral233;
    static final IntNum intLiteral224;
    /**
     * widthProperty is written by resetWidths and read by the second position formula in
     * recalculateLayout.
     */
    static final SimpleSymbol widthProperty;
    /**
     * alterHintFontSizeValue is subtracted only in the first of the three size formulas in
     * recalculateLayout, before the multiplication.
     */
    static final IntNum alterHintFontSizeValue;
    /**
     * visibleProperty is read from both the reference component symbolLiteral455 and each placed
     * component in the first position formula of recalculateLayout.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol symbolLiteral67;
    /**
     * orientationValue is the divisor applied to every dimension that recalculateLayout reads.
     */
    static final IntNum orientationValue;
    static final SimpleSymbol symbolLiteral62;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol symbolLiteral35;
    static final SimpleSymbol symbolLiteral27;
    static final SimpleSymbol symbolLiteral26;
    /**
     * indexStep serves as both the increment and the reset value of the index global
     * symbolLiteral416 in advanceSelection.
     */
    static final IntNum indexStep;
    /**
     * intLiteral9 is the single value that resetWidths writes to all three widths, coerced with
     * numberType.
     */
    static final IntNum intLiteral9;

    // Shows the next (or a random) item of the active list, then runs the follow-up procedure.
    static Object advanceSelection() throws Throwable {
        // The active list is chosen by the property symbolLiteral62 of symbolLiteral67: any
        // non-false value selects global symbolLiteral26, and false selects symbolLiteral27. The
        // choice is evaluated again at every use, not captured once.
        Object o;
        // The emptiness test guards everything below. On an empty active list, no property is set,
        // the index is left alone and the follow-up procedure is not run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral410,
                "is list empty?")), pairLiteral411, "not") != Boolean.FALSE) {
            // A non-false symbolLiteral413 on symbolLiteral412 switches to random mode. That
            // branch neither reads nor updates the index, so the sequence resumes from the old
            // index when the flag turns false.
            if (runtime.getProperty$1(symbolLiteral412, symbolLiteral413) != Boolean.FALSE) {
                // The third argument to setAndCoerceProperty$Ex is the value and the fourth,
                // symbolLiteral6, is the type it is coerced to. The same pattern holds for every
                // property write in this class.
                runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral414, "pick random item"), symbolLiteral6);
                // The follow-up procedure is fetched from global symbolLiteral415 and applied with
                // no arguments; its result becomes this method's return value.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral415,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Step the index forward, wrapping back to the start at the end of the list.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral417, "length of list")), pairLiteral418, "<") != Boolean.FALSE) {
                    // The index is only incremented while it is below the list length. For a
                    // three-item list, an index of 2 passes the test and becomes 2 plus indexStep,
                    // while an index of 3 or more fails it.
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral416,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416,
                            runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pairLiteral419, "+"));
                } else {
                    // A failed test, including an index left too large after switching to a
                    // shorter list, resets the index to indexStep rather than adding to it.
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral416, indexStep);
                }
                // The item is read at the updated index, so the increment or reset must come
                // before this read. Reading first would show the previous item again.
                runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral420, "select list item"), symbolLiteral6);
                // The follow-up runs only after the property has been written, so it sees the new
                // value.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral415,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            // Values.empty is returned instead of null when nothing was done.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Returns advanceSelectionAFn typed as a Procedure, giving callers the same object stored in
     * the field.
     */
    static Procedure advanceSelectionProcedure() {
        return advanceSelectionAFn;
    }

    /**
     * Same logic as advanceSelection; the two differ only in the type-list literals passed to the
     * runtime. An edit to either selection rule must be made in both.
     */
    static Object advanceSelectionBody() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral421,
                "is list empty?")), pairLiteral422, "not") != Boolean.FALSE) {
            if (runtime.getProperty$1(symbolLiteral412, symbolLiteral413) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral423, "pick random item"), symbolLiteral6);
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral415,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral424, "length of list")), pairLiteral425, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral416,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416,
                            runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), pairLiteral426, "+"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral416, indexStep);
                }
                runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(symbolLiteral67, symbolLiteral62) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral26, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral27, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral416, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLiteral427, "select list item"), symbolLiteral6);
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral415,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            o = Values.empty;
        }
        return o;
    }

    // Runs a procedure or updates a property depending on which checks the stored component passes.
    static Object updateComponentPhoto() throws Throwable {
        // The three checks, methods symbolLiteral430, symbolLiteral434 and symbolLiteral436 of
        // symbolLiteral429, each get global symbolLiteral431 and run in order with
        // short-circuiting, so later checks are never called once one passes. The first two both
        // lead to applying global symbolLiteral433. The third sets symbolLiteral439 on
        // symbolLiteral438 to the result of symbolLiteral440 called with the global and
        // intLiteral441. If all three checks return false, the method returns Values.empty.
        return runtime.callComponentMethod(symbolLiteral429, symbolLiteral430,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral432) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral433,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symbolLiteral429, symbolLiteral434,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral435) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral433,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symbolLiteral429, symbolLiteral436,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral437) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symbolLiteral438, symbolLiteral439,
                runtime.callComponentMethod(symbolLiteral429, symbolLiteral440,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral441), pairLiteral442), symbolLiteral6) : Values.empty;
    }

    /**
     * Returns updateComponentPhotoAFn typed as a Procedure.
     */
    static Procedure updateComponentPhotoProcedure() {
        return updateComponentPhotoAFn;
    }

    /**
     * Duplicates updateComponentPhoto, differing only in the type-list literals. Changes to the
     * order or targets of the checks must be repeated here.
     */
    static Object updateComponentPhotoBody() throws Throwable {
        return runtime.callComponentMethod(symbolLiteral429, symbolLiteral430,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral443) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral433,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symbolLiteral429, symbolLiteral434,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral444) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral433,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symbolLiteral429, symbolLiteral436,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral445) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symbolLiteral438, symbolLiteral439,
                runtime.callComponentMethod(symbolLiteral429, symbolLiteral440,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral431, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral441), pairLiteral446), symbolLiteral6) : Values.empty;
    }

    // Sets the same numeric property on all three tabs.
    static Object resetWidths() throws Throwable {
        // Writes the same value to widthProperty on symbolLiteral447, symbolLiteral448 and
        // symbolLiteral449, always in that order.
        runtime.setAndCoerceProperty$Ex(symbolLiteral447, widthProperty, intLiteral9, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral448, widthProperty, intLiteral9, numberType);
        // Only the last write's result is returned; the first two results are discarded.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral449, widthProperty, intLiteral9, numberType);
    }

    /**
     * Returns resetWidthsFn typed as a Procedure.
     */
    static Procedure resetWidthsProcedure() {
        return resetWidthsFn;
    }

    /**
     * Duplicates resetWidths and must be kept in step with it.
     */
    static Object resetWidthsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral447, widthProperty, intLiteral9, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral448, widthProperty, intLiteral9, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral449, widthProperty, intLiteral9, numberType);
    }

    /**
     * Looks up global symbolLiteral451, with the runtime null value as the fallback argument, and
     * applies it with no arguments, returning whatever it returns.
     */
    static Object invokeNullAction() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral451,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns invokeNullActionFn typed as a Procedure.
     */
    static Procedure invokeNullActionProcedure() {
        return invokeNullActionFn;
    }

    /**
     * Duplicates invokeNullAction and must be kept in step with it.
     */
    static Object invokeNullActionBody() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral451,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Centres the three components on the screen and sizes them from the current time values.
    static Object recalculateLayout() throws Throwable {
        // Every position is the reference dimension of symbolLiteral455 divided by
        // orientationValue, minus the component's own dimension divided by the same value. With
        // reference size R, own size s and divisor d, the result is R/d - s/d, which equals (R -
        // s)/d. yail-divide can produce a fraction, so numberType coercion receives non-integer
        // values too.
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral454,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, visibleProperty), orientationValue), pairLiteral456, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral453, visibleProperty), orientationValue), pairLiteral457, "yail-divide")), pairLiteral458, "-"),
                numberType);
        // The second offset, symbolLiteral459, uses widthProperty in place of visibleProperty.
        // Each component gets symbolLiteral454 first and symbolLiteral459 second, and the
        // components are handled in the order symbolLiteral453, symbolLiteral463,
        // symbolLiteral470.
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral459,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, widthProperty), orientationValue), pairLiteral460, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral453, widthProperty), orientationValue), pairLiteral461, "yail-divide")), pairLiteral462, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral454,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, visibleProperty), orientationValue), pairLiteral464, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral463, visibleProperty), orientationValue), pairLiteral465, "yail-divide")), pairLiteral466, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral459,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, widthProperty), orientationValue), pairLiteral467, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral463, widthProperty), orientationValue), pairLiteral468, "yail-divide")), pairLiteral469, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral454,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, visibleProperty), orientationValue), pairLiteral471, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral470, visibleProperty), orientationValue), pairLiteral472, "yail-divide")), pairLiteral473, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral459,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral455, widthProperty), orientationValue), pairLiteral474, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral470, widthProperty), orientationValue), pairLiteral475, "yail-divide")), pairLiteral476, "-"),
                numberType);
        // All six position writes are computed before any symbolLiteral477 write, from the values
        // the components report at that moment. The symbolLiteral477 updates below do not feed
        // back into them within this call. This first size is intLiteral441 - intLiteral224 * (r -
        // alterHintFontSizeValue), where r is symbolLiteral478 of symbolLiteral358 applied to a
        // fresh symbolLiteral360 reading.
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral477,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(intLiteral441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(intLiteral224,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(symbolLiteral358, symbolLiteral478,
                LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), pairLiteral479), alterHintFontSizeValue),
                pairLiteral480, "-")), pairLiteral481, "*")), pairLiteral482, "-"), numberType);
        // Unlike the first formula, this one uses intLiteral233 and subtracts nothing from the
        // method result before multiplying: intLiteral441 - intLiteral233 *
        // symbolLiteral483(symbolLiteral360()). symbolLiteral360 is called anew for each formula,
        // so the three sizes may come from different readings.
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral477,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(intLiteral441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(intLiteral233,
                runtime.callComponentMethod(symbolLiteral358, symbolLiteral483,
                LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), pairLiteral484)), pairLiteral485,
                "*")), pairLiteral486, "-"), numberType);
        // Same shape as the previous formula but with method symbolLiteral359; its result, from
        // the last property write, is the method's return value.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral477,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(intLiteral441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(intLiteral233,
                runtime.callComponentMethod(symbolLiteral358, symbolLiteral359,
                LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), pairLiteral487)), pairLiteral488,
                "*")), pairLiteral489, "-"), numberType);
    }

    /**
     * Returns recalculateLayoutFn typed as a Procedure; recalculateLayout has no ...Body twin in
     * this class.
     */
    static Procedure recalculateLayoutProcedure() {
        return recalculateLayoutFn;
    }
}
