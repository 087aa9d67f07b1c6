/*
 * Sets up a screen for choosing a music source and the round-start and round-end gong sounds, and
 * responds to its controls. Static init methods write fixed values such as colors, sizes, fonts,
 * captions and list elements onto components named by symbol, each through
 * runtime.setAndCoerceProperty$Ex with a type tag that the value is coerced to. Every event method
 * first calls runtime.setThisForm. It then reads component state, changes other components, or
 * calls a global procedure looked up by symbol in the form environment. The music-source handlers
 * all call one procedure with four boolean flags, where a single TRUE marks the chosen source.
 * Picking a round-start gong turns the picker's text into a ".mp3" file name, shows it in an
 * alert, loads it into the player and plays it.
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass, this class reaches its components and their properties through runtime calls
 * keyed by symbols, not through Java references. Handlers return Object because the runtime treats
 * their results as Scheme values.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These are type tags passed as the last argument of setAndCoerceProperty$Ex, which coerces the
   * value to that type before setting it. stringType goes with captions and file names, numberType
   * with colors and sizes, and booleanType with flags.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * The IntNum fields are Kawa integers used as property values: colors, widths, heights and font
   * sizes. Several are shared by more than one component, such as optionFontSize, visibleValue and
   * roundRowWidth, so changing one changes every component that uses it.
   */
  static final IntNum endRoundPickerTextColor;
  static final IntNum endRoundPickerBackgroundColor;
  static final IntNum endRoundRowBackgroundColor;
  /**
   * Each SimpleSymbol names either a component (for example endRoundRow) or a property or method
   * of one (for example widthProperty). The runtime resolves these by name, so each symbol must
   * match a component or property on this form.
   */
  static final SimpleSymbol endRoundRow;
  /**
   * These quoted lists are passed as type lists to runtime calls. sourceJoinPosition and
   * readyValueJoinPosition go with the two string-append calls in LP_INICIO$AfterPicking, and
   * storeValueArgTypes goes with the notifier call there.
   */
  static final PairWithPosition sourceJoinPosition;
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition readyValueJoinPosition;
  /**
   * textPropertyName and textProperty are separate symbols. In the methods shown, textPropertyName
   * is only read, in LP_INICIO$AfterPicking, and textProperty is only written, by the
   * initializers.
   */
  static final SimpleSymbol textPropertyName;
  static final IntNum startRoundPickerTextColor;
  static final SimpleSymbol showFilterBarProperty;
  static final SimpleSymbol elementsListValue;
  static final IntNum startRoundPickerBackgroundColor;
  static final IntNum startRoundRowBackgroundColor;
  static final SimpleSymbol startRoundRow;
  static final IntNum secondSpacerWidth;
  static final SimpleSymbol secondSpacer;
  static final IntNum soundsTitleTextColor;
  static final IntNum firstSpacerWidth;
  static final SimpleSymbol firstSpacer;
  static final IntNum hiddenArrangementBackgroundColor;
  static final IntNum newSongSearchHeight;
  static final IntNum newSongSearchTextColor;
  static final IntNum newSongSearchBackgroundColor;
  static final IntNum refreshIconHeight;
  static final IntNum refreshIconTextColor;
  static final IntNum refreshIconBackgroundColor;
  static final IntNum refreshRowWidth;
  static final SimpleSymbol refreshRow;
  static final IntNum randomMusicHeight;
  static final IntNum randomMusicTextColor;
  static final IntNum randomMusicBackgroundColor;
  static final IntNum switchRowWidth;
  static final SimpleSymbol switchRow;
  static final IntNum favMusicTextColor;
  static final IntNum favMusicWidth;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * visibleValue sets the visible property of most components and also the width of
   * hiddenArrangement, so a change to it affects both uses.
   */
  static final IntNum visibleValue;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol titleTextProperty;
  /**
   * timeOverPlayerComponentRef is the component that initEndRoundPicker fills with the gong list
   * and the "FIM DO ROUND" caption.
   */
  static final SimpleSymbol timeOverPlayerComponentRef;
  static final SimpleSymbol startRoundPicker;
  static final IntNum fontSizeValue;
  static final SimpleSymbol soundsTitleLabel;
  static final SimpleSymbol randomMusicProcedure;
  static final SimpleSymbol refreshIconButton;
  static final SimpleSymbol gongPlayer;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol searchSongsProcedure;
  static final IntNum titleFontSize;
  static final SimpleSymbol onProperty;
  static final SimpleSymbol randomMusicSwitch;
  static final SimpleSymbol newSongSearchButton;
  static final SimpleSymbol randomMusicButton;
  static final SimpleSymbol musicSourceProcedure;
  static final IntNum iconFontSize;
  static final IntNum optionFontSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol playMethodName;
  static final SimpleSymbol showAlertMethodName;
  static final SimpleSymbol hiddenArrangement;
  static final SimpleSymbol notifierComponentRef;
  static final SimpleSymbol favMusicCheckBox;
  /**
   * orientationValue is written both to orientation and to horizontal alignment in initSwitchRow
   * and initRefreshRow, so both properties always get the same number.
   */
  static final IntNum orientationValue;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol localMusicCheckBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondFavMusicComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstFavMusicComponent;
  static final SimpleSymbol sourceProperty;
  static final IntNum roundRowWidth;
  static final IntNum spacingValue;
  
  /**
   * This handle has the same name as the event method below. Because it is final, each instance
   * assigns it exactly once.
   */
  public final ModuleMethod CB_LocalMusic$Changed;
  
  /**
   * When the local-music box is checked, this runs the music-source procedure with the first flag
   * TRUE. Unchecking calls nothing and returns Values.empty, the Scheme "no value".
   */
  public Object CB_LocalMusic$Changed() throws Throwable {
    // This must come before the property read and the current-form variable lookup, so that both
    // resolve against this form.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked, following Scheme truthiness.
    // applyToArgs takes the first array element as the procedure and the other four as its
    // arguments. Here the flags are (TRUE, FALSE, FALSE, FALSE). The procedure is looked up on
    // each call, with the-null-value as the fallback when no such global exists.
    return runtime.getProperty$1(localMusicCheckBox, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[] {
        runtime.lookupGlobalVarInCurrentFormEnvironment(musicSourceProcedure,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE }) : Values.empty;
  }
  
  // Each component's designer properties are set by a pair of identical initializers.
  static Object initFavMusicCheckBox() throws Throwable {
    // Properties are set one at a time in this order, each coerced to the given type tag. Every
    // component initializer below follows the same pattern.
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, widthProperty, favMusicWidth, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Música favorita", stringType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textColorProperty, favMusicTextColor, numberType);
    // The initializer returns the result of this last setter. Visibility is set after font, width,
    // caption and color.
    return runtime.setAndCoerceProperty$Ex(favMusicCheckBox, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This body matches initFavMusicCheckBox line for line, so an edit to either one must also be
   * made to the other to keep the component's setup consistent.
   */
  static Object initFavMusicCheckBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, widthProperty, favMusicWidth, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Música favorita", stringType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textColorProperty, favMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(favMusicCheckBox, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the fav-music change handler below.
   */
  public final ModuleMethod CB_FavMusic$Changed;
  
  /**
   * Checking the box enables both fav-music components, then selects the second source. Unchecking
   * neither disables them nor calls the procedure.
   */
  public Object CB_FavMusic$Changed() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE) {
      // The components are enabled before the procedure call, so the procedure runs with both
      // already enabled.
      runtime.setAndCoerceProperty$Ex(firstFavMusicComponent, enabledProperty, Boolean.TRUE,
                                      booleanType);
      runtime.setAndCoerceProperty$Ex(secondFavMusicComponent, enabledProperty, Boolean.TRUE,
                                      booleanType);
      // The flags are (FALSE, TRUE, FALSE, FALSE), so only the second is set. Compare
      // CB_LocalMusic$Changed, which sends (TRUE, FALSE, FALSE, FALSE) to the same procedure.
      o = Scheme.applyToArgs.applyN(new Object[] {
          runtime.lookupGlobalVarInCurrentFormEnvironment(musicSourceProcedure,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE });
    } else {
      // An unchecked box returns Values.empty, the same as the local-music handler.
      o = Values.empty;
    }
    return o;
  }
  
  /**
   * The row gets its alignment, orientation, width and visibility, all coerced as numbers.
   */
  static Object initSwitchRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(switchRow, orientationProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(switchRow, widthProperty, switchRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(switchRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This duplicates initSwitchRow, so keep the two identical when editing either.
   */
  static Object initSwitchRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(switchRow, orientationProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(switchRow, widthProperty, switchRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(switchRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the click handler below.
   */
  public final ModuleMethod Switch1$Click;
  
  /**
   * This runs the random-music procedure on every click without reading the switch.
   * BTN_RandomMusic$Click, by contrast, runs it only when it turns the switch on.
   */
  public Object Switch1$Click() throws Throwable {
    runtime.setThisForm();
    // apply1 calls the looked-up procedure with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomMusicProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * This button shares optionFontSize with the fav-music box and spacingValue with the new-search
   * button.
   */
  static Object initRandomMusicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomMusicButton, backgroundColorProperty, randomMusicBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Música aleatória", stringType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, randomMusicTextColor, numberType);
    // The last setter writes randomMusicHeight through the visibleProperty symbol, coerced with
    // numberType, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(randomMusicButton, visibleProperty, randomMusicHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initRandomMusicButton, so keep the two identical when editing either.
   */
  static Object initRandomMusicButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomMusicButton, backgroundColorProperty, randomMusicBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Música aleatória", stringType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, randomMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(randomMusicButton, visibleProperty, randomMusicHeight,
                                           numberType);
  }
  
  public final ModuleMethod BTN_RandomMusic$Click;
  
  // Toggles the switch; turning it on also runs the random music procedure.
  public Object BTN_RandomMusic$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Any value other than FALSE is treated as on. In that case the switch is turned off, no
    // procedure runs, and the setter's result is returned.
    if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
      o = runtime.setAndCoerceProperty$Ex(randomMusicSwitch, onProperty, Boolean.FALSE,
                                          booleanType);
    } else {
      // The switch is set on before the procedure runs, so the procedure sees it on. For example,
      // an off switch is turned on and the procedure is called; a second click turns it off and
      // calls nothing.
      runtime.setAndCoerceProperty$Ex(randomMusicSwitch, onProperty, Boolean.TRUE,
                                      booleanType);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomMusicProcedure,
                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return o;
  }
  
  /**
   * This row is set up the same way as switchRow but takes its width from refreshRowWidth.
   */
  static Object initRefreshRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, orientationProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, widthProperty, refreshRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This duplicates initRefreshRow, so keep the two identical when editing either.
   */
  static Object initRefreshRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, orientationProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, widthProperty, refreshRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This button is drawn with the MaterialIcons-Regular.ttf font asset at iconFontSize, instead of
   * the optionFontSize used by the text buttons. No caption is set in this initializer.
   */
  static Object initRefreshIconButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshIconButton, backgroundColorProperty, refreshIconBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, textColorProperty, refreshIconTextColor, numberType);
    // As in initRandomMusicButton, a height-named value (refreshIconHeight) is written through
    // visibleProperty.
    return runtime.setAndCoerceProperty$Ex(refreshIconButton, visibleProperty, refreshIconHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initRefreshIconButton, so keep the two identical when editing either.
   */
  static Object initRefreshIconButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshIconButton, backgroundColorProperty, refreshIconBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(refreshIconButton, textColorProperty, refreshIconTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshIconButton, visibleProperty, refreshIconHeight,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the refresh click handler below.
   */
  public final ModuleMethod BTN_RefreshSongs$Click;
  
  /**
   * This runs searchSongsProcedure with no arguments, exactly as BTN_NewSongSearch$Click does, so
   * both buttons start the same search.
   */
  public Object BTN_RefreshSongs$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchSongsProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * This button has the same layout as the random-music button (font size, spacing, height via
   * visibleProperty) but its own colors and the caption "Buscar por novas músicas".
   */
  static Object initNewSongSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, backgroundColorProperty, newSongSearchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Buscar por novas músicas",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textColorProperty, newSongSearchTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newSongSearchButton, visibleProperty, newSongSearchHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initNewSongSearchButton, so keep the two identical when editing either.
   */
  static Object initNewSongSearchButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, backgroundColorProperty, newSongSearchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, fontSizeProperty, optionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Buscar por novas músicas",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textColorProperty, newSongSearchTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newSongSearchButton, visibleProperty, newSongSearchHeight,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the new-search click handler below.
   */
  public final ModuleMethod BTN_NewSongSearch$Click;
  
  /**
   * This handler has the same body as BTN_RefreshSongs$Click, so a change to the search call
   * should be made in both.
   */
  public Object BTN_NewSongSearch$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchSongsProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The arrangement starts disabled (enabled FALSE), and its width comes from visibleValue, not
   * from a width constant.
   */
  static Object initHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, widthProperty, visibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This duplicates initHiddenArrangement, so keep the two identical when editing either.
   */
  static Object initHiddenArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, widthProperty, visibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the after-picking handler further down.
   */
  public final ModuleMethod LP_INICIO$AfterPicking;
  
  /**
   * A spacer needs only a width, taken from firstSpacerWidth.
   */
  static Object initFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
  }
  
  static Object initFirstSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, numberType);
  }
  
  /**
   * The title uses the Penn_Station.ttf font asset at titleFontSize. The two gong pickers use the
   * same font.
   */
  static Object initSoundsTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontTypefaceProperty, "Penn_Station.ttf",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty, "CONFIGURE OS SONS", stringType);
    return runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textColorProperty, soundsTitleTextColor, numberType);
  }
  
  static Object initSoundsTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontTypefaceProperty, "Penn_Station.ttf",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty, "CONFIGURE OS SONS", stringType);
    return runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textColorProperty, soundsTitleTextColor, numberType);
  }
  
  /**
   * The second spacer takes its width from secondSpacerWidth, independent of the first spacer.
   */
  static Object initSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
  }
  
  static Object initSecondSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
  }
  
  /**
   * This row shares roundRowWidth with endRoundRow, so the start and end rows always have the same
   * width.
   */
  static Object initStartRoundRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startRoundRow, backgroundColorProperty, startRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundRow, widthProperty, roundRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(startRoundRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  static Object initStartRoundRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startRoundRow, backgroundColorProperty, startRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundRow, widthProperty, roundRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(startRoundRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * The elements are given as one comma-separated string of twelve gong names.
   * LP_INICIO$AfterPicking appends ".mp3" to the picker's text, so a name added here needs a
   * matching file for playback.
   */
  static Object initStartRoundPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startRoundPicker, backgroundColorProperty, startRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, elementsListValue, "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    stringType);
    runtime
        .setAndCoerceProperty$Ex(startRoundPicker, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, fontTypefaceProperty, "Penn_Station.ttf",
                                    stringType);
    // With the filter bar off, the list opens without a search field.
    runtime.setAndCoerceProperty$Ex(startRoundPicker, showFilterBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, textProperty, "INÍCIO DO ROUND", stringType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, textColorProperty, startRoundPickerTextColor, numberType);
    // "FIGHT TIMER" becomes the title of the picker's list, while "INÍCIO DO ROUND" above is its
    // button caption.
    runtime.setAndCoerceProperty$Ex(startRoundPicker, titleTextProperty, "FIGHT TIMER", stringType);
    return runtime.setAndCoerceProperty$Ex(startRoundPicker, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This duplicates initStartRoundPicker, so keep the two identical when editing either, including
   * the element list.
   */
  static Object initStartRoundPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startRoundPicker, backgroundColorProperty, startRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, elementsListValue, "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    stringType);
    runtime
        .setAndCoerceProperty$Ex(startRoundPicker, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, fontTypefaceProperty, "Penn_Station.ttf",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, showFilterBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, textProperty, "INÍCIO DO ROUND", stringType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, textColorProperty, startRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(startRoundPicker, titleTextProperty, "FIGHT TIMER", stringType);
    return runtime.setAndCoerceProperty$Ex(startRoundPicker, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * After a pick, this builds the same file name twice: once for the alert and once for the player
   * source.
   */
  public Object LP_INICIO$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The notifier method gets a two-item argument list, "READY" and the joined name, with
    // storeValueArgTypes as its type list. For example, if the picker's text reads "GONG3", the
    // joined value is "GONG3.mp3".
    runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, LList
                                                                               .list2("READY",
                                                                                      runtime
                                                                                          .callYailPrimitive(strings.string$Mnappend,
                                                                                                             LList
                                                                                                                 .list2(runtime
                                                                                                                            .getProperty$1(startRoundPicker,
                                                                                                                                           textPropertyName),
                                                                                                                        ".mp3"),
                                                                                                             readyValueJoinPosition,
                                                                                                             "join")),
                                storeValueArgTypes);
    // The name is joined again, reading the picker's text a second time, with sourceJoinPosition
    // as the type list. The result is coerced to a string and becomes the player's source.
    runtime.setAndCoerceProperty$Ex(gongPlayer, sourceProperty, runtime
                                                                .callYailPrimitive(strings.string$Mnappend,
                                                                                   LList
                                                                                       .list2(runtime
                                                                                                  .getProperty$1(startRoundPicker,
                                                                                                                 textPropertyName),
                                                                                              ".mp3"),
                                                                                   sourceJoinPosition,
                                                                                   "join"),
                                    stringType);
    // Play runs only after the source is set, so it plays the newly picked file. It takes no
    // arguments, which is why both the argument and type lists are LList.Empty.
    return runtime.callComponentMethod(gongPlayer, playMethodName, LList.Empty, LList.Empty);
  }
  
  /**
   * This is the end-round counterpart of initStartRoundRow, with its own background color and the
   * shared roundRowWidth.
   */
  static Object initEndRoundRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endRoundRow, backgroundColorProperty, endRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(endRoundRow, widthProperty, roundRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(endRoundRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  static Object initEndRoundRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endRoundRow, backgroundColorProperty, endRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(endRoundRow, widthProperty, roundRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(endRoundRow, visibleProperty, visibleValue,
                                           numberType);
  }
  
  /**
   * This writes to timeOverPlayerComponentRef. It uses the same gong list, font size, font and
   * title as the start picker, but sets no filter-bar property and has the caption "FIM DO ROUND".
   */
  static Object initEndRoundPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, backgroundColorProperty,
                                    endRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, elementsListValue,
                                    "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, fontSizeProperty,
                                    fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, fontTypefaceProperty,
                                    "Penn_Station.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, textProperty,
                                    "FIM DO ROUND", stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, textColorProperty,
                                    endRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, titleTextProperty,
                                    "FIGHT TIMER", stringType);
    return runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, visibleProperty,
                                           visibleValue, numberType);
  }
  
  /**
   * This duplicates initEndRoundPicker, so keep the two identical when editing either, including
   * the element list.
   */
  static Object initEndRoundPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, backgroundColorProperty,
                                    endRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, elementsListValue,
                                    "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, fontSizeProperty,
                                    fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, fontTypefaceProperty,
                                    "Penn_Station.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, textProperty,
                                    "FIM DO ROUND", stringType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, textColorProperty,
                                    endRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, titleTextProperty,
                                    "FIGHT TIMER", stringType);
    return runtime.setAndCoerceProperty$Ex(timeOverPlayerComponentRef, visibleProperty,
                                           visibleValue, numberType);
  }
}
