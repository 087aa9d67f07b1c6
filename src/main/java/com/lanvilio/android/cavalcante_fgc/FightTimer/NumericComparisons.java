/*
 * Provides sixteen zero-argument procedures, each comparing the captured value y with one bound
 * read from Screen1, using strict less-than or greater-than through callYailPrimitive. Every
 * ModuleMethod field is built with its own selector, from 9 through 24. The runtime first calls
 * match0, which accepts any of those selectors with no arguments, and then apply0, which
 * dispatches on the same selector to the matching Java method. Selectors outside 9 to 24 are
 * passed on to ModuleBody. y is read at each call, and a Package value there raises an
 * unbound-variable error before any comparison is made.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame of Screen1 holding the captured variable y for its numeric comparisons.
public class NumericComparisons extends ModuleBody {
    /**
     * Compared by each of the sixteen procedures and read again at every call, so a change between
     * calls changes the next result. Nothing in this class caches it.
     */
    Object y;

    /**
     * The 9 is the selector that match0 and apply0 switch on, and the final 0 declares that the
     * procedure takes no arguments. A new procedure needs a selector not yet used in this body and
     * a case in both switches.
     */
    final ModuleMethod yLessThan241Procedure = new ModuleMethod(this, 9, null, 0);

    final ModuleMethod yGreaterThan211Procedure = new ModuleMethod(this, 10, null, 0);

    final ModuleMethod yLessThan211Procedure = new ModuleMethod(this, 11, null, 0);

    final ModuleMethod yGreaterThan181Procedure = new ModuleMethod(this, 12, null, 0);

    final ModuleMethod yLessThan180Procedure = new ModuleMethod(this, 13, null, 0);

    final ModuleMethod yGreaterThan151Procedure = new ModuleMethod(this, 14, null, 0);

    final ModuleMethod yLessThan151Procedure = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod yGreaterThan121Procedure = new ModuleMethod(this, 16, null, 0);

    final ModuleMethod yLessThan120Procedure = new ModuleMethod(this, 17, null, 0);

    final ModuleMethod yGreaterThan90Procedure = new ModuleMethod(this, 18, null, 0);

    final ModuleMethod yLessThan90Procedure = new ModuleMethod(this, 19, null, 0);

    final ModuleMethod yGreaterThan60Procedure = new ModuleMethod(this, 20, null, 0);

    final ModuleMethod yLessThan60Procedure = new ModuleMethod(this, 21, null, 0);

    final ModuleMethod yGreaterThan30Procedure = new ModuleMethod(this, 22, null, 0);

    final ModuleMethod yLessThan30Procedure = new ModuleMethod(this, 23, null, 0);

    /**
     * Selector 24 is the highest in this body, and both match0 and apply0 end their cases with it.
     */
    final ModuleMethod yGreaterThan0Procedure = new ModuleMethod(this, 24, null, 0);

    /**
     * True only when y is strictly below firstRowTouchLimitY. The bound is read from Screen1, so
     * the number in the method name is not enforced: if that value differs, the result follows the
     * value, not 241.
     */
    Object yLessThan241() throws Throwable {
        // A Package value in y goes to signalRuntimeError with an Unbound Variable message built
        // from the display form of Screen1.yVariable. Every other value, numeric or not, is passed
        // to numLss, which decides how it compares.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.firstRowTouchLimitY), Screen1.Lit1177, "<");
    }

    /**
     * This procedure and the next compare y to the same bound, firstSecondRowTouchLimitY, with strict operators, so
     * a y equal to the bound makes both false. The same holds for the bounds thirdFourthRowTouchLimitY,
     * ninetyValue, sixtyValue and thirtyValue.
     */
    Object yGreaterThan211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.firstSecondRowTouchLimitY), Screen1.Lit1179, ">");
    }

    Object yLessThan211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.firstSecondRowTouchLimitY), Screen1.Lit1180, "<");
    }

    /**
     * Its bound, secondRowTouchLimitY, differs from oneHundredEightyValue, the bound of
     * yLessThan180. So, unlike the pairs that share one bound, these two may leave a gap or an
     * overlap between them; which one depends on the two Screen1 values.
     */
    Object yGreaterThan181() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.secondRowTouchLimitY), Screen1.Lit1182, ">");
    }

    /**
     * Compares with oneHundredEightyValue, a Screen1 value that no other procedure in this class
     * uses as its bound.
     */
    Object yLessThan180() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.oneHundredEightyValue), Screen1.Lit1183, "<");
    }

    Object yGreaterThan151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.thirdFourthRowTouchLimitY), Screen1.Lit1185, ">");
    }

    Object yLessThan151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.thirdFourthRowTouchLimitY), Screen1.Lit1186, "<");
    }

    /**
     * The same holds here: fourthRowTouchLimitY and fourthRowOffset, the bound of yLessThan120,
     * are separate Screen1 values, so their relation is set in Screen1, not in this class.
     */
    Object yGreaterThan121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.fourthRowTouchLimitY), Screen1.Lit1188, ">");
    }

    Object yLessThan120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.fourthRowOffset), Screen1.Lit1189, "<");
    }

    Object yGreaterThan90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.ninetyValue), Screen1.Lit1190, ">");
    }

    /**
     * With ninetyValue at 90, a y of 89 gives true here and false from yGreaterThan90, while 91
     * gives the reverse.
     */
    Object yLessThan90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.ninetyValue), Screen1.Lit1191, "<");
    }

    Object yGreaterThan60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.sixtyValue), Screen1.Lit1192, ">");
    }

    Object yLessThan60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.sixtyValue), Screen1.Lit1193, "<");
    }

    Object yGreaterThan30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.thirtyValue), Screen1.Lit1194, ">");
    }

    Object yLessThan30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.thirtyValue), Screen1.Lit1195, "<");
    }

    /**
     * Compares against defaultIntValue, and no less-than procedure in this class shares that
     * bound, so values equal to or below it simply return false here.
     */
    Object yGreaterThan0() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.defaultIntValue), Screen1.Lit1196, ">");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // None of these procedures takes arguments, so each accepted case only stores the
        // procedure in callContext, sets pc to 0 and returns 0. The cases differ only in the
        // selectors they admit, 9 through 24.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector outside 9 to 24 belongs to no procedure of this body, so ModuleBody
            // decides the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each case must call the same procedure its field was built with: 9 for yLessThan241, rising by
     * one, through 24 for yGreaterThan0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The runtime reaches this only after match0 has accepted the selector. A selector
        // accepted there but missing below would fall through to ModuleBody.apply0 instead of
        // running its comparison.
        switch (moduleMethod.selector) {
            case 9:
                return yLessThan241();
            case 10:
                return yGreaterThan211();
            case 11:
                return yLessThan211();
            case 12:
                return yGreaterThan181();
            case 13:
                return yLessThan180();
            case 14:
                return yGreaterThan151();
            case 15:
                return yLessThan151();
            case 16:
                return yGreaterThan121();
            case 17:
                return yLessThan120();
            case 18:
                return yGreaterThan90();
            case 19:
                return yLessThan90();
            case 20:
                return yGreaterThan60();
            case 21:
                return yLessThan60();
            case 22:
                return yGreaterThan30();
            case 23:
                return yLessThan30();
            case 24:
                return yGreaterThan0();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
