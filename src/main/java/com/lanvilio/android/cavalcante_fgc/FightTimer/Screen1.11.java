/*
 * Builds and drives one screen of a timer app on the App Inventor component runtime, with Kawa
 * Scheme handling procedure calls. Static symbol fields name the components, properties, global
 * variables and handler procedures that the methods pass to the runtime. Position constants are
 * passed along so that runtime errors can point back to the call. Most behaviours come in pairs,
 * such as First and Second, whose bodies match except for the position constant they pass. Several
 * methods publish a global variable, then look up and apply a handler procedure stored in the form
 * environment, so that handler reads the value just written.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Starts as null and is returned as-is by layoutPrimaryProcedure, so callers get null until it
     * is assigned; the other ModuleMethod fields follow the same rule for their accessors.
     */
    static ModuleMethod layoutPrimaryFn = null;

    static ModuleMethod randomFirstFn = null;

    static ModuleMethod fotoFirstFn = null;

    static ModuleMethod activateFirstFn = null;

    static ModuleMethod shareFirstFn = null;

    static ModuleMethod initVarsFirstFn = null;

    static ModuleMethod resetFirstFn = null;

    static ModuleMethod choosePathFirstFn = null;

    static ModuleMethod showPlayFirstFn = null;

    /**
     * Passed as the last argument of setAndCoerceProperty$Ex to choose how the runtime converts a
     * value before setting it; numberType and booleanType serve the same role for numeric and
     * boolean properties.
     */
    static final SimpleSymbol textType;

    static final SimpleSymbol numberType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol pauseControlComponent;

    static final SimpleSymbol playControlComponent;

    /**
     * Holds a source-position record that is passed to callYailPrimitive or callComponentMethod so
     * that a runtime error raised by that call reports where it came from. Each First or Second
     * method uses its own record, and this is the only part of a pair that differs.
     */
    static final PairWithPosition choosePathSecondPosition;

    static final PairWithPosition choosePathFirstPosition;

    static final SimpleSymbol resetHandlerName;

    static final SimpleSymbol resetFlagVarName;

    static final PairWithPosition saveVarsPositionSecond;

    static final PairWithPosition var3GetPositionSecond;

    static final PairWithPosition var2GetPositionSecond;

    static final PairWithPosition var1GetPositionSecond;

    static final PairWithPosition saveVarsPositionFirst;

    static final PairWithPosition var3GetPositionFirst;

    static final PairWithPosition var2GetPositionFirst;

    static final PairWithPosition var1GetPositionFirst;

    static final SimpleSymbol activeFlagVarName;

    static final PairWithPosition fotoSelectPositionSecond;

    static final PairWithPosition fotoGetPositionSecond;

    /**
     * Names the property that both foto methods set to true on fotoTargetComponent as their last
     * step.
     */
    static final SimpleSymbol fotoFlagProperty;

    static final SimpleSymbol fotoTargetComponent;

    static final PairWithPosition fotoSelectPositionFirst;

    static final SimpleSymbol fotoLabelComponent;

    static final PairWithPosition fotoGetPositionFirst;

    static final PairWithPosition randomPositionSecond;

    static final PairWithPosition randomPositionFirst;

    static final SimpleSymbol randomNumberVarName;

    static final SimpleSymbol fotoListVarName;

    static final SimpleSymbol storeMethodName;

    static final SimpleSymbol storageComponent;

    static final SimpleSymbol trailingImageComponent;

    static final SimpleSymbol lockImageComponent;

    static final SimpleSymbol secondIconComponent;

    static final SimpleSymbol firstIconComponent;

    static final SimpleSymbol captionComponent;

    static final SimpleSymbol firstMenuButton;

    static final SimpleSymbol secondMenuButton;

    static final SimpleSymbol thirdMenuButton;

    static final SimpleSymbol fourthMenuButton;

    static final SimpleSymbol spacerComponent;

    static final SimpleSymbol verticalProperty;

    static final SimpleSymbol horizontalProperty;

    static final SimpleSymbol headerComponent;

    static final SimpleSymbol fotoValueVarName;

    static final SimpleSymbol fotoHandlerName;

    static final SimpleSymbol startMethodName;

    static final SimpleSymbol extraValueProperty;

    static final SimpleSymbol extraKeyProperty;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol activityStarterComponent;

    static final SimpleSymbol playImageComponent;

    static final SimpleSymbol lockedHandlerName;

    static final SimpleSymbol activateHandlerName;

    /**
     * Layout sizes are reused across components: for example, headerSizeValue is the horizontal
     * size for the header and both icons, and alterHintFontSizeValue is the width of the four menu
     * buttons and the height of the play image and caption.
     */
    static final IntNum headerSizeValue;

    static final IntNum iconExtentValue;

    static final IntNum panelSizeValue;

    static final SimpleSymbol refreshedComponent;

    static final IntNum itemIndexValue;

    static final IntNum alterHintFontSizeValue;

    static final IntNum buttonSizeValue;

    static final SimpleSymbol refreshMethodName;

    static final SimpleSymbol unlockedHandlerName;

    static final SimpleSymbol scoreComponentRef;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol displayComponentRef;

    static final SimpleSymbol checkHandlerName;

    static final SimpleSymbol hiddenTimerComponentRef;

    static final SimpleSymbol secondComponentRef;

    static final SimpleSymbol notifierMethodName;

    static final SimpleSymbol notifierComponentRef;

    static final IntNum iconSizeValue;

    static final SimpleSymbol fourthComponentRef;

    static final IntNum orientationValue;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol thirdComponentRef;

    static final SimpleSymbol firstComponentRef;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol var3GlobalVarName;

    static final SimpleSymbol var1GlobalVarName;

    static final SimpleSymbol var2GlobalVarName;

    /**
     * Lower bound of the random-integer range; rangeEndValue is the upper bound and is also
     * written to both size properties of the hidden timer component in the foto methods.
     */
    static final IntNum zeroValue;

    static final IntNum rangeEndValue;

    /**
     * Sets each listed component's horizontal and vertical properties to shared numeric constants,
     * coercing each value as a number. Each component and property pair is written once, so the
     * order of the calls does not change the end state. Only the result of the final call is
     * returned; earlier results are overwritten and discarded, and a failing call throws before
     * the later sizes are applied.
     */
    static Object applyLayoutPrimary() throws Throwable {
        Object ignoredResult;
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.verticalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.verticalProperty, Screen1.orientationValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.thirdMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.thirdMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.fourthMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.fourthMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.horizontalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.verticalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.captionComponent, Screen1.horizontalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.captionComponent, Screen1.verticalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstIconComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstIconComponent, Screen1.verticalProperty, Screen1.itemIndexValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondIconComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondIconComponent, Screen1.verticalProperty, Screen1.itemIndexValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.displayComponentRef, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.displayComponentRef, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.scoreComponentRef, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.scoreComponentRef, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.trailingImageComponent, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.trailingImageComponent, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        return ignoredResult;
    }

    /**
     * Returns the stored ModuleMethod as a Procedure without building one, so the result is
     * whatever layoutPrimaryFn holds at the time of the call.
     */
    static Procedure layoutPrimaryProcedure() {
        return Screen1.layoutPrimaryFn;
    }

    /**
     * Applies the same property values as applyLayoutPrimary, in the same order and with the same
     * return rule, so a size change made in one must be repeated here to keep the two in step.
     */
    static Object applyLayoutSecondary() throws Throwable {
        Object ignoredResult;
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.verticalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.verticalProperty, Screen1.orientationValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.thirdMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.thirdMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.fourthMenuButton, Screen1.horizontalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.fourthMenuButton, Screen1.verticalProperty, Screen1.buttonSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.horizontalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.verticalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.captionComponent, Screen1.horizontalProperty, Screen1.panelSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.captionComponent, Screen1.verticalProperty, Screen1.alterHintFontSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstIconComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.firstIconComponent, Screen1.verticalProperty, Screen1.itemIndexValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondIconComponent, Screen1.horizontalProperty, Screen1.headerSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.secondIconComponent, Screen1.verticalProperty, Screen1.itemIndexValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.displayComponentRef, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.displayComponentRef, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.scoreComponentRef, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.scoreComponentRef, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.trailingImageComponent, Screen1.horizontalProperty, Screen1.iconSizeValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.trailingImageComponent, Screen1.verticalProperty, Screen1.iconExtentValue, Screen1.numberType);
        return ignoredResult;
    }

    /**
     * Draws a random integer between zeroValue and rangeEndValue through the runtime's
     * random-integer primitive and binds it to the global named randomNumberVarName. Any earlier
     * binding is replaced. The label string is used only in error reporting if the primitive
     * fails, for example if the bounds are not numbers.
     */
    static Object initRandomFirst() throws Throwable {
        Object randomNumber;
        randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.zeroValue, Screen1.rangeEndValue), Screen1.randomPositionFirst, "random integer");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.randomNumberVarName, randomNumber);
    }

    /**
     * Accessor for randomFirstFn; like the other accessors, it returns the raw field, which may be
     * null.
     */
    static Procedure randomFirstProcedure() {
        return Screen1.randomFirstFn;
    }

    /**
     * Same draw and global binding as initRandomFirst; only the position record passed for error
     * reporting differs.
     */
    static Object initRandomSecond() throws Throwable {
        Object randomNumber;
        randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.zeroValue, Screen1.rangeEndValue), Screen1.randomPositionSecond, "random integer");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.randomNumberVarName, randomNumber);
    }

    /**
     * Reads a stored value with the tag "foto", passing a fixed file name as the fallback, and
     * binds it to the fotoValueVarName global. It then runs the handler procedure stored under
     * fotoHandlerName and reads the list global fotoListVarName. Because the list is read after
     * the handler runs, any change the handler makes to that list is seen. The item at
     * itemIndexValue becomes the label text. After a refresh, the first and second components are
     * disabled, the hidden timer component is enabled and sized, and the flag property is set.
     */
    static Object fotoFirst() throws Throwable {
        Object storedFoto, fotoList, selectedItem;
        storedFoto = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("foto", "andersonsilva.jpg"), Screen1.fotoGetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.fotoValueVarName, storedFoto);
        // The lookup default is the runtime's null value, so if no handler is bound, applyToArgs
        // receives that value instead of a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fotoHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
        fotoList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fotoListVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        // List selection uses the runtime's list-get primitive. If the list is shorter than
        // itemIndexValue, the primitive reports an error at fotoSelectPositionFirst, and none of
        // the later component updates run.
        selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fotoList, Screen1.itemIndexValue), Screen1.fotoSelectPositionFirst, "select list item");
        runtime.setAndCoerceProperty$Ex(Screen1.fotoLabelComponent, Screen1.textProperty, selectedItem, Screen1.textType);
        // The refresh method takes no arguments. The empty list in the position slot means no
        // source position is attached to this call.
        runtime.callComponentMethod(Screen1.refreshedComponent, Screen1.refreshMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.firstComponentRef, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
        // The hidden timer's horizontal and vertical properties both receive rangeEndValue, the
        // same constant that serves as the upper bound of the random draw.
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.horizontalProperty, Screen1.rangeEndValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.verticalProperty, Screen1.rangeEndValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.secondComponentRef, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.fotoTargetComponent, Screen1.fotoFlagProperty, Boolean.TRUE, Screen1.booleanType);
    }

    /**
     * Accessor for fotoFirstFn, returned without a null check.
     */
    static Procedure fotoFirstProcedure() {
        return Screen1.fotoFirstFn;
    }

    /**
     * Follows the same steps in the same order as fotoFirst, using the Second position records for
     * the stored-value read and the list selection. Errors there stop the method before the
     * remaining component updates.
     */
    static Object fotoSecond() throws Throwable {
        Object storedFoto, fotoList, selectedItem;
        storedFoto = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("foto", "andersonsilva.jpg"), Screen1.fotoGetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.fotoValueVarName, storedFoto);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fotoHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
        fotoList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fotoListVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fotoList, Screen1.itemIndexValue), Screen1.fotoSelectPositionSecond, "select list item");
        runtime.setAndCoerceProperty$Ex(Screen1.fotoLabelComponent, Screen1.textProperty, selectedItem, Screen1.textType);
        runtime.callComponentMethod(Screen1.refreshedComponent, Screen1.refreshMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.firstComponentRef, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.horizontalProperty, Screen1.rangeEndValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.verticalProperty, Screen1.rangeEndValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.secondComponentRef, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.fotoTargetComponent, Screen1.fotoFlagProperty, Boolean.TRUE, Screen1.booleanType);
    }

    /**
     * Binds the activeFlagVarName global to true and then applies the handler stored under
     * activateHandlerName, returning whatever that handler returns. The flag is written first so
     * the handler already sees true when it runs.
     */
    static Object activateFirst() throws Throwable {
        Object procedure;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.activeFlagVarName, Boolean.TRUE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.activateHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    /**
     * Accessor for activateFirstFn.
     */
    static Procedure activateFirstProcedure() {
        return Screen1.activateFirstFn;
    }

    /**
     * Same two steps as activateFirst: the flag is set to true and then the handler runs. No
     * position record is involved here, so the two bodies are identical.
     */
    static Object activateSecond() throws Throwable {
        Object procedure;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.activeFlagVarName, Boolean.TRUE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.activateHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    // Opens the app's store page through the activity starter.
    static Object shareFirst() throws Throwable {
        // All four activity-starter properties are written on every call before start. Action,
        // data URI and the extra key and value are overwritten each time, so values left on the
        // shared component by other code do not carry into this launch.
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.example_dev.FightTimer&hl=en", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraKeyProperty, "", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraValueProperty, "", Screen1.textType);
        // Start takes no arguments, and its result is returned directly to the caller.
        return runtime.callComponentMethod(Screen1.activityStarterComponent, Screen1.startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Accessor for shareFirstFn.
     */
    static Procedure shareFirstProcedure() {
        return Screen1.shareFirstFn;
    }

    /**
     * Sets the same action, data URI and extra fields as shareFirst and then starts the activity,
     * so both share paths open the same target.
     */
    static Object shareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.example_dev.FightTimer&hl=en", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraKeyProperty, "", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraValueProperty, "", Screen1.textType);
        return runtime.callComponentMethod(Screen1.activityStarterComponent, Screen1.startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * For each of the tags "Var1", "Var2" and "Var3", it makes a fresh empty list as the fallback,
     * reads the stored value through the notifierMethodName call and binds the result to the
     * matching global. A new list is built for each tag rather than one being shared, so the three
     * globals never start out holding the same list object through the fallback. Only the Var3
     * value is then passed as the single argument to the storage component's storeMethodName.
     */
    static Object initVarsFirst() throws Throwable {
        Object emptyList, storedValue, var3Value;
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var1", emptyList), Screen1.var1GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var1GlobalVarName, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var2", emptyList), Screen1.var2GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var2GlobalVarName, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var3", emptyList), Screen1.var3GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var3GlobalVarName, storedValue);
        // Var3 is read back from the global just bound, not from the local storedValue, so the
        // stored argument is whatever the environment holds under var3GlobalVarName at that
        // moment.
        var3Value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3GlobalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callComponentMethod(Screen1.storageComponent, Screen1.storeMethodName, LList.list1(var3Value), Screen1.saveVarsPositionFirst);
    }

    /**
     * Accessor for initVarsFirstFn.
     */
    static Procedure initVarsFirstProcedure() {
        return Screen1.initVarsFirstFn;
    }

    /**
     * Reads and binds the same three tags in the same order as initVarsFirst and passes only Var3
     * to the storage call; it differs only in the Second position records used for error
     * reporting.
     */
    static Object initVarsSecond() throws Throwable {
        Object emptyList, storedValue, var3Value;
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var1", emptyList), Screen1.var1GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var1GlobalVarName, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var2", emptyList), Screen1.var2GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var2GlobalVarName, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.notifierMethodName, LList.list2("Var3", emptyList), Screen1.var3GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.var3GlobalVarName, storedValue);
        var3Value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3GlobalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callComponentMethod(Screen1.storageComponent, Screen1.storeMethodName, LList.list1(var3Value), Screen1.saveVarsPositionSecond);
    }

    /**
     * Hides the third and fourth components, binds the resetFlagVarName global to false and then
     * applies the handler stored under resetHandlerName. Because the flag is cleared before the
     * handler is looked up and run, the handler sees false. If no handler is bound, the lookup
     * yields the runtime's null value.
     */
    static Object resetFirst() throws Throwable {
        Object procedure;
        runtime.setAndCoerceProperty$Ex(Screen1.thirdComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.fourthComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.resetFlagVarName, Boolean.FALSE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.resetHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    /**
     * Accessor for resetFirstFn.
     */
    static Procedure resetFirstProcedure() {
        return Screen1.resetFirstFn;
    }

    /**
     * Hides the same two components, clears the same flag and runs the same handler as resetFirst,
     * in the same order.
     */
    static Object resetSecond() throws Throwable {
        Object procedure;
        runtime.setAndCoerceProperty$Ex(Screen1.thirdComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.fourthComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.resetFlagVarName, Boolean.FALSE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.resetHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    // Runs the check handler, then the unlocked or locked handler depending on the lock image.
    static Object choosePathFirst() throws Throwable {
        Object lockImage;
        // The check handler runs before the image is read, so any change it makes to the lock
        // image's Image property decides the branch taken below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.checkHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
        lockImage = runtime.getProperty$1(Screen1.lockImageComponent, Screen1.imageProperty);
        // Any result other than Boolean.FALSE counts as a match. For example, an Image of
        // "unlock.png" runs the unlocked handler, while any other value, including an empty one,
        // runs the locked handler. The chosen handler's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lockImage, "unlock.png"), Screen1.choosePathFirstPosition, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.unlockedHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lockedHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Accessor for choosePathFirstFn.
     */
    static Procedure choosePathFirstProcedure() {
        return Screen1.choosePathFirstFn;
    }

    /**
     * Follows the same sequence as choosePathFirst: check handler, image read, then comparison
     * with "unlock.png" to choose between the unlocked and locked handlers. Only the position
     * record passed with the comparison differs.
     */
    static Object choosePathSecond() throws Throwable {
        Object lockImage;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.checkHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
        lockImage = runtime.getProperty$1(Screen1.lockImageComponent, Screen1.imageProperty);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lockImage, "unlock.png"), Screen1.choosePathSecondPosition, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.unlockedHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lockedHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Enables the play control and disables the pause control, then sets the play image's Image to
     * "play1.png" and returns the result of that final property set. If an earlier set throws, the
     * image is left unchanged.
     */
    static Object showPlayFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.playControlComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.pauseControlComponent, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.imageProperty, "play1.png", Screen1.textType);
    }

    /**
     * Accessor for showPlayFirstFn.
     */
    static Procedure showPlayFirstProcedure() {
        return Screen1.showPlayFirstFn;
    }

    /**
     * Sets the same two enabled states and the same image file as showPlayFirst, in the same
     * order, so both variants leave the controls in an identical state.
     */
    static Object showPlaySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.playControlComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.pauseControlComponent, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.playImageComponent, Screen1.imageProperty, "play1.png", Screen1.textType);
    }
}
