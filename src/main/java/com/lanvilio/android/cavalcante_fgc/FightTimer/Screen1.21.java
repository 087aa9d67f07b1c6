/*
 * Applies fixed property values to the Screen1 form's components through the App Inventor runtime,
 * and passes button clicks and a canvas touch on to procedures held in the form's global
 * environment. Each setter passes a component symbol, a property symbol, a value and a type symbol
 * to runtime.setAndCoerceProperty$Ex, which coerces the value to that type and assigns it. Each
 * setter returns the result of its last assignment. Set and apply methods come in pairs that
 * assign identical values in identical order. The handlers call runtime.setThisForm before any
 * global lookup, and the static constants are shared by every method.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen1 form: property setters for its components and its click and touch handlers.
public class Screen1 extends Form implements Runnable {
  /**
   * textType, numberType and booleanType are only ever the fourth argument to
   * setAndCoerceProperty$Ex and choose how the value is coerced: string literals go with textType,
   * IntNum constants with numberType, Boolean constants with booleanType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum labelVisibleValue;
  static final IntNum labelTextColorValue;
  static final IntNum labelHeightValue;
  static final IntNum roundsTextColorValue;
  static final IntNum roundsHeightValue;
  static final IntNum bannerVisibleValue;
  static final IntNum bannerWidthValue;
  static final IntNum hiddenVisibleValue;
  static final SimpleSymbol hiddenComponent;
  static final IntNum spacerVisibleValue;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol spacerComponent;
  static final IntNum infinitoYValue;
  static final IntNum infinitoXValue;
  static final IntNum infinitoVisibleValue;
  static final IntNum infinitoWidthValue;
  static final IntNum bluebuttonFontBoldValue;
  static final SimpleSymbol bluebuttonPaddingProperty;
  static final IntNum bluebuttonWidthValue;
  static final IntNum bluebuttonHeightValue;
  static final IntNum layoutHeightValue;
  static final SimpleSymbol layoutComponent;
  static final IntNum shareVisibleValue;
  static final IntNum shareTextColorValue;
  static final IntNum shareWidthValue;
  static final SimpleSymbol sharePaddingProperty;
  static final IntNum shareHeightValue;
  static final IntNum secondaryVisibleValue;
  static final SimpleSymbol secondaryComponent;
  static final IntNum comSomVisibleValue;
  static final IntNum comSomWidthValue;
  static final IntNum roundTwoVisibleValue;
  static final SimpleSymbol roundTwoComponent;
  static final IntNum solVisibleValue;
  static final IntNum solWidthValue;
  static final SimpleSymbol layoutTwoComponent;
  static final SimpleSymbol alterHintComponent;
  static final IntNum boxHeightValue;
  static final SimpleSymbol boxComponent;
  static final IntNum round2TextColorValue;
  /**
   * marginsProperty is assigned Boolean.FALSE with booleanType, unlike the numeric properties
   * around it.
   */
  static final SimpleSymbol marginsProperty;
  static final IntNum roundValueFontSizeValue;
  static final IntNum round1TextColorValue;
  static final IntNum roundOneTextColorValue;
  static final IntNum roundFontSizeValue;
  /**
   * Property symbols are shared across components, so one symbol such as widthProperty names the
   * same property on every component it is applied to.
   */
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * visibleValue is the most widely shared constant: it is the Visible value for several
   * components and also the Width of roundsArrangement, layoutComponent and roundsCountLabel, so
   * changing it changes all of those together.
   */
  static final IntNum visibleValue;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * Component symbols name the target of each assignment; the runtime resolves them to the
   * component at call time.
   */
  static final SimpleSymbol roundOneLabel;
  static final SimpleSymbol roundsLabel;
  static final SimpleSymbol roundsCountLabel;
  /**
   * button2ClickProcedure, btnSomSymbol, btnShareSymbol, btnSolLuaSymbol and canvRoundSymbol are
   * global names read by the event handlers, not component names.
   */
  static final SimpleSymbol button2ClickProcedure;
  static final SimpleSymbol roundsArrangement;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol roundValueLabel;
  static final SimpleSymbol roundOneTitle;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum bluebuttonVisibleValue;
  static final IntNum commonFontSizeValue;
  static final SimpleSymbol widthProperty;
  static final IntNum alterHintFontSizeValue;
  static final SimpleSymbol infinitoComponent;
  static final SimpleSymbol visibleProperty;
  static final IntNum bluebuttonFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol bluebuttonComponent;
  static final SimpleSymbol comSomComponent;
  static final SimpleSymbol btnSomSymbol;
  static final SimpleSymbol btnShareSymbol;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol solComponent;
  static final SimpleSymbol btnSolLuaSymbol;
  static final IntNum orientationAltValue;
  static final IntNum orientationValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum paddingValue;
  /**
   * zeroValue is reused as the Width of box, roundTwo and secondary, as share padding and as
   * roundValueLabel spacing.
   */
  static final IntNum zeroValue;
  static final IntNum shareSpacingValue;
  static final SimpleSymbol canvRoundSymbol;
  /**
   * These ModuleMethod fields carry the same names as the handler methods of this class.
   */
  public final ModuleMethod BTN_SOL_LUA$Click;
  public final ModuleMethod BTN_SOM$Click;
  public final ModuleMethod Btn_Share$Click;
  public final ModuleMethod CANV_ROUND$Touched;
  public final ModuleMethod Button2$Click;

  /**
   * Makes roundOneLabel clickable and gives it the "Sternbach.ttf" typeface, the text "ROUND 1"
   * with a space and roundOneTextColorValue. It returns the result of the TextColor assignment.
   */
  static Object applyRoundOneLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundOneLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, textProperty, "ROUND 1", textType);
    return runtime.setAndCoerceProperty$Ex(roundOneLabel, textColorProperty, roundOneTextColorValue, numberType);
  }

  /**
   * Gives roundOneTitle the same font size and typeface as roundOneLabel, but the text "ROUND1"
   * with no space and a different colour constant, round1TextColorValue. Enabled is set to false
   * last, so the title ends up disabled.
   */
  static Object setRoundOneTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundOneTitle, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, textProperty, "ROUND1", textType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, textColorProperty, round1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundOneTitle, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Assigns the same five values in the same order as setRoundOneTitleProperties, so either call
   * leaves roundOneTitle in the same state.
   */
  static Object applyRoundOneTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundOneTitle, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, textProperty, "ROUND1", textType);
    runtime.setAndCoerceProperty$Ex(roundOneTitle, textColorProperty, round1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundOneTitle, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes roundValueLabel clickable, turns its margins off with a boolean and sets its spacing to
   * zeroValue before applying round2TextColorValue, whose result is returned.
   */
  static Object setRoundValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundValueLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, fontSizeProperty, roundValueFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, marginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, spacingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundValueLabel, textColorProperty, round2TextColorValue, numberType);
  }

  /**
   * Matches setRoundValueLabelProperties step for step, including Margins false and Spacing
   * zeroValue.
   */
  static Object applyRoundValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundValueLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, fontSizeProperty, roundValueFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, marginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundValueLabel, spacingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundValueLabel, textColorProperty, round2TextColorValue, numberType);
  }

  /**
   * Both the width and the visibility of roundsArrangement come from visibleValue. Width is
   * assigned first, and the Visible result is returned.
   */
  static Object setRoundsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsArrangement, widthProperty, visibleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundsArrangement, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same two assignments as setRoundsArrangementProperties, in the same order.
   */
  static Object applyRoundsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsArrangement, widthProperty, visibleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundsArrangement, visibleProperty, visibleValue, numberType);
  }

  /**
   * Sets the box height to boxHeightValue and its width to zeroValue, then makes it visible with
   * the shared visibleValue.
   */
  static Object setBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same height, width and visibility assignments as setBoxProperties.
   */
  static Object applyBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * A single assignment: the Width of alterHintComponent is set from alterHintFontSizeValue, and
   * its result is returned directly.
   */
  static Object setAlterHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alterHintComponent, widthProperty, alterHintFontSizeValue, numberType);
  }

  /**
   * Same single Width assignment as setAlterHintProperties.
   */
  static Object applyAlterHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alterHintComponent, widthProperty, alterHintFontSizeValue, numberType);
  }

  /**
   * layoutTwoComponent gets orientationValue, the same orientation constant used by
   * layoutComponent and bannerComponent, before it is made visible.
   */
  static Object setLayoutTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwoComponent, orientationProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwoComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same orientation and visibility assignments as setLayoutTwoProperties.
   */
  static Object applyLayoutTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwoComponent, orientationProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwoComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * Sets the sol component's width, then its Image to the asset name "sol.png" as text, then its
   * visibility from solVisibleValue.
   */
  static Object setSolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solComponent, widthProperty, solWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(solComponent, imageProperty, "sol.png", textType);
    return runtime.setAndCoerceProperty$Ex(solComponent, visibleProperty, solVisibleValue, numberType);
  }

  /**
   * Same width, image and visibility assignments as setSolProperties.
   */
  static Object applySolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solComponent, widthProperty, solWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(solComponent, imageProperty, "sol.png", textType);
    return runtime.setAndCoerceProperty$Ex(solComponent, visibleProperty, solVisibleValue, numberType);
  }

  /**
   * setThisForm runs first so that the lookup resolves in this form's environment. The procedure
   * bound to btnSolLuaSymbol is then called through applyToArgs.apply1 with no arguments, and its
   * result becomes the handler's result.
   */
  public Object BTN_SOL_LUA$Click() throws Throwable {
    runtime.setThisForm();
    // The second lookup argument is the value returned when the name has no binding in the form
    // environment.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(btnSolLuaSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * roundTwo gets width zeroValue and its own visibility constant, roundTwoVisibleValue, rather
   * than the shared visibleValue.
   */
  static Object setRoundTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundTwoComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundTwoComponent, visibleProperty, roundTwoVisibleValue, numberType);
  }

  /**
   * Same width and visibility assignments as setRoundTwoProperties.
   */
  static Object applyRoundTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundTwoComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundTwoComponent, visibleProperty, roundTwoVisibleValue, numberType);
  }

  /**
   * Like the sol setter, but with comSomWidthValue, the image "com_som.png" and
   * comSomVisibleValue.
   */
  static Object setComSomProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comSomComponent, widthProperty, comSomWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
    return runtime.setAndCoerceProperty$Ex(comSomComponent, visibleProperty, comSomVisibleValue, numberType);
  }

  /**
   * Same three assignments as setComSomProperties.
   */
  static Object applyComSomProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comSomComponent, widthProperty, comSomWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
    return runtime.setAndCoerceProperty$Ex(comSomComponent, visibleProperty, comSomVisibleValue, numberType);
  }

  /**
   * Same dispatch pattern as BTN_SOL_LUA$Click: bind the form, look up btnSomSymbol, then call the
   * procedure found there with no arguments.
   */
  public Object BTN_SOM$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(btnSomSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * secondaryComponent is the only arrangement here given orientationAltValue instead of
   * orientationValue. Its width is zeroValue and its visibility is secondaryVisibleValue.
   */
  static Object setSecondaryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, orientationProperty, orientationAltValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, visibleProperty, secondaryVisibleValue, numberType);
  }

  /**
   * Same orientation, width and visibility assignments as setSecondaryProperties.
   */
  static Object applySecondaryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, orientationProperty, orientationAltValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, visibleProperty, secondaryVisibleValue, numberType);
  }

  /**
   * Eight assignments on shareButton: height, font size (commonFontSizeValue, shared with both
   * rounds labels), padding zero, width, image "share.png", spacing, text colour, then visibility,
   * whose result is returned.
   */
  static Object setShareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, commonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, sharePaddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, spacingProperty, shareSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, visibleProperty, shareVisibleValue, numberType);
  }

  /**
   * Same eight assignments as setShareButtonProperties, ending with Visible.
   */
  static Object applyShareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, commonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, sharePaddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, spacingProperty, shareSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, visibleProperty, shareVisibleValue, numberType);
  }

  /**
   * Binds the form, then calls the procedure named by btnShareSymbol with no arguments and returns
   * whatever it returns.
   */
  public Object Btn_Share$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(btnShareSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets layoutComponent's orientation to orientationValue and its height to layoutHeightValue,
   * then sets both its width and its visibility from visibleValue.
   */
  static Object setLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, orientationProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, visibleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same four assignments as setLayoutProperties, in the same order.
   */
  static Object applyLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, orientationProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, visibleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, visibleProperty, visibleValue, numberType);
  }

  /**
   * Configures bluebuttonComponent with the background image "BLUEBUTTON5.png", padding
   * paddingValue and bold given as a number with numberType rather than a Boolean. It then
   * disables the button before setting its visibility.
   */
  static Object setBluebuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, heightProperty, bluebuttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, backgroundImageProperty, "BLUEBUTTON5.png", textType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, fontSizeProperty, bluebuttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, widthProperty, bluebuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, bluebuttonPaddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, fontBoldProperty, bluebuttonFontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bluebuttonComponent, visibleProperty, bluebuttonVisibleValue, numberType);
  }

  /**
   * Same eight assignments as setBluebuttonProperties, with Enabled false before Visible.
   */
  static Object applyBluebuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, heightProperty, bluebuttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, backgroundImageProperty, "BLUEBUTTON5.png", textType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, fontSizeProperty, bluebuttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, widthProperty, bluebuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, bluebuttonPaddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, fontBoldProperty, bluebuttonFontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(bluebuttonComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bluebuttonComponent, visibleProperty, bluebuttonVisibleValue, numberType);
  }

  /**
   * Each touch argument goes through sanitizeComponentData before the form is bound. Unlike the
   * click handlers, this one returns the value bound to canvRoundSymbol without calling it, so x,
   * y and the sprite flag have no effect on the result.
   */
  public Object CANV_ROUND$Touched(Object any_x, Object any_y, Object any_touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(any_x);
    runtime.sanitizeComponentData(any_y);
    runtime.sanitizeComponentData(any_touchedAnySprite);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(canvRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * infinitoComponent takes its image through pictureProperty rather than imageProperty. Its X and
   * Y positions are assigned after it is made visible, and the Y assignment supplies the return
   * value.
   */
  static Object setInfinitoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infinitoComponent, widthProperty, infinitoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, pictureProperty, "infinito.png", textType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, infinitoVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, xProperty, infinitoXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infinitoComponent, yProperty, infinitoYValue, numberType);
  }

  /**
   * Same width, picture, visibility and X/Y assignments as setInfinitoProperties.
   */
  static Object applyInfinitoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infinitoComponent, widthProperty, infinitoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, pictureProperty, "infinito.png", textType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, infinitoVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, xProperty, infinitoXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infinitoComponent, yProperty, infinitoYValue, numberType);
  }

  /**
   * The spacer has only its width and visibility set, each from its own constant.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleProperty, spacerVisibleValue, numberType);
  }

  /**
   * Same two assignments as setSpacerProperties.
   */
  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, visibleProperty, spacerVisibleValue, numberType);
  }

  /**
   * Only the visibility of hiddenComponent is set, from hiddenVisibleValue, and that result is
   * returned.
   */
  static Object setHiddenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, hiddenVisibleValue, numberType);
  }

  /**
   * Same single Visible assignment as setHiddenProperties.
   */
  static Object applyHiddenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, hiddenVisibleValue, numberType);
  }

  /**
   * The banner shares orientationValue with the layouts and uses the image "bluebutton.png", a
   * different asset name from the "BLUEBUTTON5.png" background used by bluebuttonComponent.
   */
  static Object setBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, orientationProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, imageProperty, "bluebutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, bannerVisibleValue, numberType);
  }

  /**
   * Same orientation, width, image and visibility assignments as setBannerProperties.
   */
  static Object applyBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, orientationProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, imageProperty, "bluebutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, bannerVisibleValue, numberType);
  }

  /**
   * roundsLabel gets the text "ROUNDS" in roundsTextColorValue, is disabled, and is then made
   * visible with the shared visibleValue.
   */
  static Object setRoundsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsLabel, heightProperty, roundsHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, fontSizeProperty, commonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, textProperty, "ROUNDS", textType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, textColorProperty, roundsTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(roundsLabel, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same six assignments as setRoundsLabelProperties, with Enabled false before Visible.
   */
  static Object applyRoundsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsLabel, heightProperty, roundsHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, fontSizeProperty, commonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, textProperty, "ROUNDS", textType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, textColorProperty, roundsTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsLabel, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(roundsLabel, visibleProperty, visibleValue, numberType);
  }

  /**
   * Binds the form, then calls the procedure bound to button2ClickProcedure with no arguments. The
   * lookup default is used if that name is unbound.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(button2ClickProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The text "ROUNDS\n5" holds a newline, so the label shows two lines: "ROUNDS" above "5". Width
   * uses visibleValue, but visibility uses labelVisibleValue rather than the shared constant.
   */
  static Object setRoundsCountLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsCountLabel, heightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCountLabel, fontSizeProperty, commonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCountLabel, widthProperty, visibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCountLabel, textProperty, "ROUNDS\n5", textType);
    runtime.setAndCoerceProperty$Ex(roundsCountLabel, textColorProperty, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roundsCountLabel, visibleProperty, labelVisibleValue, numberType);
  }
}
