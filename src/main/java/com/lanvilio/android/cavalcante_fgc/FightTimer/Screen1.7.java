/*
 * Draws a profile card on a canvas and handles three small interface actions for the form.
 * drawFighterCard first computes two x positions from the canvas width. It then draws eight
 * entries from the canvasLines global down the left column and eight stored values down the right
 * column, and finally copies one stored value into nicknameComponent's text. applyAlignment copies
 * a global into an arrangement property and refreshes it, showLockedMessage picks a Portuguese or
 * English notice from a stored language flag, and showResults writes four arguments into four
 * components. Each action has a twin ...Body method with the same steps, plus a getter that
 * returns a static ModuleMethod field.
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

public class Screen1 extends Form implements Runnable {
    /**
     * Handles returned by the ...Procedure getters. They are declared null here, and the shown
     * code only reads them.
     */
    static ModuleMethod applyAlignmentFn = null;
    static ModuleMethod showLockedMessageFn = null;
    static ModuleMethod showResultsFn = null;
    /**
     * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex. valueType is
     * used for text and alignment values, numberType for column properties and resultType for the
     * showResults writes.
     */
    static final SimpleSymbol valueType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol resultType;
    static final SimpleSymbol cb5Symbol;
    static final SimpleSymbol cb4Symbol;
    static final SimpleSymbol cb3Symbol;
    static final SimpleSymbol cb2Symbol;
    /**
     * Each runtime call takes one of these as its last argument, and each call site has its own
     * record. This keeps a failure report tied to the call that raised it, which is why the
     * ...Body twins do not share records with their originals.
     */
    static final PairWithPosition lockedEnglishDialogBodyPos;
    static final PairWithPosition lockedPortugueseDialogBodyPos;
    static final PairWithPosition languageLookupBodyPos;
    static final PairWithPosition lockedEnglishDialogPos;
    static final PairWithPosition lockedPortugueseDialogPos;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition languageLookupPos;
    static final SimpleSymbol arrangementRefreshMethod;
    static final SimpleSymbol alignmentVar;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol arrangementComponent;
    static final PairWithPosition nicknameLookupPos;
    static final PairWithPosition rightRow8DrawPos;
    static final PairWithPosition rightRow8LookupPos;
    static final PairWithPosition rightRow7DrawPos;
    static final PairWithPosition rightRow7AddPos;
    static final PairWithPosition rightRow7LookupPos;
    static final PairWithPosition rightRow6DrawPos;
    static final PairWithPosition rightRow6AddPos;
    static final PairWithPosition rightRow6LookupPos;
    static final PairWithPosition rightRow5DrawPos;
    static final PairWithPosition rightRow5AddPos;
    static final PairWithPosition rightRow5LookupPos;
    static final PairWithPosition rightRow4DrawPos;
    static final PairWithPosition rightRow4AddPos;
    static final PairWithPosition rightRow4LookupPos;
    static final PairWithPosition rightRow3DrawPos;
    static final PairWithPosition rightRow3AddPos;
    static final PairWithPosition rightRow3LookupPos;
    static final PairWithPosition rightRow2DrawPos;
    static final PairWithPosition rightRow2AddPos;
    static final PairWithPosition rightRow2LookupPos;
    static final PairWithPosition rightRow1DrawPos;
    static final PairWithPosition rightRow1AddPos;
    static final PairWithPosition rightRow1LookupPos;
    static final PairWithPosition leftRow8DrawPos;
    static final PairWithPosition leftRow8AddPos;
    static final PairWithPosition leftRow8ItemPos;
    static final PairWithPosition leftRow7DrawPos;
    static final PairWithPosition leftRow7ItemPos;
    static final PairWithPosition leftRow6DrawPos;
    static final PairWithPosition leftRow6AddPos;
    static final PairWithPosition leftRow6ItemPos;
    static final PairWithPosition leftRow5DrawPos;
    static final PairWithPosition leftRow5AddPos;
    static final PairWithPosition leftRow5ItemPos;
    static final PairWithPosition leftRow4DrawPos;
    static final PairWithPosition leftRow4AddPos;
    static final PairWithPosition leftRow4ItemPos;
    static final PairWithPosition leftRow3DrawPos;
    static final PairWithPosition leftRow3AddPos;
    static final PairWithPosition leftRow3ItemPos;
    static final PairWithPosition leftRow2DrawPos;
    static final PairWithPosition leftRow2AddPos;
    static final PairWithPosition leftRow2ItemPos;
    static final PairWithPosition leftRow1DrawPos;
    static final PairWithPosition leftRow1AddPos;
    static final PairWithPosition leftRow1ItemPos;
    static final PairWithPosition width2AddPos;
    static final PairWithPosition width2DividePos;
    static final PairWithPosition width1AddPos;
    static final PairWithPosition width1DividePos;
    /**
     * Integer constants used as list indexes, as y offsets added to topY, as the width divisor and
     * as values written to the canvas column properties.
     */
    static final IntNum restoredPropertyValue;
    static final SimpleSymbol nicknameComponent;
    static final SimpleSymbol canvWidth2Symbol;
    static final IntNum rightColumnPropertyValue;
    static final SimpleSymbol rightColumnProperty;
    static final IntNum fifthRowOffset;
    static final IntNum fourthRowOffset;
    static final IntNum fourthLineIndex;
    static final IntNum thirdRowOffset;
    static final IntNum thirdLineIndex;
    static final IntNum secondRowOffset;
    static final IntNum secondLineIndex;
    static final IntNum firstRowOffset;
    static final IntNum topY;
    static final SimpleSymbol canvWidth1Symbol;
    static final IntNum firstLineIndex;
    static final IntNum leftColumnPropertyValue;
    static final IntNum rightColumnOffset;
    static final IntNum leftColumnOffset;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol canvasLinesVar;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol drawTextMethod;
    static final SimpleSymbol leftColumnProperty;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final IntNum eighthLineIndex;
    static final SimpleSymbol cbTarget3;
    static final IntNum fifthLineIndex;
    static final SimpleSymbol cbTarget5;
    static final IntNum widthDivisor;
    static final SimpleSymbol cbTarget4;
    static final SimpleSymbol cbProperty;
    static final SimpleSymbol cbTarget2;
    static final SimpleSymbol textProperty;
    static final IntNum seventhLineIndex;
    static final IntNum lastRowOffset;

    // Draws the label list in the left column and the stored profile values in the right column.
    static Object drawFighterCard() throws Throwable {
        // Runs before any text is drawn, so the sixteen drawText calls below all come after
        // whatever clearMethod does to the canvas.
        runtime.callComponentMethod(canvasComponent, clearMethod, LList.Empty, LList.Empty);
        // The left column x is the canvas Width divided by widthDivisor (yail-divide) plus
        // leftColumnOffset. For example, a Width of 320 gives 320/widthDivisor + leftColumnOffset.
        // Width is read once here, so all eight left rows share one x.
        Object $canv_width1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), widthDivisor), width1DividePos, "yail-divide"), leftColumnOffset), width1AddPos, "+");
        // The right column x uses the same division of the same Width but adds rightColumnOffset,
        // so the two columns differ only by their offsets. Width is read a second time here rather
        // than reusing the first read.
        Object $canv_width2 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), widthDivisor), width2DividePos, "yail-divide"), rightColumnOffset), width2AddPos, "+");
        // Set before the left rows are drawn, so every left drawText call runs with this value in
        // place. This method never changes leftColumnProperty again, so the value stays after it
        // returns.
        runtime.setAndCoerceProperty$Ex(canvasComponent, leftColumnProperty, leftColumnPropertyValue, numberType);
        // Selects one item from the canvasLines global, which is looked up with the runtime null
        // value as its default. YAIL list selection is 1-based, and an index past the end makes
        // the select call raise. The item is drawn at x = $canv_width1 and y = topY +
        // firstRowOffset. The instanceof Package test is the runtime's unbound-variable check: a
        // Package value would raise an Unbound Variable error naming canv_width1 instead of
        // drawing.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLineIndex), leftRow1ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, firstRowOffset), leftRow1AddPos, "+")), leftRow1DrawPos);
        // Second left row: same pattern with secondLineIndex and secondRowOffset. Each row looks
        // the canvasLines global up again, so the rows do not share one captured list.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLineIndex), leftRow2ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, secondRowOffset), leftRow2AddPos, "+")), leftRow2DrawPos);
        // Third left row, using thirdLineIndex at topY + thirdRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLineIndex), leftRow3ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, thirdRowOffset), leftRow3AddPos, "+")), leftRow3DrawPos);
        // Fourth left row, using fourthLineIndex at topY + fourthRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthLineIndex), leftRow4ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, fourthRowOffset), leftRow4AddPos, "+")), leftRow4DrawPos);
        // Fifth left row, using fifthLineIndex at topY + fifthRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifthLineIndex), leftRow5ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, fifthRowOffset), leftRow5AddPos, "+")), leftRow5DrawPos);
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                widthDivisor), leftRow6ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, topY), leftRow6AddPos, "+")), leftRow6DrawPos);
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                seventhLineIndex), leftRow7ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, topY), leftRow7DrawPos);
        // The eighth row holds the canvas, the method and the selected item in locals before the
        // width check. The item is therefore selected first, the same order of evaluation as in
        // the inline rows above.
        SimpleSymbol canvas = canvasComponent;
        SimpleSymbol drawText = drawTextMethod;
        Object eighthLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(canvasLinesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                eighthLineIndex), leftRow8ItemPos, "select list item");
        // Same unbound-variable check as the inline ternaries, written as an if.
        // signalRuntimeError raises an error, so drawing stops here instead of continuing with a
        // Package value.
        if ($canv_width1 instanceof Package) {
            $canv_width1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth1Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Eighth left row, drawn at topY + lastRowOffset.
        runtime.callComponentMethod(canvas, drawText,
                LList.list3(eighthLine, $canv_width1,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, lastRowOffset), leftRow8AddPos, "+")), leftRow8DrawPos);
        // Set before the right rows are drawn. The method's last step overwrites it with
        // restoredPropertyValue, so callers see the restored value afterwards, not this one.
        runtime.setAndCoerceProperty$Ex(canvasComponent, rightColumnProperty, rightColumnPropertyValue, numberType);
        // Right rows draw stored values rather than list items. Each lookup passes a storage tag
        // and a fallback text, and the result is drawn at x = $canv_width2. Each lookup finishes
        // before its drawText call starts, so if a lookup raises, the earlier rows are already
        // drawn and the later ones are not.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("derrota_canvas", "8"), rightRow1LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, firstRowOffset), rightRow1AddPos, "+")), rightRow1DrawPos);
        // Second right row: the tag paired with its own fallback, drawn at topY + secondRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("vitoria_canvas", "33"), rightRow2LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, secondRowOffset), rightRow2AddPos, "+")), rightRow2DrawPos);
        // Third right row, drawn at topY + thirdRowOffset. The fallback is plain text, so it is
        // drawn exactly as written, including its comma and unit.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("peso_canvas", "83,71 kg"), rightRow3LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, thirdRowOffset), rightRow3AddPos, "+")), rightRow3DrawPos);
        // Fourth right row, drawn at topY + fourthRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("altura_canvas", "187,96 cm"), rightRow4LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, fourthRowOffset), rightRow4AddPos, "+")), rightRow4DrawPos);
        // Fifth right row; its y is topY + lastRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("nascimento_canvas", "14/04/1975"),
                rightRow5LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, lastRowOffset), rightRow5AddPos, "+")), rightRow5DrawPos);
        // Sixth right row; its y is topY + fifthRowOffset.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("cidade_canvas", "CURITIBA-BR"),
                rightRow6LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, fifthRowOffset), rightRow6AddPos, "+")), rightRow6DrawPos);
        // This tag is read here for the canvas and read again at the end of the method for
        // nicknameComponent. Both reads see the same stored value unless storage changes between
        // them.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"),
                rightRow7LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(topY, topY), rightRow7AddPos, "+")), rightRow7DrawPos);
        // As with the eighth left row, the locals and the lookup come before the width check, so
        // the stored value is read even when the check then raises.
        SimpleSymbol nameCanvas = canvasComponent;
        SimpleSymbol nameDrawText = drawTextMethod;
        Object nameText = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("nome_canvas", "ANDERSON SILVA"), rightRow8LookupPos);
        // Same unbound-variable check for canv_width2, written as an if.
        if ($canv_width2 instanceof Package) {
            $canv_width2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The name row is drawn at y = topY with no offset added.
        runtime.callComponentMethod(nameCanvas, nameDrawText, LList.list3(nameText, $canv_width2, topY), rightRow8DrawPos);
        // Copies the nickname value into nicknameComponent's text, coerced to valueType. When
        // nothing is stored under the tag, the canvas and the component both show the same
        // fallback text.
        runtime.setAndCoerceProperty$Ex(nicknameComponent, textProperty,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"), nicknameLookupPos), valueType);
        // Restores the right column property after drawing, and the result of this write is the
        // method's return value.
        return runtime.setAndCoerceProperty$Ex(canvasComponent, rightColumnProperty, restoredPropertyValue, numberType);
    }

    /**
     * Reads the alignmentVar global, using the runtime null value if it is unbound, into the
     * arrangement's alignment property, coerced to valueType. The refresh method is called only
     * after the write, so it always runs with the new value, and its result is returned.
     */
    static Object applyAlignment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(alignmentVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
        return runtime.callComponentMethod(arrangementComponent, arrangementRefreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared ModuleMethod handle as it currently stands; it holds null as declared
     * here until something assigns it.
     */
    static Procedure applyAlignmentProcedure() {
        return applyAlignmentFn;
    }

    /**
     * Same two steps as applyAlignment in the same order: the property write, then the refresh.
     */
    static Object applyAlignmentBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(alignmentVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
        return runtime.callComponentMethod(arrangementComponent, arrangementRefreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reads the stored language flag, with TRUE as the value passed for the missing case. The
     * result is compared by reference with Boolean.FALSE: only that exact object picks the English
     * notice. A missing flag, TRUE or any other value shows the Portuguese one. Whatever the
     * notifier call returns becomes the method's result.
     */
    static Object showLockedMessage() throws Throwable {
        return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupPos) != Boolean.FALSE
                ? runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Trava acionada."), lockedPortugueseDialogPos)
                : runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Locked"), lockedEnglishDialogPos);
    }

    /**
     * Returns the shared ModuleMethod handle for the locked notice; it is declared null here.
     */
    static Procedure showLockedMessageProcedure() {
        return showLockedMessageFn;
    }

    /**
     * Same choice and messages as showLockedMessage, but it passes its own position records, so
     * errors point at this call site.
     */
    static Object showLockedMessageBody() throws Throwable {
        return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupBodyPos) != Boolean.FALSE
                ? runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Trava acionada."), lockedPortugueseDialogBodyPos)
                : runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Locked"), lockedEnglishDialogBodyPos);
    }

    /**
     * Writes each argument into cbProperty of its matching target, CB2 to cbTarget2 and so on up
     * to CB5 to cbTarget5, each coerced to resultType. Arguments are checked and written one at a
     * time in that order. A Package argument therefore raises only after the earlier targets have
     * already been updated.
     */
    static Object showResults(Object $CB2, Object $CB3, Object $CB4, Object $CB5) throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbTarget2, cbProperty,
                $CB2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB2, resultType);
        runtime.setAndCoerceProperty$Ex(cbTarget3, cbProperty,
                $CB3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb3Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB3, resultType);
        runtime.setAndCoerceProperty$Ex(cbTarget4, cbProperty,
                $CB4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb4Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB4, resultType);
        // The last write's result is returned, so the caller gets the outcome of the cbTarget5
        // update.
        return runtime.setAndCoerceProperty$Ex(cbTarget5, cbProperty,
                $CB5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb5Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB5, resultType);
    }

    /**
     * Returns the shared ModuleMethod handle for the four-argument result writer; it is declared
     * null here.
     */
    static Procedure showResultsProcedure() {
        return showResultsFn;
    }

    /**
     * Same four checked writes as showResults, in the same order and with the same partial-update
     * behaviour if one argument raises.
     */
    static Object showResultsBody(Object $CB2, Object $CB3, Object $CB4, Object $CB5) throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbTarget2, cbProperty,
                $CB2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB2, resultType);
        runtime.setAndCoerceProperty$Ex(cbTarget3, cbProperty,
                $CB3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb3Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB3, resultType);
        runtime.setAndCoerceProperty$Ex(cbTarget4, cbProperty,
                $CB4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb4Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB4, resultType);
        return runtime.setAndCoerceProperty$Ex(cbTarget5, cbProperty,
                $CB5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb5Symbol), " is not bound in the current context"), "Unbound Variable")
                : $CB5, resultType);
    }
}
