/*
 * Configures the components of one screen and reacts to its user events through the runtime, which
 * names every component, property and method by a shared SimpleSymbol. The static layout methods
 * each write a fixed set of values onto one component with setAndCoerceProperty$Ex, tagging each
 * value with stringType, numberType or booleanType, and return whatever the last write returns.
 * The four instance handlers first bind this form with setThisForm, then read picker or button
 * text, show an alert through notifierComponentRef, and finally either start a sound player or
 * call a procedure stored in the form environment. All mutable state lives in the runtime's
 * component properties and form globals; the class itself holds only constant symbols, numbers,
 * prebuilt lists and the handler handles.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Type tags handed to setAndCoerceProperty$Ex so the runtime coerces each written value to
     * text, number or boolean; every call in this class pairs string literals with stringType,
     * IntNum constants with numberType and Boolean values with booleanType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Numeric values shared by the layout methods; several are written through a property other
     * than the one their name suggests (photoSourceValue goes to widthProperty, cameraTopValue and
     * fotoTopValue to visibleProperty), so trace each use before changing a value.
     */
    static final IntNum fontBoldValue;
    static final IntNum dataTextColorValue;
    static final IntNum fieldHeightValue;
    static final IntNum labelWidthValue;
    /**
     * Component symbols name the target of each property write, property read or method call; the
     * runtime resolves them against the components of the form bound by setThisForm.
     */
    static final SimpleSymbol labelComponentRef;
    static final IntNum alterHintTextValue;
    static final IntNum tileHeightValue;
    static final SimpleSymbol tileComponentRef;
    static final SimpleSymbol wideLabelComponentRef;
    static final IntNum photoSourceValue;
    static final IntNum headerHeightValue;
    static final SimpleSymbol headerComponentRef;
    static final IntNum warnWidthValue;
    static final IntNum warnHeightValue;
    static final SimpleSymbol warnComponentRef;
    /**
     * Prebuilt lists passed next to runtime calls: each *JoinArgTypes list goes with one string
     * join, and each *EventArgs list is the last argument of one notifier call, matched to its two
     * alert arguments.
     */
    static final PairWithPosition photoEventArgs;
    static final IntNum cameraTopValue;
    static final IntNum cameraWidthValue;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol btnCameraComponentRef;
    static final IntNum cameraLeftValue;
    static final IntNum cameraIconWidthValue;
    static final SimpleSymbol cameraIconComponentRef;
    static final IntNum avisoSpacingValue;
    static final SimpleSymbol clickableProperty;
    static final IntNum iconLeftValue;
    static final IntNum iconWidthValue;
    static final IntNum iconHeightValue;
    static final SimpleSymbol iconComponentRef;
    static final IntNum fotoTopValue;
    static final IntNum fotoWidthValue;
    static final SimpleSymbol fotoComponentRef;
    static final IntNum timerWidthValue;
    static final IntNum timerHeightValue;
    static final SimpleSymbol timerComponentRef;
    static final IntNum avisoHeightValue;
    static final SimpleSymbol avisoComponentRef;
    static final PairWithPosition avisoSourceJoinArgTypes;
    static final PairWithPosition avisoEventArgs;
    static final PairWithPosition avisoJoinArgTypes;
    static final IntNum titleColorValue;
    static final IntNum titleHeightValue;
    static final IntNum timerHeightSpanValue;
    static final SimpleSymbol timerLabelComponentRef;
    static final PairWithPosition timeOverSourceJoinArgTypes;
    static final PairWithPosition timeOverEventArgs;
    static final PairWithPosition timeOverJoinArgTypes;
    /**
     * textPropertyName is the symbol the handlers read with getProperty$1, while textProperty is
     * the one the layout methods write; they are separate fields.
     */
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol elementsListValue;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum visibleValue;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol titleTextProperty;
    static final SimpleSymbol avisoPlayerComponentRef;
    static final SimpleSymbol timeOverPlayerComponentRef;
    static final IntNum fontSizeValue;
    static final SimpleSymbol avisoSoundPlayerRef;
    static final SimpleSymbol timeOverSoundPlayerRef;
    static final SimpleSymbol hiddenComponentRef;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol alterHintComponentRef;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol photoImageRef;
    /**
     * Names of form-environment globals: photoGlobalVarName receives the camera button text in
     * Image_Picker1$AfterPicking, and photoCallbackGlobalVarName is looked up there and called as
     * a procedure.
     */
    static final SimpleSymbol photoGlobalVarName;
    static final SimpleSymbol photoCallbackGlobalVarName;
    static final SimpleSymbol clickableButtonComponentRef;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol dataLabelComponentRef;
    static final IntNum wideWidthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum alterHintFontSizeValue;
    static final IntNum spacingValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Method names passed to callComponentMethod: playMethodName on the two sound players,
     * showAlertMethodName on the notifier.
     */
    static final SimpleSymbol playMethodName;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol hiddenTimerComponentRef;
    static final SimpleSymbol notifierComponentRef;
    static final IntNum orientationValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol sourceProperty;
    static final IntNum zeroValue;
    /**
     * One ModuleMethod per instance handler, named after the handler it stands for; each is final,
     * so it is assigned exactly once per instance.
     */
    public final ModuleMethod LP_FIM$AfterPicking;
    public final ModuleMethod LP_AVISO$AfterPicking;
    public final ModuleMethod Btn_Camera$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;

    /**
     * Turns the entry picked in timeOverPlayerComponentRef into a file name and plays it: the text
     * is joined with ".mp3", shown in an alert titled TIME_OVER, written into sourceProperty of
     * timeOverSoundPlayerRef, then played. A picked text of BELL would show and load BELL.mp3.
     */
    public Object LP_FIM$AfterPicking() throws Throwable {
        // Binds this form before any component is read or written, so the symbol lookups below
        // resolve on this screen.
        runtime.setThisForm();
        // The join is built once here for the alert and again for sourceProperty, each time
        // reading textPropertyName afresh; nothing between the two reads writes that property, so
        // both give the same name.
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName,
                LList.list2("TIME_OVER",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(timeOverPlayerComponentRef, textPropertyName), ".mp3"), timeOverJoinArgTypes, "join")), timeOverEventArgs);
        // The source is written before the play call so the player starts the file just named
        // rather than whatever source it held before.
        runtime.setAndCoerceProperty$Ex(timeOverSoundPlayerRef, sourceProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(timeOverPlayerComponentRef, textPropertyName), ".mp3"), timeOverSourceJoinArgTypes, "join"), stringType);
        // Returns the play call's result; the empty argument and type lists mean the method is
        // called with no arguments.
        return runtime.callComponentMethod(timeOverSoundPlayerRef, playMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Writes height, width and then visibleProperty on timerLabelComponentRef, all tagged
     * numberType, and returns the result of the last write.
     */
    static Object layoutTimerLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, heightProperty, timerHeightSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutTimerLabel1 step for step; each write sets an absolute value, so running
     * either or both leaves the label in the same state.
     */
    static Object layoutTimerLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, heightProperty, timerHeightSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerLabelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Prepares avisoPlayerComponentRef as a picker of sound names: its elements become the eleven
     * entries NONE then WARN1 to WARN10, and LP_AVISO$AfterPicking later turns the chosen text
     * into a file name such as WARN4.mp3.
     */
    static Object setupAvisoPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, heightProperty, titleHeightValue, numberType);
        // No entry is special-cased downstream: picking NONE also yields NONE.mp3, because each
        // picked text becomes the stem of the played file name.
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, elementsListValue,
                "NONE, WARN1, WARN2, WARN3, WARN4, WARN5, WARN6, WARN7, WARN8, WARN9, WARN10", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name string, tagged stringType like the text values
        // around it.
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontTypefaceProperty, "Penn_Station.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty, "AVISO", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textColorProperty, titleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, titleTextProperty, "FIGHT TIMER", stringType);
        return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Same eight writes as setupAvisoPlayer1 in the same order, ending with visibleProperty;
     * changing the element list in one leaves the other unchanged.
     */
    static Object setupAvisoPlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, heightProperty, titleHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, elementsListValue,
                "NONE, WARN1, WARN2, WARN3, WARN4, WARN5, WARN6, WARN7, WARN8, WARN9, WARN10", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontTypefaceProperty, "Penn_Station.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty, "AVISO", stringType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textColorProperty, titleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, titleTextProperty, "FIGHT TIMER", stringType);
        return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Same flow as LP_FIM$AfterPicking but for the warning picker: picking WARN2 from the list set
     * in setupAvisoPlayer1 shows an alert titled WARN with WARN2.mp3, loads that name into
     * avisoSoundPlayerRef and plays it.
     */
    public Object LP_AVISO$AfterPicking() throws Throwable {
        // Must run first so avisoPlayerComponentRef and notifierComponentRef resolve on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName,
                LList.list2("WARN",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(avisoPlayerComponentRef, textPropertyName), ".mp3"), avisoJoinArgTypes, "join")), avisoEventArgs);
        // Uses avisoSourceJoinArgTypes, a list separate from the one used by the alert join above,
        // though both joins combine the same two strings.
        runtime.setAndCoerceProperty$Ex(avisoSoundPlayerRef, sourceProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(avisoPlayerComponentRef, textPropertyName), ".mp3"), avisoSourceJoinArgTypes, "join"), stringType);
        // Playback starts only after sourceProperty is set, so the sound always matches the name
        // just shown in the alert.
        return runtime.callComponentMethod(avisoSoundPlayerRef, playMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Gives avisoComponentRef its height from avisoHeightValue and its width from zeroValue before
     * the final visibleProperty write, whose result is returned.
     */
    static Object layoutAviso1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoComponentRef, heightProperty, avisoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(avisoComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutAviso1 exactly; the three absolute writes make repeated calls harmless.
     */
    static Object layoutAviso2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoComponentRef, heightProperty, avisoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(avisoComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Leaves hiddenTimerComponentRef disabled: visibleValue is written through both widthProperty
     * and visibleProperty, with the booleanType write for enabledProperty between them.
     */
    static Object hideTimerComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, widthProperty, visibleValue, numberType);
        // Boolean.FALSE is the only non-numeric value this method writes, hence its booleanType
        // tag.
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Same three writes as hideTimerComponent1 in the same order.
     */
    static Object hideTimerComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, widthProperty, visibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets orientation first, then height and width on timerComponentRef, and returns the result
     * of the final visibleProperty write.
     */
    static Object layoutTimer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerComponentRef, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerComponentRef, heightProperty, timerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerComponentRef, widthProperty, timerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutTimer1 step for step.
     */
    static Object layoutTimer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerComponentRef, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerComponentRef, heightProperty, timerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerComponentRef, widthProperty, timerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Two numeric writes on fotoComponentRef: fotoWidthValue to widthProperty, then the value
     * named fotoTopValue through visibleProperty.
     */
    static Object layoutFoto1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fotoComponentRef, widthProperty, fotoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fotoComponentRef, visibleProperty, fotoTopValue, numberType);
    }

    /**
     * Repeats layoutFoto1 exactly.
     */
    static Object layoutFoto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fotoComponentRef, widthProperty, fotoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fotoComponentRef, visibleProperty, fotoTopValue, numberType);
    }

    /**
     * Sets height and width of iconComponentRef, then writes iconLeftValue through visibleProperty
     * and returns that write's result.
     */
    static Object layoutIcon1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponentRef, heightProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponentRef, widthProperty, iconWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconComponentRef, visibleProperty, iconLeftValue, numberType);
    }

    /**
     * Repeats layoutIcon1 exactly.
     */
    static Object layoutIcon2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponentRef, heightProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponentRef, widthProperty, iconWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconComponentRef, visibleProperty, iconLeftValue, numberType);
    }

    /**
     * Turns on clickableProperty with a booleanType TRUE, then writes three numbers: spacingValue
     * to fontSizeProperty, zeroValue to spacingProperty and avisoSpacingValue to
     * textColorProperty, before the final visibleProperty write.
     */
    static Object layoutClickableButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, fontSizeProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, spacingProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, textColorProperty, avisoSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutClickableButton1 in the same order.
     */
    static Object layoutClickableButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, fontSizeProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, spacingProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, textColorProperty, avisoSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickableButtonComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Gives cameraIconComponentRef a width and an image file name, then writes cameraLeftValue
     * through visibleProperty.
     */
    static Object layoutCameraIcon1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, widthProperty, cameraIconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, visibleProperty, cameraLeftValue, numberType);
    }

    /**
     * Repeats layoutCameraIcon1; the image name is the same string used for btnCameraComponentRef.
     */
    static Object layoutCameraIcon2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, widthProperty, cameraIconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", stringType);
        return runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, visibleProperty, cameraLeftValue, numberType);
    }

    /**
     * Calls the method named by clickEventName on btnCameraComponentRef with empty argument and
     * type lists and returns its result; setThisForm runs first so the symbol resolves on this
     * form.
     */
    public Object Btn_Camera$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(btnCameraComponentRef, clickEventName, LList.Empty, LList.Empty);
    }

    /**
     * Leaves btnCameraComponentRef with enabledProperty false, the same component whose method
     * Btn_Camera$Click calls, and with the same image file name as cameraIconComponentRef.
     */
    static Object layoutBtnCamera1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, widthProperty, cameraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", stringType);
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, visibleProperty, cameraTopValue, numberType);
    }

    /**
     * Repeats layoutBtnCamera1 exactly, so it also leaves the button disabled.
     */
    static Object layoutBtnCamera2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, widthProperty, cameraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", stringType);
        runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnCameraComponentRef, visibleProperty, cameraTopValue, numberType);
    }

    /**
     * Stores the text of btnCameraComponentRef as the global photoGlobalVarName, shows it in an
     * alert titled foto, then looks up photoCallbackGlobalVarName and applies it with no
     * arguments. The global is bound before that call, so the procedure can already find it; the
     * lookup's default is the runtime's null value, which is what gets applied when the name is
     * unbound.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The button text is read here and again for the alert; both reads see the same value
        // because nothing between them writes it.
        runtime.addGlobalVarToCurrentFormEnvironment(photoGlobalVarName, runtime.getProperty$1(btnCameraComponentRef, textPropertyName));
        runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, LList.list2("foto", runtime.getProperty$1(btnCameraComponentRef, textPropertyName)), photoEventArgs);
        // Calls the global procedure stored under photoCallbackGlobalVarName
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoCallbackGlobalVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Two numeric writes on warnComponentRef: warnHeightValue goes through widthProperty and
     * warnWidthValue through visibleProperty.
     */
    static Object layoutWarn1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warnComponentRef, widthProperty, warnHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(warnComponentRef, visibleProperty, warnWidthValue, numberType);
    }

    /**
     * Repeats layoutWarn1 exactly.
     */
    static Object layoutWarn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warnComponentRef, widthProperty, warnHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(warnComponentRef, visibleProperty, warnWidthValue, numberType);
    }

    /**
     * Sets the height of headerComponentRef, then visibleProperty from visibleValue.
     */
    static Object layoutHeader1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponentRef, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutHeader1 exactly.
     */
    static Object layoutHeader2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponentRef, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Disables hiddenComponentRef with a booleanType write before the numeric visibleProperty
     * write.
     */
    static Object layoutHidden1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutHidden1 exactly.
     */
    static Object layoutHidden2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponentRef, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets the width of photoImageRef from photoSourceValue, then pictureProperty to an image file
     * name tagged stringType.
     */
    static Object layoutPhoto1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoImageRef, widthProperty, photoSourceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(photoImageRef, pictureProperty, "andersonsilva.jpg", stringType);
    }

    /**
     * Repeats layoutPhoto1 exactly.
     */
    static Object layoutPhoto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoImageRef, widthProperty, photoSourceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(photoImageRef, pictureProperty, "andersonsilva.jpg", stringType);
    }

    /**
     * Sets orientation, then wideWidthValue as width, then visibleProperty on
     * wideLabelComponentRef.
     */
    static Object layoutWideLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, widthProperty, wideWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutWideLabel1 exactly.
     */
    static Object layoutWideLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, orientationProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, widthProperty, wideWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(wideLabelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets height from tileHeightValue and width from zeroValue on tileComponentRef before the
     * visibleProperty write.
     */
    static Object layoutTile1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tileComponentRef, heightProperty, tileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tileComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutTile1 exactly.
     */
    static Object layoutTile2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tileComponentRef, heightProperty, tileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileComponentRef, widthProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tileComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets font size, a Portuguese hint asking the user to click the data to change it, and text
     * colour on alterHintComponentRef; unlike most layout methods it ends with textColorProperty,
     * not visibleProperty.
     */
    static Object layoutAlterHint1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alterHintComponentRef, fontSizeProperty, alterHintFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(alterHintComponentRef, textProperty, "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS", stringType);
        return runtime.setAndCoerceProperty$Ex(alterHintComponentRef, textColorProperty, alterHintTextValue, numberType);
    }

    /**
     * Repeats layoutAlterHint1 exactly, including the escaped character.
     */
    static Object layoutAlterHint2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alterHintComponentRef, fontSizeProperty, alterHintFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(alterHintComponentRef, textProperty, "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS", stringType);
        return runtime.setAndCoerceProperty$Ex(alterHintComponentRef, textColorProperty, alterHintTextValue, numberType);
    }

    /**
     * Sets the width of labelComponentRef from labelWidthValue, then visibleProperty.
     */
    static Object layoutLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponentRef, widthProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutLabel1 exactly.
     */
    static Object layoutLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponentRef, widthProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * dataTextColorValue is written through widthProperty, and fontBoldValue goes to
     * fontBoldProperty tagged numberType, so the bold setting is passed as a number rather than a
     * Boolean.
     */
    static Object layoutDataLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, heightProperty, fieldHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, widthProperty, dataTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, fontBoldProperty, fontBoldValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, visibleProperty, visibleValue, numberType);
    }

    /**
     * Repeats layoutDataLabel1 in the same order, returning the result of the visibleProperty
     * write.
     */
    static Object layoutDataLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, heightProperty, fieldHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, widthProperty, dataTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, fontBoldProperty, fontBoldValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dataLabelComponentRef, visibleProperty, visibleValue, numberType);
    }
}
