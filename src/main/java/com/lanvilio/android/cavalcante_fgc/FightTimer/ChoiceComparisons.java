/*
 * Offers two zero-argument procedures that compare the captured choice with the strings "SIM" and
 * "YES" through the YAIL equality primitive. The runtime reaches them by calling match0, which
 * accepts selectors 25 and 26, and then apply0, which runs isSim or isYes for the same selector.
 * Any other selector is handed to ModuleBody.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame of Screen1 holding the captured variable choice.
public class ChoiceComparisons extends ModuleBody {
    /**
     * Read afresh at each call, so both procedures see its current value. A Package value makes
     * them raise an unbound-variable error instead of comparing.
     */
    Object choice;

    final ModuleMethod isSimProcedure = new ModuleMethod(this, 25, null, 0);

    final ModuleMethod isYesProcedure = new ModuleMethod(this, 26, null, 0);

    Object isSim() throws Throwable {
        // The unbound check runs first, so on a Package value no comparison with "SIM" takes
        // place.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariable), " is not bound in the current context"), "Unbound Variable") : this.choice, "SIM"), Screen1.Lit1613, "=");
    }

    Object isYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariable), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.Lit1614, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch must pair 25 with isSim and 26 with isYes, the selectors the two fields were
        // built with.
        switch (moduleMethod.selector) {
            case 25:
                return isSim();
            case 26:
                return isYes();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
