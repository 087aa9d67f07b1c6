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
     * Read at each call, not at construction, so the enclosing code may assign y at any time
     * before a procedure runs. A Package value here is treated as unbound and raises a runtime
     * error instead of a comparison.
     */
    Object y;

    /**
     * Selectors 9 to 24 tie each field to its case in match0 and apply0. Renumbering a field
     * without changing both switches runs the wrong comparison or falls through to super. The
     * final 0 is the arity encoding for no arguments.
     */
    final ModuleMethod compare354Procedure = new ModuleMethod(this, 9, null, 0);

    final ModuleMethod compare355Procedure = new ModuleMethod(this, 10, null, 0);

    final ModuleMethod compare356Procedure = new ModuleMethod(this, 11, null, 0);

    final ModuleMethod compare357Procedure = new ModuleMethod(this, 12, null, 0);

    final ModuleMethod compare358Procedure = new ModuleMethod(this, 13, null, 0);

    final ModuleMethod compare359Procedure = new ModuleMethod(this, 14, null, 0);

    final ModuleMethod compare360Procedure = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod compare361Procedure = new ModuleMethod(this, 16, null, 0);

    final ModuleMethod compare362Procedure = new ModuleMethod(this, 17, null, 0);

    final ModuleMethod compare363Procedure = new ModuleMethod(this, 18, null, 0);

    final ModuleMethod compare364Procedure = new ModuleMethod(this, 19, null, 0);

    final ModuleMethod compare365Procedure = new ModuleMethod(this, 20, null, 0);

    final ModuleMethod compare366Procedure = new ModuleMethod(this, 21, null, 0);

    final ModuleMethod compare367Procedure = new ModuleMethod(this, 22, null, 0);

    final ModuleMethod compare368Procedure = new ModuleMethod(this, 23, null, 0);

    final ModuleMethod compare369Procedure = new ModuleMethod(this, 24, null, 0);

    /**
     * Strict less-than of y against a Screen1 literal. The trailing literal and the operator name
     * go to the runtime along with the call.
     */
    Object compare354() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1176), Screen1.Lit1177, "<");
    }

    /**
     * This procedure and the next compare y to the same bound, Lit1178, with strict operators, so
     * a y equal to the bound makes both false. The same holds for the bounds Lit1184,
     * lastRowOffset, fifthRowOffset and sizeOffset.
     */
    Object compare355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1178), Screen1.Lit1179, ">");
    }

    Object compare356() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1178), Screen1.Lit1180, "<");
    }

    Object compare357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1181), Screen1.Lit1182, ">");
    }

    Object compare358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.secondRowOffset), Screen1.Lit1183, "<");
    }

    Object compare359() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1184), Screen1.Lit1185, ">");
    }

    Object compare360() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1184), Screen1.Lit1186, "<");
    }

    Object compare361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.Lit1187), Screen1.Lit1188, ">");
    }

    Object compare362() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.fourthRowOffset), Screen1.Lit1189, "<");
    }

    Object compare363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.lastRowOffset), Screen1.Lit1190, ">");
    }

    Object compare364() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.lastRowOffset), Screen1.Lit1191, "<");
    }

    Object compare365() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.fifthRowOffset), Screen1.Lit1192, ">");
    }

    Object compare366() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.fifthRowOffset), Screen1.Lit1193, "<");
    }

    Object compare367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.sizeOffset), Screen1.Lit1194, ">");
    }

    Object compare368() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.sizeOffset), Screen1.Lit1195, "<");
    }

    Object compare369() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.yVariable), " is not bound in the current context"), "Unbound Variable") : this.y, Screen1.defaultIntValue), Screen1.Lit1196, ">");
    }

    /**
     * Accepts a call for selectors 9 to 24 by recording the procedure and setting pc to 0, the
     * argument count. Returning 0 reports a match. Any other selector is left to super.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each case must call the same procedure its field was built with: 9 for compare354, rising by
     * one, through 24 for compare369.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return compare354();
            case 10:
                return compare355();
            case 11:
                return compare356();
            case 12:
                return compare357();
            case 13:
                return compare358();
            case 14:
                return compare359();
            case 15:
                return compare360();
            case 16:
                return compare361();
            case 17:
                return compare362();
            case 18:
                return compare363();
            case 19:
                return compare364();
            case 20:
                return compare365();
            case 21:
                return compare366();
            case 22:
                return compare367();
            case 23:
                return compare368();
            case 24:
                return compare369();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
