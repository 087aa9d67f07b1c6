/*
 * Configures this screen's components and handles a few of its events through the App Inventor
 * runtime. Each static apply/reapply pair pushes a fixed set of values (sizes, colors, fonts,
 * image files and captions held in the static fields or written inline) onto one named component.
 * It does this through runtime.setAndCoerceProperty$Ex and returns whatever the last of those
 * calls returns. The two members of every pair are identical, so calling either one restores the
 * same state. The instance handlers call runtime.setThisForm first, then read a component property
 * or call a component method, and depending on the result invoke global procedures looked up by
 * symbol in the form's environment.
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
 * Screen layout helpers, static resources, and simple screen-level event handlers.
 */
public class Screen1 extends Form implements Runnable {

  // Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex.
  static final SimpleSymbol textType;
  /**
   * numberType goes with IntNum values, textType with string literals such as file names and
   * captions, and booleanType with the Boolean.FALSE used for Enabled; each helper pairs a value
   * with the symbol that tells the runtime how to coerce it.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * The IntNum fields from here down hold colors, heights, widths, font sizes and alignments; most
   * feed a single helper, but standardSize, defaultAlignment, optionFontSize and
   * portraitOrientation are shared, so changing one of those alters several components at once.
   */
  static final IntNum localMusicTextColor;
  static final IntNum localMusicHeight;
  static final IntNum searchingTextColor;
  static final IntNum onlineVideoTextColor;
  static final IntNum onlineVideoHeight;
  static final IntNum onlineRadioTextColor;
  static final IntNum onlineRadioHeight;
  static final IntNum infoLabelTextColor;
  static final IntNum trackLabelTextColor;
  static final IntNum trackLabelBackgroundColor;
  static final IntNum iconButtonWidth;
  static final IntNum iconButtonTextColor;
  static final IntNum iconButtonBackgroundColor;
  static final IntNum backgroundHeight;
  /**
   * Fields ending in Component are passed as the first argument of setAndCoerceProperty$Ex or
   * getProperty$1 and pick the target component; fields ending in Property are passed second and
   * pick which property is written or read.
   */
  static final SimpleSymbol backgroundImageComponent;
  static final IntNum playerSurfaceBackgroundColor;
  static final IntNum controlBackgroundColor;
  static final SimpleSymbol controlComponent;
  static final IntNum listPanelWidth;
  static final IntNum listPanelHeight;
  static final SimpleSymbol listPanelComponent;
  static final IntNum iconWidth;
  static final IntNum iconHeight;
  static final SimpleSymbol iconComponent;
  static final IntNum titleTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol titleLabelComponent;
  /**
   * Used only in Btn_Option$Click, as the fourth argument of the notifier call, the position that
   * the write-check call fills with LList.Empty.
   */
  static final PairWithPosition optionErrorLocation;
  /**
   * Method symbol invoked on settingsComponent with no arguments; its result alone decides which
   * branch Btn_Option$Click takes.
   */
  static final SimpleSymbol checkWriteMethod;
  static final SimpleSymbol settingsComponent;
  static final IntNum menuButtonWidth;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol menuButtonComponent;
  static final IntNum panelWidth;
  static final IntNum panelHeight;
  static final SimpleSymbol panelComponent;
  /**
   * Width of the main background, title, control, player surface, background image, track label,
   * list, local row and the three option checkboxes, and also the height of control and player
   * surface.
   */
  static final IntNum standardSize;
  static final IntNum mainBackgroundHeight;
  static final IntNum mainBackgroundColor;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol anchorProperty;
  static final SimpleSymbol localRowComponent;
  static final SimpleSymbol iconButtonComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * symbolCircularChecks, symbolOpenScreenMain, backScreenSymbol and setModeSymbol name global
   * procedures that are resolved by name in the form environment each time a handler runs, not
   * bound when the class loads.
   */
  static final SimpleSymbol symbolCircularChecks;
  static final SimpleSymbol symbolOpenScreenMain;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol trackLabelComponent;
  static final SimpleSymbol setModeSymbol;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final IntNum iconButtonFontSize;
  /**
   * Shared font size for the info label and the local music, online radio and online video
   * checkboxes.
   */
  static final IntNum optionFontSize;
  static final IntNum trackLabelFontSize;
  static final SimpleSymbol heightProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum portraitOrientation;
  static final SimpleSymbol onlineVideoComponent;
  static final SimpleSymbol onlineRadioComponent;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol localMusicComponent;
  static final SimpleSymbol playerSurfaceComponent;
  static final SimpleSymbol mainBackgroundComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol infoLabelComponent;
  static final SimpleSymbol searchingLabelComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol backScreenSymbol;
  /**
   * Used both as the Anchor value of the main background and control and as the title's text
   * alignment, while the track label takes its own trackLabelAlignment so it can differ.
   */
  static final IntNum defaultAlignment;
  static final IntNum trackLabelAlignment;
  /**
   * One ModuleMethod per event handler method below, with the same names as those methods.
   */
  public final ModuleMethod Btn_Option$Click;
  public final ModuleMethod BTN_Back$Click;
  public final ModuleMethod BTN_Back2$Click;
  public final ModuleMethod CB_OnlineRadio$Changed;
  public final ModuleMethod CB_OnlineVideo$Changed;

