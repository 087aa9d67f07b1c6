/*
 * Drives the real Screen1 the way a user would and checks the saved fight settings. Each test
 * first writes TinyDB values into the TinyDB1 preferences and then builds the activity, so the
 * screen's startup reads them. It then clicks views, menu items and list picker items, and checks
 * button texts, canvas drawn texts, stored strings, started sounds and toasts. Time moves only
 * when the main looper is idled, which is how the screen's clocks tick.
 * RuntimeErrorAlert.alertCount and Sound.started() are static and keep growing, so tests compare
 * them before and after an action instead of against fixed values.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The fight settings, changed through the started Screen1 as a user changes them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /** Starts the screen with the given TinyDB values (tag, JSON text, ...) stored beforehand. */
  static Screen1 start(String... tagsAndValues) {
    // Arguments are read in pairs as tag then value, so they must come in an even count. A
    // trailing tag with no value would fail on tagsAndValues[i + 1].
    SharedPreferences.Editor editor = prefs().edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // commit writes synchronously, so the values are in place before setup builds the screen that
    // reads them.
    editor.commit();
    // setup() drives the activity through creation to resume, so the screen's Initialize has run
    // when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static SharedPreferences prefs() {
    // This is the same preference file the screen saves into, so stored() sees exactly what a
    // click wrote.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static String stored(String tag) {
    // Returns null when the screen never stored the tag.
    return prefs().getString(tag, null);
  }

  static void seconds(int n) {
    // Advances the paused main looper's clock by n seconds and runs every timer and posted task
    // that falls due within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
  }

  /** Opens the side menu with the options button and chooses the item at the place (from 0). */
  static void menu(Screen1 screen, int item) {
    screen.Btn_Option.getView().performClick();
    // The latest dialog is the menu that the options click just opened; items are counted from 0.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
  }

  static void pick(ListPicker picker, int item) {
    picker.getView().performClick();
    // clickOnItem selects as if the user tapped that row of the picker's dialog.
    shadowOf(picker.dialog()).clickOnItem(item);
  }

  @Test
  public void roundsStepUpToTwelveThenStartAgainAtOne() {
    // Seeding 11 lets one click reach the top value and the next click wrap: 11 -> 12 ("ROUNDS"),
    // then 12 -> 1 (shown as "ROUND").
    Screen1 screen = start("CANV_ROUD", "11");
    screen.Button1.getView().performClick();
    assertEquals("ROUNDS\n12", screen.Button1.Text());
    assertEquals(List.of("ROUNDS", "12"), screen.CANV_ROUND.drawnTexts());
    assertEquals("12", stored("CANV_ROUD"));
    screen.Button2.getView().performClick();          // the hidden ROUNDS button does the same
    assertEquals("ROUND\n1", screen.Button1.Text());
    assertEquals("1", stored("CANV_ROUD"));
  }

  @Test
  public void warningStepsByTenSecondsUpToFiftyThenBackToTen() {
    // Warning seconds go 40 -> 50 -> 10. The store holds plain seconds, while the button shows
    // them as m:ss.
    Screen1 screen = start("warning", "40");
    screen.BTN_Aviso.getView().performClick();
    assertEquals("AVISO\n0:50", screen.BTN_Aviso.Text());
    assertEquals("50", stored("warning"));
    screen.BTN_Aviso.getView().performClick();
    assertEquals("AVISO\n0:10", screen.BTN_Aviso.Text());
    assertEquals("10", stored("warning"));
  }

  @Test
  public void fightTimeStepsByAMinuteUpToTenThenBackToOne() {
    // Minutes go 9 -> 10, shown as 10:00 on both the button and the canvas, then wrap to 1.
    Screen1 screen = start("temp_round", "9");
    screen.Button4.getView().performClick();
    assertEquals("TREINO\n10:00", screen.Button4.Text());
    assertEquals(List.of("TREINO", "10:00"), screen.CANV_FIGHT.drawnTexts());
    assertEquals("10", stored("temp_round"));
    screen.Button4.getView().performClick();
    assertEquals("TREINO\n1:00", screen.Button4.Text());
    assertEquals("1", stored("temp_round"));
  }

  @Test
  public void restTimeWalksTheRestTimesThenBackToTheFirst() {
    // seg_indice is a position in the rest-time list, not a number of seconds. Index 6 -> 7 shows
    // 0:59, and the step after 7 returns to index 1, which shows 0:10.
    Screen1 screen = start("seg_indice", "6");
    screen.Btn_Rest.getView().performClick();
    assertEquals("DESCANSO\n0:59", screen.Btn_Rest.Text());
    assertEquals("7", stored("seg_indice"));
    screen.Btn_Rest.getView().performClick();
    assertEquals("DESCANSO\n0:10", screen.Btn_Rest.Text());
    assertEquals("1", stored("seg_indice"));
  }

  @Test
  public void touchesOnTheSettingCanvasesChangeNothing() {
    Screen1 screen = start("CANV_ROUD", "4", "temp_round", "2", "seg_indice", "2");
    // The alert count is static across tests, so it is compared with its value before the touches.
    int alerts = RuntimeErrorAlert.alertCount;
    for (Canvas canvas : List.of(screen.CANV_ROUND, screen.CANV_FIGHT, screen.CANV_REST)) {
      long now = SystemClock.uptimeMillis();
      // A down and an up at the same point and time make one complete tap on each canvas.
      canvas.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
      canvas.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }
    assertEquals("ROUNDS\n4", screen.Button1.Text());
    assertEquals("TREINO\n2:00", screen.Button4.Text());
    // Rest index 2 displays as 0:15, the same value shown after the round trip in
    // aNewScreenShowsTheChangedSettings.
    assertEquals("DESCANSO\n0:15", screen.Btn_Rest.Text());
    assertEquals(alerts, RuntimeErrorAlert.alertCount);
  }

  @Test
  public void optionsOpenTheMenuWhoseSettingsItemShowsTheSoundSettings() {
    Screen1 screen = start();
    screen.Btn_Option.getView().performClick();
    AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(menu.isShowing());
    // The menu starts in Portuguese, and "Ajustes" at place 2 is the item that opens the sound
    // settings.
    assertEquals("Ajustes", shadowOf(menu).getItems()[2]);
    shadowOf(menu).clickOnItem(2);
    assertTrue(screen.VA_Settings.Visible());
    assertFalse(screen.VA_TimerScreen.Visible());
    assertEquals("CONFIGURE OS SONS", screen.LB_SoundsTitle.Text());
    assertEquals(List.of("INÍCIO", "FIM", "AVISO"),
        List.of(screen.LP_INICIO.Text(), screen.LP_FIM.Text(), screen.LP_AVISO.Text()));
  }

  @Test
  public void optionsWithoutTheWriteSettingsPermissionOnlyAskForIt() {
    Screen1 screen = start();
    Context app = RuntimeEnvironment.getApplication();
    // MODE_ERRORED for the write-settings op makes the screen's permission check fail.
    shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
    screen.Btn_Option.getView().performClick();
    assertEquals("Please, enable write settings.\nPor favor, habilite configuração do sistema.",
        screen.Notifier1.lastAlert());
    // Only the notifier alert appears; no menu dialog was shown.
    assertEquals(null, ShadowDialog.getLatestDialog());
  }

  @Test
  public void theSoundPickersStoreAndPlayTheChosenSounds() {
    Screen1 screen = start();
    menu(screen, 2);
    // For the start and end pickers, place n plays GONG(n+1): 4 -> GONG5, 11 -> GONG12. For the
    // warning picker, place 0 is NONE, so place 2 -> WARN2.
    pick(screen.LP_INICIO, 4);
    assertEquals("GONG5.mp3", Sound.lastStarted());
    // Choices are stored as JSON text, hence the quotes around the file name.
    assertEquals("\"GONG5.mp3\"", stored("READY"));
    pick(screen.LP_FIM, 11);
    assertEquals("GONG12.mp3", Sound.lastStarted());
    assertEquals("\"GONG12.mp3\"", stored("TIME_OVER"));
    pick(screen.LP_AVISO, 2);
    assertEquals("WARN2.mp3", Sound.lastStarted());
    assertEquals("\"WARN2.mp3\"", stored("WARN"));
    pick(screen.LP_AVISO, 0);                         // NONE: its silent clip plays with no alert
    assertEquals("\"NONE.mp3\"", stored("WARN"));
    assertEquals(null, screen.Notifier1.lastAlert());
  }

  @Test
  public void theSoundButtonTogglesItsImage() {
    Screen1 screen = start();
    screen.BTN_SOM.getView().performClick();
    assertEquals("sem_som.png", screen.BTN_SOM.Image());
    // Each toggle also raises a toast that names the new state.
    assertEquals("Off", ShadowToast.getTextOfLatestToast());
    screen.BTN_SOM.getView().performClick();
    assertEquals("com_som.png", screen.BTN_SOM.Image());
    assertEquals("On", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theWallpaperTogglesBetweenDayAndNight() {
    Screen1 screen = start();
    screen.BTN_SOL_LUA.getView().performClick();
    assertEquals("lua.png", screen.BTN_SOL_LUA.Image());
    // The moon switches the screen background to 15-8.png. The sun sets it back to "none".
    assertEquals("15-8.png", screen.BackgroundImage());
    assertEquals("\"lua.png\"", stored("wallpaper"));
    screen.BTN_SOL_LUA.getView().performClick();
    assertEquals("sol.png", screen.BTN_SOL_LUA.Image());
    assertEquals("none", screen.BackgroundImage());
    assertEquals("\"sol.png\"", stored("wallpaper"));
  }

  @Test
  public void theFlagsSwitchTheLanguage() {
    Screen1 screen = start();
    screen.BTN_ENGLAND.getView().performClick();
    // The language tag holds "false" for English and "true" for Portuguese.
    assertEquals("false", stored("language"));
    assertEquals("WARNING\n0:30", screen.BTN_Aviso.Text());
    assertEquals("TRAINING\n3:00", screen.Button4.Text());
    assertEquals("RESTING\n0:30", screen.Btn_Rest.Text());
    assertEquals(List.of("TRAINING", "3:00"), screen.CANV_FIGHT.drawnTexts());
    menu(screen, 2);
    assertEquals("Settings", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getItems()[2]);
    // Opening the settings shows the sound title and the picker labels in English too.
    assertEquals(List.of("SET THE SOUNDS", "START", "END", "WARNING"), Arrays.asList(screen.LB_SoundsTitle.Text(),
        screen.LP_INICIO.Text(), screen.LP_FIM.Text(), screen.LP_AVISO.Text()));
    screen.BTN_BRASIL.getView().performClick();
    assertEquals("true", stored("language"));
    assertEquals("AVISO\n0:30", screen.BTN_Aviso.Text());
    assertEquals("TREINO\n3:00", screen.Button4.Text());
    assertEquals("DESCANSO\n0:30", screen.Btn_Rest.Text());
  }

  @Test
  public void theOptionClockDrawsTheProfileCardOnceItsCountIsPast() {
    Screen1 screen = start();
    // Menu place 1 shows the profile card and enables Clock_Option.
    menu(screen, 1);                                  // the profile starts the option clock
    assertTrue(screen.VA_Card.Visible());
    assertTrue(screen.Clock_Option.TimerEnabled());
    seconds(1);
    assertFalse(screen.Clock_Option.TimerEnabled());
    assertTrue(screen.CANV_NOME.drawnTexts().contains("ANDERSON SILVA"));
    // After the card is reopened, five seconds still leave the canvas empty, and the name appears
    // only on the sixth tick.
    menu(screen, 1);                                  // the count starts again low: six more ticks
    seconds(5);
    assertEquals(List.of(), screen.CANV_NOME.drawnTexts());
    seconds(1);
    assertFalse(screen.Clock_Option.TimerEnabled());
    assertTrue(screen.CANV_NOME.drawnTexts().contains("ANDERSON SILVA"));
  }

  @Test
  public void theBackButtonsCloseTheSongListThenTheMusicWindow() {
    Screen1 screen = start();
    screen.btn_music.getView().performClick();
    // The music window's checkbox opens the song list on top of it. Each back button then closes
    // one layer.
    screen.CB_FavMusic.getView().performClick();
    assertTrue(screen.VA_SongList.Visible());
    screen.BTN_Back.getView().performClick();
    assertFalse(screen.VA_SongList.Visible());
    assertTrue(screen.VA_Music.Visible());
    screen.BTN_Back2.getView().performClick();
    assertFalse(screen.VA_Music.Visible());
    assertTrue(screen.VA_TimerScreen.Visible());
  }

  @Test
  public void aNewScreenShowsTheChangedSettings() {
    // With these seeds, the clicks give rounds 2 -> 3, warning from the default 30 to 40, training
    // 1 -> 2 min, and rest index 1 -> 2 (0:15). Picker place 0 gives GONG1.
    Screen1 screen = start("temp_round", "1", "seg_indice", "1", "CANV_ROUD", "2");
    screen.Button1.getView().performClick();
    screen.BTN_Aviso.getView().performClick();
    screen.Button4.getView().performClick();
    screen.Btn_Rest.getView().performClick();
    screen.BTN_SOL_LUA.getView().performClick();
    screen.BTN_ENGLAND.getView().performClick();
    menu(screen, 2);
    pick(screen.LP_INICIO, 0);
    Screen1 again = start();
    assertEquals("ROUNDS\n3", again.Button1.Text());
    assertEquals("WARNING\n0:40", again.BTN_Aviso.Text());
    assertEquals("TRAINING\n2:00", again.Button4.Text());
    assertEquals("RESTING\n0:15", again.Btn_Rest.Text());
    assertEquals("lua.png", again.BTN_SOL_LUA.Image());
    assertEquals("15-8.png", again.BackgroundImage());
    // Sound.started() holds every sound the test run has started, so only the tail after this
    // count is checked.
    int sounds = Sound.started().size();
    again.btn_start.getView().performClick();
    // Eleven seconds cover the prepare countdown, so the start sound chosen earlier, GONG1, is the
    // only new sound.
    seconds(11);                                      // the prepare countdown, then the round starts
    assertEquals(List.of("GONG1.mp3"), Sound.started().subList(sounds, Sound.started().size()));
  }
}
