/*
 * Draws two columns of text onto the component named by symbolLiteral213 through the YAIL runtime,
 * which finds every component, property and method by symbol at call time. drawFighterDetails
 * first works out two x positions from one property of that component. It then makes a series of
 * draw calls whose y positions are all intLiteral224 plus a fixed offset, so rows in the two
 * columns line up. The left column takes its text from the global list bound to symbolLiteral154.
 * The right column takes the text that notifierComponentRef returns for a series of string pairs.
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

/**
 * Screen class that gets its component and lifecycle handling from Form; the members shown here
 * are static and use no instance state.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure handle returned by getFn44; this initializer sets it to null.
     */
    static ModuleMethod fn44 = null;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol numberType;
    static final IntNum intLiteral283;
    static final PairWithPosition pairLiteral282;
    static final SimpleSymbol symbolLiteral281;
    static final PairWithPosition pairLiteral280;
    static final PairWithPosition pairLiteral279;
    static final PairWithPosition pairLiteral278;
    static final PairWithPosition pairLiteral277;
    static final PairWithPosition pairLiteral276;
    static final PairWithPosition pairLiteral275;
    static final PairWithPosition pairLiteral274;
    static final PairWithPosition pairLiteral273;
    static final PairWithPosition pairLiteral272;
    static final PairWithPosition pairLiteral271;
    static final PairWithPosition pairLiteral270;
    static final PairWithPosition pairLiteral269;
    static final PairWithPosition pairLiteral268;
    static final PairWithPosition pairLiteral267;
    static final PairWithPosition pairLiteral266;
    static final PairWithPosition pairLiteral265;
    static final PairWithPosition pairLiteral264;
    static final PairWithPosition pairLiteral263;
    static final PairWithPosition pairLiteral262;
    static final PairWithPosition pairLiteral261;
    static final PairWithPosition pairLiteral260;
    static final PairWithPosition pairLiteral259;
    /**
     * Name given in the Unbound Variable error raised when the right-column x position is a
     * Package.
     */
    static final SimpleSymbol symbolLiteral258;
    static final PairWithPosition pairLiteral257;
    static final IntNum intLiteral256;
    static final SimpleSymbol symbolLiteral255;
    static final PairWithPosition pairLiteral254;
    static final PairWithPosition pairLiteral253;
    static final PairWithPosition pairLiteral252;
    static final PairWithPosition pairLiteral251;
    static final PairWithPosition pairLiteral250;
    static final PairWithPosition pairLiteral249;
    static final PairWithPosition pairLiteral248;
    static final PairWithPosition pairLiteral247;
    static final PairWithPosition pairLiteral246;
    static final PairWithPosition pairLiteral245;
    static final IntNum intLiteral244;
    static final PairWithPosition pairLiteral243;
    static final PairWithPosition pairLiteral242;
    static final PairWithPosition pairLiteral241;
    static final IntNum intLiteral240;
    static final PairWithPosition pairLiteral239;
    static final IntNum intLiteral238;
    static final PairWithPosition pairLiteral237;
    static final PairWithPosition pairLiteral236;
    static final IntNum intLiteral235;
    static final PairWithPosition pairLiteral234;
    static final IntNum intLiteral233;
    static final PairWithPosition pairLiteral232;
    static final PairWithPosition pairLiteral231;
    static final IntNum intLiteral230;
    static final PairWithPosition pairLiteral229;
    static final IntNum intLiteral228;
    static final PairWithPosition pairLiteral227;
    static final PairWithPosition pairLiteral226;
    static final IntNum intLiteral225;
    /**
     * Base y coordinate for every text row in drawFighterDetails. Each row adds one of
     * intLiteral225, intLiteral230, intLiteral235, intLiteral240, intLiteral244, intLiteral13 or
     * intLiteral224 itself, and one row in each column uses the base unchanged.
     */
    static final IntNum intLiteral224;
    /**
     * Name given in the Unbound Variable error raised when the left-column x position is a
     * Package.
     */
    static final SimpleSymbol symbolLiteral223;
    static final PairWithPosition pairLiteral222;
    static final IntNum intLiteral221;
    static final IntNum intLiteral220;
    static final PairWithPosition pairLiteral219;
    static final IntNum intLiteral218;
    static final PairWithPosition pairLiteral217;
    static final PairWithPosition pairLiteral216;
    static final IntNum intLiteral215;
    static final PairWithPosition pairLiteral214;
    /**
     * Component that receives the first no-argument call, every property write except the last
     * text write, and every draw call in drawFighterDetails; one of its properties also supplies
     * both column positions.
     */
    static final SimpleSymbol symbolLiteral213;
    /**
     * Global variable looked up in the current form environment for the left column. The lookup
     * falls back to the runtime null value, so an unset global reaches list selection as that
     * value.
     */
    static final SimpleSymbol symbolLiteral154;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol symbolLiteral133;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral72;
    /**
     * Component whose symbolLiteral72 method is called with a key string and a second string to
     * get each right-column text and the final text value.
     */
    static final SimpleSymbol notifierComponentRef;
    static final IntNum intLiteral68;
    static final IntNum intLiteral66;
    /**
     * Divisor for both x positions; it is also used as the list index for one left-column row.
     */
    static final IntNum orientationValue;
    static final SimpleSymbol textProperty;
    static final IntNum zeroValue;
    static final IntNum intLiteral13;

    // Clears the canvas, draws the list items and the stored fighter details on it in two
    // columns, then copies the stored nickname into another component's text.
    static Object drawFighterDetails() throws Throwable {
        // Must stay ahead of every draw call below; it passes no arguments and an empty type list.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral127, LList.Empty, LList.Empty);
        // Left column x: the visibleProperty value of symbolLiteral213 divided by
        // orientationValue, plus intLiteral215. For example, a property value of 320, a divisor of
        // 4 and an addend of 10 give 90.
        Object canvWidth1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral213, visibleProperty), orientationValue), pairLiteral214, "yail-divide"), intLiteral215), pairLiteral216, "+");
        // Right column x, worked out the same way but with intLiteral218 added, so the two columns
        // differ only by the gap between intLiteral215 and intLiteral218.
        Object canvWidth2 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(symbolLiteral213, visibleProperty), orientationValue), pairLiteral217, "yail-divide"), intLiteral218), pairLiteral219, "+");
        // Set, coerced to a number, before any text is drawn, so every left-column draw runs after
        // it.
        runtime.setAndCoerceProperty$Ex(symbolLiteral213, fontSizeProperty, intLiteral220, numberType);
        // Each left-column call passes three arguments: the list item at a fixed index, the shared
        // x, and intLiteral224 plus a row offset. This first row uses index intLiteral221 and
        // offset intLiteral225. The instanceof Package test treats a Package value as unbound and
        // signals an Unbound Variable error naming symbolLiteral223 instead of passing it on.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral221), pairLiteral222, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral225), pairLiteral226, "+")), pairLiteral227);
        // Index intLiteral228 at offset intLiteral230; the right column's second row uses the same
        // offset, which keeps the two rows level.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral228), pairLiteral229, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral230), pairLiteral231, "+")), pairLiteral232);
        // Index intLiteral233 at offset intLiteral235, level with the right-column row built from
        // the peso_canvas key.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral233), pairLiteral234, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral235), pairLiteral236, "+")), pairLiteral237);
        // Index intLiteral238 at offset intLiteral240, level with the right-column row built from
        // the altura_canvas key.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral238), pairLiteral239, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral240), pairLiteral241, "+")), pairLiteral242);
        // Index intLiteral66 at offset intLiteral244, level with the right-column row built from
        // the cidade_canvas key.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral66), pairLiteral243, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral244), pairLiteral245, "+")), pairLiteral246);
        // Here the y is intLiteral224 added to itself; for example, a base of 40 puts this row at
        // 80. The right column's apelido_canvas row uses the same doubled value.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                orientationValue), pairLiteral247, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral224), pairLiteral248, "+")), pairLiteral249);
        // The only left-column row drawn at the bare base y with no offset; it is level with the
        // nome_canvas row drawn last.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                zeroValue), pairLiteral250, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, intLiteral224), pairLiteral251);
        // The last left-column row is split into locals. The target and method symbols are
        // captured first, then the item at intLiteral68 is selected, then the unbound check runs.
        // This keeps the same order in which the inline calls above evaluate their arguments.
        SimpleSymbol canvasSymbol = symbolLiteral213;
        SimpleSymbol drawMethodSymbol = symbolLiteral133;
        Object lastListItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral154, runtime.$Stthe$Mnnull$Mnvalue$St),
                intLiteral68), pairLiteral252, "select list item");
        // Replaces the x position with the result of signalRuntimeError when it is a Package,
        // before the draw uses it.
        if (canvWidth1 instanceof Package) {
            canvWidth1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolLiteral223), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Offset intLiteral13, shared with the nascimento_canvas row on the right.
        runtime.callComponentMethod(canvasSymbol, drawMethodSymbol,
                LList.list3(lastListItem, canvWidth1,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral13), pairLiteral253, "+")), pairLiteral254);
        // Written between the two columns, so every left-column draw runs before it and every
        // right-column draw after it; it is written again at the end with intLiteral283.
        runtime.setAndCoerceProperty$Ex(symbolLiteral213, symbolLiteral255, intLiteral256, numberType);
        // Each right-column row takes its text from notifierComponentRef.symbolLiteral72, called
        // with a key and a second string. It uses canvWidth2 as x and reuses the left column's
        // offsets. This row shares offset intLiteral225 with the first left row, and its unbound
        // check names symbolLiteral258.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("derrota_canvas", "8"), pairLiteral257),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral225), pairLiteral259, "+")), pairLiteral260);
        // Offset intLiteral230, level with the left row for index intLiteral228.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("vitoria_canvas", "33"), pairLiteral261),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral230), pairLiteral262, "+")), pairLiteral263);
        // The remaining rows use offsets intLiteral235, intLiteral240, intLiteral13, intLiteral244
        // and the doubled base, in that order. That order differs from the left column's, so rows
        // pair by offset, not by where they sit in the code.
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("peso_canvas", "83,71 kg"), pairLiteral264),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral235), pairLiteral265, "+")), pairLiteral266);
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("altura_canvas", "187,96 cm"), pairLiteral267),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral240), pairLiteral268, "+")), pairLiteral269);
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("nascimento_canvas", "14/04/1975"),
                pairLiteral270),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral13), pairLiteral271, "+")), pairLiteral272);
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("cidade_canvas", "CURITIBA-BR"),
                pairLiteral273),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral244), pairLiteral274, "+")), pairLiteral275);
        runtime.callComponentMethod(symbolLiteral213, symbolLiteral133,
                LList.list3(runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("apelido_canvas", "THE SPIDER"),
                pairLiteral276),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intLiteral224, intLiteral224), pairLiteral277, "+")), pairLiteral278);
        // As on the left, the final row is split into locals, with the notifierComponentRef call
        // made before the unbound check, the same order as the inline calls.
        SimpleSymbol nameCanvasSymbol = symbolLiteral213;
        SimpleSymbol nameDrawMethodSymbol = symbolLiteral133;
        Object storedName = runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("nome_canvas", "ANDERSON SILVA"), pairLiteral279);
        if (canvWidth2 instanceof Package) {
            canvWidth2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolLiteral258), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Drawn at the bare base y, level with the left column's zeroValue row.
        runtime.callComponentMethod(nameCanvasSymbol, nameDrawMethodSymbol, LList.list3(storedName, canvWidth2, intLiteral224), pairLiteral280);
        // Writes into textProperty of symbolLiteral281, coerced with symbolLiteral6 as the type,
        // the result of a second symbolLiteral72 call with the same key pair that the
        // apelido_canvas draw used.
        runtime.setAndCoerceProperty$Ex(symbolLiteral281, textProperty,
                runtime.callComponentMethod(notifierComponentRef, symbolLiteral72, LList.list2("apelido_canvas", "THE SPIDER"), pairLiteral282), symbolLiteral6);
        // Leaves symbolLiteral255 at intLiteral283 after drawing; the method returns whatever this
        // property write returns.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral213, symbolLiteral255, intLiteral283, numberType);
    }

    /**
     * Returns fn44 as a Procedure; the static starts as null, so callers get null until something
     * assigns it.
     */
    static Procedure getFn44() {
        return fn44;
    }
}
