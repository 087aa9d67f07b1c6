/*
 * Screen1 is an App Inventor form whose event handlers run when its components fire: clock ticks,
 * notifier answers, web responses, player completion and returning activities. Every handler first
 * calls runtime.setThisForm so that the global lookups and property calls after it resolve against
 * this form. The handlers share state only through the form's global variable environment, such as
 * the counter read and rewritten by Clock_Option$Timer and the list extended by
 * Activity_Starter2$AfterActivity. The static lambda methods come in identical pairs, and each
 * writes fixed values to one component's properties.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass holding this screen's constants and event handlers; each handler returns the value
 * of its last runtime call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Coercion targets passed as the last argument of runtime.setAndCoerceProperty$Ex, choosing
     * whether the value is set as text, number or boolean.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Symbols, numbers and lists shared by the methods below; the numeric suffixes only tell the
     * constants apart.
     */
    static final gnu.math.IntNum intLiteral1680;
    static final SimpleSymbol symbolLiteral1679;
    static final gnu.lists.PairWithPosition listLiteral1675;
    static final SimpleSymbol symbolLiteral1674;
    static final SimpleSymbol symbolLiteral1670;
    static final SimpleSymbol symbolLiteral1667;
    static final SimpleSymbol symbolLiteral1663;
    static final gnu.math.IntNum intLiteral1664;
    static final gnu.lists.PairWithPosition listLiteral1660;
    static final SimpleSymbol symbolLiteral1657;
    static final gnu.math.IntNum intLiteral1658;
    static final IntNum intLiteral1649;
    static final IntNum intLiteral1648;
    static final SimpleSymbol symbolLiteral1647;
    static final gnu.lists.PairWithPosition listLiteral1639;
    static final gnu.lists.PairWithPosition listLiteral1638;
    static final IntNum intLiteral1634;
    static final SimpleSymbol symbolLiteral1633;
    static final gnu.lists.PairWithPosition listLiteral1619;
    static final SimpleSymbol symbolLiteral1618;
    static final gnu.lists.PairWithPosition listLiteral1617;
    static final SimpleSymbol symbolLiteral1610;
    static final gnu.math.IntNum intLiteral1609;
    static final gnu.lists.PairWithPosition listLiteral1605;
    static final gnu.lists.PairWithPosition listLiteral1604;
    static final gnu.lists.PairWithPosition listLiteral1603;
    static final gnu.lists.PairWithPosition listLiteral1602;
    static final gnu.lists.PairWithPosition listLiteral1601;
    static final gnu.lists.PairWithPosition listLiteral1600;
    static final gnu.lists.PairWithPosition listLiteral1599;
    static final gnu.lists.PairWithPosition listLiteral1598;
    static final gnu.lists.PairWithPosition listLiteral1597;
    static final gnu.lists.PairWithPosition listLiteral1596;
    static final gnu.lists.PairWithPosition listLiteral1595;
    static final gnu.lists.PairWithPosition listLiteral1594;
    static final gnu.lists.PairWithPosition listLiteral1593;
    static final gnu.lists.PairWithPosition listLiteral1592;
    static final gnu.lists.PairWithPosition listLiteral1591;
    static final gnu.lists.PairWithPosition listLiteral1590;
    static final SimpleSymbol symbolLiteral1589;
    static final gnu.math.IntNum intLiteral1587;
    static final SimpleSymbol symbolLiteral1586;
    static final gnu.math.IntNum intLiteral1583;
    static final gnu.math.IntNum intLiteral1582;
    static final SimpleSymbol symbolLiteral1579;
    static final SimpleSymbol symbolLiteral1578;
    static final gnu.math.IntNum intLiteral1575;
    static final SimpleSymbol symbolLiteral1574;
    static final gnu.math.IntNum visibleValue;
    static final SimpleSymbol symbolLiteral851;
    static final SimpleSymbol symbolLiteral844;
    static final SimpleSymbol symbolLiteral838;
    static final SimpleSymbol symbolLiteral710;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol symbolLiteral687;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol symbolLiteral617;
    static final SimpleSymbol symbolLiteral613;
    static final SimpleSymbol symbolLiteral612;
    static final SimpleSymbol symbolLiteral576;
    static final SimpleSymbol symbolLiteral483;
    static final SimpleSymbol symbolLiteral478;
    static final SimpleSymbol symbolLiteral477;
    static final SimpleSymbol symbolLiteral470;
    static final SimpleSymbol symbolLiteral463;
    static final SimpleSymbol symbolLiteral453;
    static final SimpleSymbol symbolLiteral452;
    static final SimpleSymbol symbolLiteral449;
    static final SimpleSymbol symbolLiteral448;
    static final SimpleSymbol symbolLiteral447;
    static final gnu.math.IntNum intLiteral441;
    static final SimpleSymbol symbolLiteral409;
    static final SimpleSymbol symbolLiteral391;
    static final SimpleSymbol symbolLiteral360;
    static final SimpleSymbol symbolLiteral359;
    static final SimpleSymbol symbolLiteral358;
    static final SimpleSymbol symbolLiteral354;
    static final SimpleSymbol symbolLiteral343;
    static final SimpleSymbol symbolLiteral342;
    static final gnu.math.IntNum intLiteral233;
    static final gnu.math.IntNum intLiteral224;
    static final SimpleSymbol symbolLiteral212;
    static final SimpleSymbol widthProperty;
    /**
     * Used only in Clock1$Timer, as the offset subtracted from the symbolLiteral478 reading before
     * it is multiplied.
     */
    static final gnu.math.IntNum alterHintFontSizeValue;
    static final SimpleSymbol visibleProperty;
    /**
     * Paired with notifierComponentRef in Notifier1$AfterTextInput to name the component method
     * called there with two arguments.
     */
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol notifierComponentRef;
    /**
     * Used only as the divisor applied to the symbolLiteral483 reading in Clock1$Timer.
     */
    static final gnu.math.IntNum orientationValue;
    static final SimpleSymbol symbolLiteral51;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol symbolLiteral38;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol symbolLiteral35;
    static final gnu.math.IntNum intLiteral20;
    static final gnu.math.IntNum intLiteral14;
    static final gnu.math.IntNum intLiteral12;
    static final gnu.math.IntNum intLiteral9;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    /**
     * Each of these fields shares its name with one of the component-event handler methods below.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Clock_Option$Timer;
    public final ModuleMethod Clk_Notifica$Timer;
    public final ModuleMethod Activity_Starter2$AfterActivity;
    /**
     * Sets symbolLiteral1574's visibleProperty to intLiteral1575, coerced as a number; lambda525
     * repeats it exactly, so keep the two in step when changing the value.
     */
    static Object lambda524() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1575;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1574, visibleProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda525() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1575;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1574, visibleProperty, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Writes a text value to symbolLiteral1578 and then false to symbolLiteral1579 on
     * symbolLiteral710; only the second setter's result is returned.
     */
    static Object lambda526() throws Throwable {
        {
            String obj = "YOUR_ADMOB_AD_UNIT_ID";
            runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral1578, obj, textType);
            Object obj2 = Boolean.FALSE;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral1579, obj2, booleanType);
        }
    }
    static Object lambda527() throws Throwable {
        {
            String obj = "YOUR_ADMOB_AD_UNIT_ID";
            runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral1578, obj, textType);
            Object obj2 = Boolean.FALSE;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral710, symbolLiteral1579, obj2, booleanType);
        }
    }
    /**
     * Sets height and width first, then disables the component and writes visibleValue to its
     * visibleProperty as a number; lambda529 is an exact copy.
     */
    static Object lambda528() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, heightProperty, intLiteral1582, numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, widthProperty, intLiteral1583, numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, enabledProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(symbolLiteral687, visibleProperty, visibleValue, numberType);
        }
    }
    static Object lambda529() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, heightProperty, intLiteral1582, numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, widthProperty, intLiteral1583, numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral687, enabledProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(symbolLiteral687, visibleProperty, visibleValue, numberType);
        }
    }
    /**
     * Writes intLiteral1587 to property symbolLiteral1586 of symbolLiteral358, the same component
     * whose readings drive the layout arithmetic in Clock1$Timer.
     */
    static Object lambda530() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1587;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral358, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda531() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1587;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral358, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Tick handler: runs the global procedure symbolLiteral452, optionally randomizes three
     * widths, recomputes the symbolLiteral477 property of three components from symbolLiteral358's
     * readings, then runs the global procedure symbolLiteral354.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Scheme.applyToArgs.apply1 calls the procedure stored in the global with no arguments; if
        // the global is unbound, the null value is applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral452, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any property value other than Boolean.FALSE counts as true, so the randomizing only
        // happens while symbolLiteral35's symbolLiteral1589 is not false.
        if (runtime.getProperty$1(symbolLiteral35, symbolLiteral1589) != Boolean.FALSE) {
            // Each of the three widths gets its own random integer between intLiteral14 and
            // intLiteral20, so they usually differ from one another on every tick.
            runtime.setAndCoerceProperty$Ex(symbolLiteral447, widthProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intLiteral14, intLiteral20), listLiteral1590, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral448, widthProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intLiteral14, intLiteral20), listLiteral1591, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(symbolLiteral449, widthProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intLiteral14, intLiteral20), listLiteral1592, "random integer"), numberType);
        }
        // Computes (intLiteral441 - intLiteral224 * (A - alterHintFontSizeValue)) - B /
        // orientationValue, where A and B are symbolLiteral358's symbolLiteral478 and
        // symbolLiteral483 results for its symbolLiteral360 reading. With example values 100, 2, A
        // = 5, offset 3, B = 30 and divisor 10, this gives 100 - 2*2 - 3 = 93.
        Object $Mn = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intLiteral441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intLiteral224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symbolLiteral358, symbolLiteral478, LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), listLiteral1593), alterHintFontSizeValue), listLiteral1594, "-")), listLiteral1595, "*")), listLiteral1596, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(symbolLiteral358, symbolLiteral483, LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), listLiteral1597), orientationValue), listLiteral1598, "yail-divide")), listLiteral1599, "-");
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral477, $Mn, numberType);
        // Computes intLiteral441 - intLiteral233 * B; symbolLiteral360 is called again here, so
        // this term uses a fresh reading rather than the one used above.
        Object $Mn2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intLiteral441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intLiteral233, runtime.callComponentMethod(symbolLiteral358, symbolLiteral483, LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), listLiteral1600)), listLiteral1601, "*")), listLiteral1602, "-");
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral477, $Mn2, numberType);
        // Same shape as the previous value but uses symbolLiteral359 as the reading method; each
        // of the three results goes to a different component's symbolLiteral477.
        Object $Mn3 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intLiteral441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intLiteral233, runtime.callComponentMethod(symbolLiteral358, symbolLiteral359, LList.list1(runtime.callComponentMethod(symbolLiteral358, symbolLiteral360, LList.Empty, LList.Empty)), listLiteral1603)), listLiteral1604, "*")), listLiteral1605, "-");
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral477, $Mn3, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral354, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Sets height and then symbolLiteral1610 on symbolLiteral342; lambda533 is an identical copy.
     */
    static Object lambda532() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1609;
            runtime.setAndCoerceProperty$Ex(symbolLiteral342, heightProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = intLiteral9;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral342, symbolLiteral1610, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda533() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1609;
            runtime.setAndCoerceProperty$Ex(symbolLiteral342, heightProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = intLiteral9;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral342, symbolLiteral1610, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Answer handler: if the test built from the choice passes, calls symbolLiteral51 on
     * symbolLiteral35 and then closes the application; otherwise it does nothing and returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The sanitized choice is stored on a Screen1$frame3 instance, and that frame's two
        // function fields are what runtime.processOrDelayed$V evaluates.
        Screen1$frame3 $frame = new Screen1$frame3();
        $frame.$choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object value;
        if (runtime.processOrDelayed$V(new Object[] { $frame.lambda$Fn533, $frame.lambda$Fn534 }) != Boolean.FALSE) {
            // This component call has to come before close application, because nothing in the
            // handler runs after the app is closed.
            runtime.callComponentMethod(symbolLiteral35, symbolLiteral51, LList.Empty, LList.Empty);
            value = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            value = Values.empty;
        }
        return value;
    }
    /**
     * Text-input handler: looks up one item of a global list, passes it together with the user's
     * response to the notifier, then runs the global procedure symbolLiteral212.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        Object $response2 = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object find$Mnstring = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral851, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object find$Mnstring2 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral576, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The list is the global symbolLiteral851 and the index is the global symbolLiteral576, so
        // both must be set before input arrives or the item selection fails at run time.
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(find$Mnstring, find$Mnstring2), listLiteral1617, "select list item");
        String format = "The variable ";
        SimpleSymbol symbol = symbolLiteral1618;
        // A response that is a java.lang.Package raises an Unbound Variable runtime error naming
        // symbolLiteral1618; any other response is passed on unchanged.
        Object shownValue = $response2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(format, runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : $response2;
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, LList.list2(value, shownValue), listLiteral1619);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral212, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * File-download handler: the four arguments are sanitized but their results are discarded. The
     * handler only returns the current value of the global symbolLiteral2, without calling it as a
     * procedure.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    /**
     * Text-response handler: the response itself is ignored, and the branch depends only on the
     * global symbolLiteral617.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object ifTest = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral617, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value;
        if (ifTest != Boolean.FALSE) {
            // The source is set before symbolLiteral38 is called, so that call sees the new
            // source; Activity_Starter2$AfterActivity follows the same order.
            String obj = "http://203.0.113.20:8080";
            runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty, obj, textType);
            value = runtime.callComponentMethod(symbolLiteral35, symbolLiteral38, LList.Empty, LList.Empty);
        } else {
            // When symbolLiteral617 is false, the global procedure symbolLiteral3 runs with no
            // arguments instead.
            value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return value;
    }
    /**
     * Playback-finished handler: its only work is running the global procedure symbolLiteral409.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral409, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Sets symbolLiteral613 to false and then symbolLiteral1586 to intLiteral1634 on
     * symbolLiteral1633; lambda537 is identical.
     */
    static Object lambda536() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1633, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral1634;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1633, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda537() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1633, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral1634;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1633, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Same two settings for symbolLiteral612 with intLiteral12; Clock_Option$Timer also writes
     * false to this component's symbolLiteral613.
     */
    static Object lambda538() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral612, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral12;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral612, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda539() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral612, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral12;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral612, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Tick handler keeping a counter in the global symbolLiteral844. Once the counter exceeds
     * intLiteral233, it clears symbolLiteral612's symbolLiteral613, resets the counter to
     * intLiteral14 and runs symbolLiteral212. After that, the counter is always increased by
     * intLiteral14.
     */
    public Object Clock_Option$Timer() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral844, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value2 = intLiteral233;
        // Numeric greater-than on the global, so the global must already hold a number when the
        // first tick arrives.
        Object $Ls = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, value2), listLiteral1638, ">");
        if ($Ls != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral612, symbolLiteral613, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral844, intLiteral14);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral212, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The global is read again here, so after a reset the step is added to the reset value.
        // With threshold 5 and step 1, a counter of 6 becomes 1 and then 2.
        Object $Mn = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral844, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral14), listLiteral1639, "+");
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral844, $Mn);
    }
    /**
     * Sets height, symbolLiteral1610 and textColorProperty on symbolLiteral1647, the same
     * component Clk_Notifica$Timer calls; lambda541 is a copy.
     */
    static Object lambda540() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1648;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1647, heightProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = intLiteral9;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1647, symbolLiteral1610, promise$Mnargs$02, numberType);
            Object promise$Mnargs$03 = intLiteral1649;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1647, textColorProperty, promise$Mnargs$03, numberType);
        }
    }
    static Object lambda541() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1648;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1647, heightProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = intLiteral9;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1647, symbolLiteral1610, promise$Mnargs$02, numberType);
            Object promise$Mnargs$03 = intLiteral1649;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1647, textColorProperty, promise$Mnargs$03, numberType);
        }
    }
    /**
     * Writes intLiteral1658 to symbolLiteral1586 on symbolLiteral1657; lambda543 repeats it, and
     * the lambda544 and lambda545 pair does the same for symbolLiteral1663.
     */
    static Object lambda542() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1658;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1657, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda543() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1658;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1657, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Tick handler that calls symbolLiteral343 on symbolLiteral1647 with $title as its only
     * argument, and nothing else.
     */
    public Object Clk_Notifica$Timer() throws Throwable {
        runtime.setThisForm();
        Object $title = "";
        return runtime.callComponentMethod(symbolLiteral1647, symbolLiteral343, LList.list1($title), listLiteral1660);
    }
    static Object lambda544() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1664;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1663, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda545() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1664;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1663, symbolLiteral1586, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Clears symbolLiteral613 and writes intLiteral20 to symbolLiteral1586 on symbolLiteral1667;
     * the lambda548 pair below does the same for symbolLiteral1670.
     */
    static Object lambda546() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1667, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral20;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1667, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda547() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1667, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral20;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1667, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda548() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1670, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral20;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1670, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda549() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(symbolLiteral1670, symbolLiteral613, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = intLiteral20;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1670, symbolLiteral1586, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Activity-return handler: the result argument is sanitized but not used. Instead,
     * symbolLiteral391's symbolLiteral1674 property is appended to a global list and also becomes
     * symbolLiteral35's source before symbolLiteral38 is called.
     */
    public Object Activity_Starter2$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object list$Mnadd$Mnto$Mnlist$Ex = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral838, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object find$Mnproperty = runtime.getProperty$1(symbolLiteral391, symbolLiteral1674);
        // The add-to-list primitive changes the list held in the global symbolLiteral838 in place,
        // so the global is never rebound and every later reader sees the appended item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list$Mnadd$Mnto$Mnlist$Ex, find$Mnproperty), listLiteral1675, "add items to list");
        // The property is read a second time rather than reusing the value read above, so the
        // source gets whatever the property holds at this moment.
        Object find$Mnproperty2 = runtime.getProperty$1(symbolLiteral391, symbolLiteral1674);
        runtime.setAndCoerceProperty$Ex(symbolLiteral35, sourceProperty, find$Mnproperty2, textType);
        return runtime.callComponentMethod(symbolLiteral35, symbolLiteral38, LList.Empty, LList.Empty);
    }
    /**
     * Sets only the height of symbolLiteral1679 to intLiteral1680; lambda551 is the identical
     * copy.
     */
    static Object lambda550() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1680;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1679, heightProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda551() throws Throwable {
        {
            Object promise$Mnargs$0 = intLiteral1680;
            return runtime.setAndCoerceProperty$Ex(symbolLiteral1679, heightProperty, promise$Mnargs$0, numberType);
        }
    }
}
