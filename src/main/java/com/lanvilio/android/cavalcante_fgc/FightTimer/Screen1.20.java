/*
 * Defines the event handlers and property-setting routines of one screen, built on the App
 * Inventor component runtime and Kawa Scheme values. The canvas-touch handler tests pairs of
 * conditions in order. On the first pair that holds, it stores a constant in one global variable
 * and then calls a procedure held in another global. The two click handlers call the same
 * component method and mostly the same chain of global procedures; they differ in two procedures,
 * the boolean sent with the text "language" and their list constants. The configureN routines each
 * push fixed property values onto one component through setAndCoerceProperty$Ex and mostly come in
 * pairs with identical bodies.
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
import kawa.standard.Scheme;

/**
 * Extends Form, the runtime's screen base class; the handlers call setThisForm first so that
 * runtime lookups of components and globals use this screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Type symbols passed last to setAndCoerceProperty$Ex to say how each value is coerced:
     * textType for strings, numberType for IntNum values, booleanType for Boolean.TRUE and
     * Boolean.FALSE.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Numeric constants held as IntNum so they can go straight into runtime calls; several play
     * more than one role, e.g. visibleValue is set both as widthProperty and as visibleProperty,
     * and intLiteral238 is both a property value and a value the touch handler stores.
     */
    static final IntNum textColorValue;
    static final IntNum fontSizeValue;
    static final IntNum visibilityValue1254;
    static final SimpleSymbol componentName1253;
    static final PairWithPosition brasilLocation2;
    static final PairWithPosition brasilLocation1;
    static final IntNum visibleValue1247;
    static final IntNum widthValue;
    static final SimpleSymbol brasilImage;
    static final IntNum heightValue;
    static final SimpleSymbol componentName1241;
    static final IntNum value1238;
    static final SimpleSymbol property1235;
    static final IntNum value1234;
    static final IntNum value1231;
    static final IntNum value1230;
    static final IntNum value1229;
    static final IntNum value1226;
    static final IntNum value1225;
    static final IntNum value1224;
    static final IntNum value1221;
    static final SimpleSymbol componentName1220;
    static final PairWithPosition englandLocation2;
    static final PairWithPosition englandLocation1;
    static final SimpleSymbol methodName1215;
    static final IntNum value1213;
    static final IntNum value1212;
    static final IntNum value1209;
    static final IntNum value1206;
    static final IntNum value1205;
    static final IntNum value1200;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum visibleValue;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol componentName788;
    /**
     * Symbols naming components, properties and global variables; the role of each comes only from
     * where it is passed, e.g. symbolLiteral573 is looked up as a callable global and
     * symbolLiteral688 is used as a property name.
     */
    static final SimpleSymbol symbolLiteral740;
    static final SimpleSymbol symbolLiteral691;
    static final SimpleSymbol symbolLiteral688;
    static final SimpleSymbol symbolLiteral685;
    static final SimpleSymbol symbolLiteral684;
    static final SimpleSymbol symbolLiteral682;
    static final SimpleSymbol symbolLiteral666;
    static final SimpleSymbol symbolLiteral635;
    static final SimpleSymbol symbolLiteral599;
    static final SimpleSymbol symbolLiteral591;
    static final SimpleSymbol symbolLiteral589;
    static final SimpleSymbol symbolLiteral587;
    static final SimpleSymbol symbolLiteral583;
    static final SimpleSymbol symbolLiteral576;
    static final SimpleSymbol symbolLiteral573;
    static final SimpleSymbol symbolLiteral477;
    static final SimpleSymbol symbolLiteral470;
    static final SimpleSymbol symbolLiteral463;
    static final SimpleSymbol symbolLiteral459;
    static final SimpleSymbol symbolLiteral455;
    static final SimpleSymbol symbolLiteral454;
    static final SimpleSymbol symbolLiteral453;
    static final SimpleSymbol symbolLiteral439;
    static final IntNum intLiteral381;
    static final IntNum intLiteral238;
    static final IntNum intLiteral233;
    static final IntNum intLiteral228;
    static final IntNum intLiteral221;
    static final IntNum intLiteral215;
    static final SimpleSymbol widthProperty;
    static final IntNum value138;
    static final IntNum spacingValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol globalVar125;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol sourceProperty90;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol globalVar86;
    static final SimpleSymbol notifierComponentRef;
    static final SimpleSymbol globalVar69;
    static final IntNum value68;
    static final IntNum value66;
    static final IntNum orientationValue;
    static final SimpleSymbol componentName57;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum value20;
    static final SimpleSymbol property19;
    static final IntNum zeroValue;
    public final ModuleMethod CANV_NOME$Touched;
    public final ModuleMethod BTN_ENGLAND$Click;
    public final ModuleMethod BTN_BRASIL$Click;

    /**
     * Handles a touch at (x, y) by testing up to eight condition pairs in fixed order; the first
     * pair that holds decides which constant goes into global symbolLiteral576 before the
     * procedure in global symbolLiteral573 is called, and that call's result is returned.
     */
    public Object CANV_NOME$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A new frame is made for every touch and given this touch's sanitized y before any
        // condition runs.
        Screen1$frame2 frame = new Screen1$frame2();
        // Every argument is sanitized, but only y is kept; the sanitized x and touchedAnySprite
        // are discarded.
        runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        frame.$y = sanitizedY;
        // Must come before the global lookups and assignments below, which work on the current
        // form's environment.
        runtime.setThisForm();
        Object result;
        // processAndDelayed$V evaluates the two frame procedures as a short-circuit and, so the
        // second runs only when the first is not false; branches are tried top to bottom, so if
        // two pairs could both hold, the earlier one wins.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn353, frame.lambda$Fn354}) != Boolean.FALSE) {
            // The assignment precedes the call, so if the procedure in symbolLiteral573 reads
            // symbolLiteral576 it sees this value; every branch repeats this two-step pattern with
            // its own constant.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, intLiteral221);
            // Looks up the global and applies it with no arguments; $Stthe$Mnnull$Mnvalue$St is
            // the fallback the lookup returns when the name is unbound.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn355, frame.lambda$Fn356}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, intLiteral228);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn357, frame.lambda$Fn358}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, intLiteral233);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn359, frame.lambda$Fn360}) != Boolean.FALSE) {
            // Stores intLiteral238, the same constant configure384 to configure387 use for
            // visibleProperty.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, intLiteral238);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn361, frame.lambda$Fn362}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, value68);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn363, frame.lambda$Fn364}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, value66);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn365, frame.lambda$Fn366}) != Boolean.FALSE) {
            // Here orientationValue is only a number stored in the global; the configure routines
            // use the same constant for orientationProperty and property1235.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, orientationValue);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn367, frame.lambda$Fn368}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral576, zeroValue);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral573,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // No pair held: no global is written or called, and the handler yields the runtime's
            // empty value rather than null.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies three numeric settings to componentName57 in order and returns whatever the last
     * setAndCoerceProperty$Ex call returns; if a call throws, the later settings are not applied.
     */
    static Object configure370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName57, symbolLiteral688, value1200, numberType);
        // visibleValue is used for the width here and for visibleProperty on the next line.
        runtime.setAndCoerceProperty$Ex(componentName57, widthProperty, visibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName57, visibleProperty, visibleValue, numberType);
    }

    /**
     * Same body as configure370, so both leave componentName57 with identical values.
     */
    static Object configure371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName57, symbolLiteral688, value1200, numberType);
        runtime.setAndCoerceProperty$Ex(componentName57, widthProperty, visibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName57, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets componentName788's text to the literal "Label20" and then enabledProperty to false,
     * each coerced with its matching type symbol.
     */
    static Object configure372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName788, textProperty, "Label20", textType);
        return runtime.setAndCoerceProperty$Ex(componentName788, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configure373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName788, textProperty, "Label20", textType);
        return runtime.setAndCoerceProperty$Ex(componentName788, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configure374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral688, value1205, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, widthProperty, value1206, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral740, visibleProperty, visibleValue, numberType);
    }

    /**
     * Identical to configure374, so the pair always leaves symbolLiteral740 in the same state.
     */
    static Object configure375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, symbolLiteral688, value1205, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral740, widthProperty, value1206, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral740, visibleProperty, visibleValue, numberType);
    }

    /**
     * A single setting whose result is returned directly.
     */
    static Object configure376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral589, visibleProperty, value1209, numberType);
    }

    static Object configure377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral589, visibleProperty, value1209, numberType);
    }

    /**
     * Mixes types on one component: width and visibleProperty are coerced as numbers, while the
     * file name "eua.png" goes through textType.
     */
    static Object configure378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral587, widthProperty, value1212, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral587, imageProperty, "eua.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral587, visibleProperty, value1213, numberType);
    }

    static Object configure379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral587, widthProperty, value1212, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral587, imageProperty, "eua.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral587, visibleProperty, value1213, numberType);
    }

    // LANGUAGE EN-US
    public Object BTN_ENGLAND$Click() throws Throwable {
        // Runs a fixed sequence of steps; any step that throws ends the handler, so the later
        // steps do not run.
        runtime.setThisForm();
        // Reads property19 of symbolLiteral599 and passes that value into the same component's
        // methodName1215, with englandLocation1 as the list constant handed to
        // callComponentMethod.
        runtime.callComponentMethod(symbolLiteral599, methodName1215, LList.list1(runtime.getProperty$1(symbolLiteral599, property19)), englandLocation1);
        // Calls the global procedures globalVar86, symbolLiteral684, symbolLiteral583 and
        // globalVar125 in turn, each with no arguments; BTN_BRASIL$Click runs the same chain with
        // symbolLiteral682 and symbolLiteral591 in the middle two places.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral684,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral583,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar125,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sends the text "language" with Boolean.FALSE to notifierComponentRef's
        // showAlertMethodName method; BTN_BRASIL$Click sends Boolean.TRUE, so this boolean is the
        // only argument value that differs between the two handlers' calls here.
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, LList.list2("language", Boolean.FALSE), englandLocation2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar69,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The handler's result is whatever the procedure in symbolLiteral691 returns, called after
        // globalVar69.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral691,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configure380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName1220, symbolLiteral688, value1221, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName1220, visibleProperty, visibleValue, numberType);
    }

    static Object configure381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName1220, symbolLiteral688, value1221, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName1220, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets symbolLiteral455's sourceProperty90 to the file name "AnalogClock-01.png" between its
     * numeric settings; configure383 repeats the same steps.
     */
    static Object configure382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, symbolLiteral688, value1224, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, sourceProperty90, "AnalogClock-01.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, widthProperty, value1225, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral455, visibleProperty, value1226, numberType);
    }

    static Object configure383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, symbolLiteral688, value1224, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, sourceProperty90, "AnalogClock-01.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral455, widthProperty, value1225, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral455, visibleProperty, value1226, numberType);
    }

    /**
     * Six settings on symbolLiteral453: five numeric and one file name under symbolLiteral439;
     * configure386 gives symbolLiteral463 the same image and visibleProperty but different
     * numbers, and sets property1235 where this one sets symbolLiteral477.
     */
    static Object configure384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral477, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, widthProperty, value1229, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral439, "analog-2-branco.png", textType);
        // intLiteral238 is also one of the values the touch handler writes to global
        // symbolLiteral576.
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, visibleProperty, intLiteral238, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral454, value1230, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral459, value1231, numberType);
    }

    static Object configure385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral477, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, widthProperty, value1229, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral439, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, visibleProperty, intLiteral238, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral454, value1230, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral453, symbolLiteral459, value1231, numberType);
    }

    static Object configure386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, widthProperty, intLiteral215, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral439, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, visibleProperty, intLiteral238, numberType);
        // intLiteral381 here, against value1230 on symbolLiteral453, is one of the settings that
        // tells the two components apart.
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral454, intLiteral381, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral459, value1234, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral463, property1235, orientationValue, numberType);
    }

    static Object configure387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, widthProperty, intLiteral215, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral439, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, visibleProperty, intLiteral238, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral454, intLiteral381, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral463, symbolLiteral459, value1234, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral463, property1235, orientationValue, numberType);
    }

    /**
     * Same properties as configure386 but on symbolLiteral470, with "AnalogClock-04.png" and
     * different constants, among them intLiteral221, which the touch handler's first branch also
     * stores.
     */
    static Object configure388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, widthProperty, value138, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral439, "AnalogClock-04.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, visibleProperty, value20, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral454, value1238, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral459, intLiteral221, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral470, property1235, value66, numberType);
    }

    static Object configure389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, widthProperty, value138, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral439, "AnalogClock-04.png", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, visibleProperty, value20, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral454, value1238, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral470, symbolLiteral459, intLiteral221, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral470, property1235, value66, numberType);
    }

    /**
     * symbolLiteral688 gets heightValue here; configure370, configure374 and configure380 give
     * that same property a different constant on each of their components.
     */
    static Object configure390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName1241, symbolLiteral688, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName1241, visibleProperty, visibleValue, numberType);
    }

    static Object configure391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName1241, symbolLiteral688, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName1241, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets brasilImage to the file "brasil.png" with widthValue and visibleValue1247, the same
     * three properties configure378 sets on symbolLiteral587 with "eua.png".
     */
    static Object configure392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brasilImage, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(brasilImage, imageProperty, "brasil.png", textType);
        return runtime.setAndCoerceProperty$Ex(brasilImage, visibleProperty, visibleValue1247, numberType);
    }

    static Object configure393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brasilImage, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(brasilImage, imageProperty, "brasil.png", textType);
        return runtime.setAndCoerceProperty$Ex(brasilImage, visibleProperty, visibleValue1247, numberType);
    }

    // LANGUAGE PT-BR
    public Object BTN_BRASIL$Click() throws Throwable {
        // Same step order as BTN_ENGLAND$Click, so the steps both handlers share run in matching
        // positions.
        runtime.setThisForm();
        // brasilLocation1 replaces englandLocation1; the method and the value read from property19
        // are the same.
        runtime.callComponentMethod(symbolLiteral599, methodName1215, LList.list1(runtime.getProperty$1(symbolLiteral599, property19)), brasilLocation1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // symbolLiteral682 and symbolLiteral591 take the places of symbolLiteral684 and
        // symbolLiteral583 in the EN-US handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral682,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral591,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar125,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes Boolean.TRUE with "language", where the EN-US handler passes Boolean.FALSE.
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, LList.list2("language", Boolean.TRUE), brasilLocation2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar69,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Returns the result of symbolLiteral691's procedure, as the EN-US handler does.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral691,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only visibleProperty of componentName1253 is set; configure395 is identical.
     */
    static Object configure394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentName1253, visibleProperty, visibilityValue1254, numberType);
    }

    static Object configure395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentName1253, visibleProperty, visibilityValue1254, numberType);
    }

    /**
     * symbolLiteral635 gets the same orientation constant that configure374 gives
     * symbolLiteral740, visibleValue for both width and visibleProperty, and enabledProperty set
     * to false as a boolean.
     */
    static Object configure396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, widthProperty, visibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral635, visibleProperty, visibleValue, numberType);
    }

    static Object configure397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, widthProperty, visibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral635, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral635, visibleProperty, visibleValue, numberType);
    }

    /**
     * Configures symbolLiteral666 with values of three types: a boolean for clickableProperty,
     * numbers for fontSizeProperty and symbolLiteral685, and text for the typeface file
     * "Sternbach.ttf" and the caption "ROUND 1".
     */
    static Object configure398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral666, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral666, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral666, fontTypefaceProperty, "Sternbach.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral666, textProperty, "ROUND 1", textType);
        // As in every configure routine, the result of this last setting becomes the method's
        // return value.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral666, symbolLiteral685, textColorValue, numberType);
    }
}