  /**
   * Sets anchor, orientation, color, height, image and width in that order; because each set is a
   * separate call with no catch, an exception in one leaves the later properties unset.
   */
  static Object applyMainBackgroundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, anchorProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, orientationProperty, portraitOrientation, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, heightProperty, mainBackgroundHeight, numberType);
    // The image file name is coerced as text, and the same file is also given to
    // backgroundImageComponent.
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Writes exactly the same six values as applyMainBackgroundProperties, so running it after any
   * change returns the component to its starting look.
   */
  static Object reapplyMainBackgroundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, anchorProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, orientationProperty, portraitOrientation, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, heightProperty, mainBackgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Sets height before width and returns the result of the width write; panelHeight and panelWidth
   * are used nowhere else.
   */
  static Object applyPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidth, numberType);
  }

  static Object reapplyPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidth, numberType);
  }

  /**
   * Sizes the menu button and gives it the menu.png image; its width and height come from
   * dedicated fields and not from standardSize.
   */
  static Object applyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonComponent, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonComponent, imageProperty, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButtonComponent, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Same three writes as applyMenuButtonProperties.
   */
  static Object reapplyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonComponent, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonComponent, imageProperty, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButtonComponent, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Opens the next screen only when the write-settings check passes; otherwise it shows a notifier
   * alert, and in both cases it returns the value of the last call made.
   */
  public Object Btn_Option$Click() throws Throwable {
    // Must run before the global lookups below, since lookupGlobalVarInCurrentFormEnvironment
    // resolves names against the current form.
    runtime.setThisForm();
    Object result;
    // Scheme truth is used: any result other than Boolean.FALSE, including a non-Boolean value,
    // takes the open-screen branch.
    if (runtime.callComponentMethod(settingsComponent, checkWriteMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The circular-checks procedure runs first and its result is discarded; the second lookup
      // argument is the fallback value returned when the symbol is not bound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCircularChecks, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only the open-screen procedure's result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOpenScreenMain, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The message carries the same request in English and Portuguese, split by a newline, and is
      // passed as a one-element argument list.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Please, enable write settings.\nPor favor, habilite configuração do sistema."), optionErrorLocation);
    }

    return result;
  }

  /**
   * Sets font size, typeface file, caption, alignment, color and width on the title label; the
   * caption is fixed here and not read from any field.
   */
  static Object applyTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FIGHT TIMER", textType);
    // Text alignment reuses defaultAlignment, the same value used as Anchor on the main background
    // and control.
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyTitleLabelProperties.
   */
  static Object reapplyTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FIGHT TIMER", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The icon image goes through pictureProperty, unlike the backgrounds and menu button, which use
   * imageProperty.
   */
  static Object applyIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "iconfight2.png", textType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidth, numberType);
  }

  /**
   * Same three writes as applyIconProperties.
   */
  static Object reapplyIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "iconfight2.png", textType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidth, numberType);
  }

  /**
   * Height then width from the listPanel fields; returns the width write's result.
   */
  static Object applyListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanelComponent, heightProperty, listPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(listPanelComponent, widthProperty, listPanelWidth, numberType);
  }

  /**
   * Identical to applyListPanelProperties.
   */
  static Object reapplyListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanelComponent, heightProperty, listPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(listPanelComponent, widthProperty, listPanelWidth, numberType);
  }

  /**
   * Both height and width take standardSize, so this component is sized like the full-width rows
   * in both directions.
   */
  static Object applyControlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlComponent, anchorProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponent, backgroundColorProperty, controlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(controlComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same four writes as applyControlProperties.
   */
  static Object reapplyControlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlComponent, anchorProperty, defaultAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponent, backgroundColorProperty, controlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(controlComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Colors and sizes the player surface, then disables it with Boolean.FALSE coerced as boolean
   * before the final width write.
   */
  static Object applyPlayerSurfaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, backgroundColorProperty, playerSurfaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyPlayerSurfaceProperties, including leaving the surface disabled.
   */
  static Object reapplyPlayerSurfaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, backgroundColorProperty, playerSurfaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(playerSurfaceComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Uses backgroundHeight rather than mainBackgroundHeight, so the two components that show
   * bluebackground.png can differ in height while sharing width and orientation.
   */
  static Object applyBackgroundImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, orientationProperty, portraitOrientation, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, heightProperty, backgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundImageComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same four writes as applyBackgroundImageProperties.
   */
  static Object reapplyBackgroundImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, orientationProperty, portraitOrientation, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, heightProperty, backgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundImageComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundImageComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The typeface is an icon font file, so the button's text is drawn with that font; only width is
   * set, no height.
   */
  static Object applyIconButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, fontSizeProperty, iconButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, textColorProperty, iconButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButtonComponent, widthProperty, iconButtonWidth, numberType);
  }

  /**
   * Identical to applyIconButtonProperties.
   */
  static Object reapplyIconButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, fontSizeProperty, iconButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButtonComponent, textColorProperty, iconButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButtonComponent, widthProperty, iconButtonWidth, numberType);
  }

  /**
   * Calls the global procedure named by backScreenSymbol with no arguments and returns its result.
   */
  public Object BTN_Back$Click() throws Throwable {
    runtime.setThisForm();
    // The-null-value is the fallback the lookup returns when backScreenSymbol is not bound.
    Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  /**
   * Applies background, font size, typeface, caption, alignment, color and width; the caption is a
   * fixed Portuguese string.
   */
  static Object applyTrackLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, backgroundColorProperty, trackLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, fontSizeProperty, trackLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textProperty, "Trilha Sonora", textType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textAlignmentProperty, trackLabelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textColorProperty, trackLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(trackLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same seven writes as applyTrackLabelProperties.
   */
  static Object reapplyTrackLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, backgroundColorProperty, trackLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, fontSizeProperty, trackLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textProperty, "Trilha Sonora", textType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textAlignmentProperty, trackLabelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(trackLabelComponent, textColorProperty, trackLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(trackLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Behaves exactly like BTN_Back$Click, so both back buttons run the same global procedure.
   */
  public Object BTN_Back2$Click() throws Throwable {
    runtime.setThisForm();
    Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  /**
   * Ends by disabling the label, so this helper returns the result of the Enabled write, not a
   * size write.
   */
  static Object applyInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, textProperty, "Selecione suas músicas favoritas", textType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, textColorProperty, infoLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to applyInfoLabelProperties.
   */
  static Object reapplyInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, textProperty, "Selecione suas músicas favoritas", textType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, textColorProperty, infoLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Disables the list before setting its width to standardSize.
   */
  static Object applyListProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same two writes as applyListProperties.
   */
  static Object reapplyListProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The radio option's caption, color and height are its own, while font size and width are shared
   * with the other options.
   */
  static Object applyOnlineRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, heightProperty, onlineRadioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textColorProperty, onlineRadioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineRadioComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyOnlineRadioProperties.
   */
  static Object reapplyOnlineRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, heightProperty, onlineRadioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textColorProperty, onlineRadioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineRadioComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Acts only when the radio checkbox ends up checked; unchecking it does nothing and returns
   * Values.empty.
   */
  public Object CB_OnlineRadio$Changed() throws Throwable {
    // One Boolean.FALSE reference fills every argument slot that is not set to true.
    Object obj = Boolean.FALSE;
    runtime.setThisForm();
    // With the box checked, the mode procedure receives four arguments: false, false, true, false,
    // so only the third slot is true; any Checked value other than Boolean.FALSE counts as
    // checked.
    return runtime.getProperty$1(onlineRadioComponent, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(setModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), obj, obj, Boolean.TRUE, obj}) : Values.empty;
  }

  /**
   * Mirrors the radio helper but uses onlineVideoHeight and onlineVideoTextColor.
   */
  static Object applyOnlineVideoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, heightProperty, onlineVideoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textColorProperty, onlineVideoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyOnlineVideoProperties.
   */
  static Object reapplyOnlineVideoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, heightProperty, onlineVideoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textColorProperty, onlineVideoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same pattern as CB_OnlineRadio$Changed, but it sets a different slot.
   */
  public Object CB_OnlineVideo$Changed() throws Throwable {
    Object obj = Boolean.FALSE;
    runtime.setThisForm();
    // When checked, the mode procedure receives false, false, false, true; only the fourth slot is
    // true, where the radio handler sets the third.
    return runtime.getProperty$1(onlineVideoComponent, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(setModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), obj, obj, obj, Boolean.TRUE}) : Values.empty;
  }

  /**
   * Sets only the caption and color; this label's size and font are left as they are.
   */
  static Object applySearchingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde... procurando por músicas", textType);
    return runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textColorProperty, searchingTextColor, numberType);
  }

  /**
   * Same two writes as applySearchingLabelProperties.
   */
  static Object reapplySearchingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde... procurando por músicas", textType);
    return runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textColorProperty, searchingTextColor, numberType);
  }

  /**
   * The only property set on this row is its width, standardSize.
   */
  static Object applyLocalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(localRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyLocalRowProperties.
   */
  static Object reapplyLocalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(localRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same shape as the radio and video helpers, with localMusicHeight, localMusicTextColor and the
   * shared optionFontSize.
   */
  static Object applyLocalMusicProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localMusicComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, heightProperty, localMusicHeight, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Música local", textType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textColorProperty, localMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(localMusicComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyLocalMusicProperties.
   */
  static Object reapplyLocalMusicProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localMusicComponent, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, heightProperty, localMusicHeight, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Música local", textType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textColorProperty, localMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(localMusicComponent, widthProperty, standardSize, numberType);
  }
}
