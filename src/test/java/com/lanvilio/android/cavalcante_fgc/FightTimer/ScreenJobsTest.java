/*
 * Checks the parts of Screen1 around the timer through Robolectric: the fighter card drawn on
 * CANV_NOME, the side menu, back presses, screen turns, error alerts, brightness and the other
 * clocks. countAlerts and noRuntimeError bracket every test, so any runtime error alert raised
 * during a test fails it with its message. start keeps the ActivityController for configuration
 * changes. menu opens the option dialog and picks an item counted from 1, touch taps the canvas at
 * dp coordinates, and answer fills and confirms the notifier's text dialog. Started activities are
 * read back with nextIntent and answered with receiveResult.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs around the timer: the fighter card, the side menu, back, orientation, errors and clocks. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * Set by every start, so a test that starts twice keeps only the second controller. The turning
   * tests use it to change the configuration of the same activity.
   */
  private ActivityController<Screen1> controller;
  private int alerts;

  @Before
  public void countAlerts() {
    alerts = RuntimeErrorAlert.alertCount;
  }

  @After
  public void noRuntimeError() {
    assertEquals("runtime error alert: " + RuntimeErrorAlert.lastMessage, alerts, RuntimeErrorAlert.alertCount);
  }

  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  /**
   * json is the JSON text TinyDB keeps: a string needs its quotes, as in "\"lua.png\"", while a
   * number such as "7" stands alone.
   */
  static void store(String tag, String json) {
    app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  /**
   * Null when nothing is stored under tag.
   */
  static String stored(String tag) {
    return app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** Starts the screen and runs what it posted (the interstitial's AdLoaded). */
  Screen1 start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    // Zero seconds runs only the tasks already due, without moving the clock.
    seconds(0);
    return controller.get();
  }

  static void seconds(int n) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
  }

  static void allowWriteSettings(boolean allowed) {
    // The mode is set for this app's uid and package, giving the screen the write-settings answer
    // that each brightness test needs.
    shadowOf(app().getSystemService(AppOpsManager.class)).setMode(23 /* OP_WRITE_SETTINGS */,
        Process.myUid(), app().getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
  }

  /** Opens the side menu with the option button and chooses item (from 1). */
  static void menu(Screen1 screen, int item) {
    screen.Btn_Option.getView().performClick();
    // item - 1 turns the menu number into the dialog's 0-based index.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item - 1);
  }

  /** A touch that ends at (x, y) dp on the view. */
  static void touch(View view, float x, float y) {
    // Coordinates are scaled by density into pixels; at a density of 2, (50, 15) dp becomes (100,
    // 30) px.
    float density = view.getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    // Down then up at the same point and time make a tap, so the canvas sees a touch that ends
    // there.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x * density, y * density, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x * density, y * density, 0));
  }

  static void answer(Screen1 screen, String text) {
    screen.Notifier1.textInput().setText(text);
    // Confirms with the positive button once the text is in place.
    screen.Notifier1.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    seconds(0);                                       // the dialog posts its answer
  }

  static File image(Screen1 screen, String name, int width, int height) throws Exception {
    // A blank bitmap of the given size, saved as PNG in the cache folder; only its dimensions
    // matter here.
    File file = new File(screen.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  static String size(String path) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the header is read, so outWidth and outHeight are filled without decoding pixels; the
    // result reads like "50x50".
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, options);
    return options.outWidth + "x" + options.outHeight;
  }

  static Intent nextIntent(Screen1 screen) {
    // Each call takes the next started intent off the queue, so calls follow the order in which
    // activities were started.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void eachBandOfTheNameCanvasAsksForItsField() {
    Screen1 screen = start();
    String[] asked = {"Digite o nome", "Digite o apelido", "Digite a cidade", "Digite a data de nascimento",
        "Digite a altura", "Digite o peso", "Digite as vitórias", "Digite as derrotas"};
    // Touches land at y = 15 + 30 * band, the middle of each 30 dp band: 15 for the first band and
    // 225 for the eighth.
    for (int band = 0; band < 8; band++) {
      touch(screen.CANV_NOME.getView(), 50, 15 + 30 * band);
      assertEquals(asked[band], shadowOf(screen.Notifier1.dialog()).getMessage());
    }
    AlertDialog last = screen.Notifier1.dialog();
    touch(screen.CANV_NOME.getView(), 50, 300);       // below the last band: nothing is asked
    // assertSame shows that no new dialog was made for that touch.
    assertSame(last, screen.Notifier1.dialog());
  }

  @Test
  public void theAnswersAreDrawnOnTheCardAndStored() {
    Screen1 screen = start();
    touch(screen.CANV_NOME.getView(), 50, 15);
    assertEquals("NOME", shadowOf(screen.Notifier1.dialog()).getTitle());
    answer(screen, "JOSE ALDO");
    // The card is redrawn with the answer last, and its NOME label is among the drawn texts.
    List<String> drawn = screen.CANV_NOME.drawnTexts();
    assertEquals("JOSE ALDO", drawn.get(drawn.size() - 1));
    assertTrue(drawn.contains("NOME"));
    // Stored as JSON text, hence the quotes.
    assertEquals("\"JOSE ALDO\"", stored("nome_canvas"));
    touch(screen.CANV_NOME.getView(), 50, 45);
    answer(screen, "SCORPION");
    assertEquals("SCORPION", screen.LB_Apelido.Text());
    assertEquals("\"SCORPION\"", stored("apelido_canvas"));
  }

  @Test
  public void thePickedPhotoIsShownStoredAndShownAgainAfterARestart() throws Exception {
    Screen1 screen = start();
    File tall = image(screen, "tall.png", 40, 60);
    screen.Btn_Camera.getView().performClick();
    Intent pick = nextIntent(screen);
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("image/*", pick.getType());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(tall)));
    assertEquals("400x400", size(screen.IMG_Foto.Picture()));   // a tall photo is scaled, then rounded
    // The stored path is kept as JSON text that ends with the picked file's name.
    assertTrue(stored("foto").endsWith("tall.png\""));
    File square = image(screen, "square.png", 50, 50);
    screen.Btn_Camera.getView().performClick();
    shadowOf(screen).receiveResult(nextIntent(screen), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(square)));
    assertEquals("50x50", size(screen.IMG_Foto.Picture()));     // a square one is only rounded

    // A second start on the same stored values; the photo stored last is the square one.
    Screen1 again = start();
    menu(again, 2);                                              // Perfil shows the stored photo
    assertTrue(again.VA_Card.Visible());
    assertEquals("50x50", size(again.IMG_Foto.Picture()));
  }

  @Test
  public void theMenuOpensTheMainScreenTheProfileAndTheSettings() {
    Screen1 screen = start();
    screen.Btn_Option.getView().performClick();
    assertArrayEquals(new CharSequence[] {"Tela principal", "Perfil", "Ajustes", "Tema", "Desabilitar / Abilitar som",
        "Compartilhar", "Promova seu vídeo", "Versão premium", "Avalie-nos"},
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getItems());
    menu(screen, 2);
    assertTrue(screen.VA_Card.Visible());
    assertFalse(screen.VA_Main.Visible());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());   // choosing closes the menu
    menu(screen, 3);
    assertTrue(screen.VA_Settings.Visible());
    assertFalse(screen.VA_Card.Visible());
    assertEquals("FIM", screen.LP_FIM.Text());
    menu(screen, 1);
    assertTrue(screen.VA_Main.Visible());
    assertFalse(screen.VA_Settings.Visible());
  }

  @Test
  public void theMenuRunsTheThemeSoundShareMailPremiumAndRateItems() {
    Screen1 screen = start();
    // Item 4 switches the theme to the moon image and stores that choice.
    menu(screen, 4);
    assertEquals("lua.png", screen.BTN_SOL_LUA.Image());
    assertEquals("15-8.png", screen.BackgroundImage());
    assertEquals("\"lua.png\"", stored("wallpaper"));
    menu(screen, 5);
    assertEquals("sem_som.png", screen.BTN_SOM.Image());
    assertEquals("Off", ShadowToast.getTextOfLatestToast());
    menu(screen, 6);
    assertEquals(Intent.ACTION_CHOOSER, nextIntent(screen).getAction());
    // Item 7, the video promotion entry, opens a mailto view.
    menu(screen, 7);
    Intent mail = nextIntent(screen);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto", mail.getData().getScheme());
    menu(screen, 8);
    assertEquals("Em breve / Soon", ShadowToast.getTextOfLatestToast());
    menu(screen, 9);
    assertEquals("play.google.com", nextIntent(screen).getData().getHost());
  }

  @Test
  public void theShareButtonSharesTheAppsMessage() {
    Screen1 screen = start();
    screen.Btn_Share.getView().performClick();
    Intent chooser = nextIntent(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi. Download the App \"Fight Timer\""));
  }

  @Test
  public void backTwiceWithinASecondClosesTheApp() {
    Screen1 screen = start();
    // The first press only counts and shows the hint; a second press before CLK_Sair resets the
    // count closes the screen.
    screen.onBackPressed();
    assertEquals("Pressione novamente para sair.", screen.Notifier1.lastAlert());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theExitCountStartsAgainAfterASecond() {
    store("language", "false");
    Screen1 screen = start();
    screen.onBackPressed();
    assertEquals("Press again to exit.", screen.Notifier1.lastAlert());
    seconds(2);                                       // CLK_Sair resets the count
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backReturnsFromTheProfileAndClosesTheMusicPanel() {
    store("first_time", "false");
    Screen1 screen = start();
    menu(screen, 2);
    // From the profile, back returns to the main view without counting a press.
    screen.onBackPressed();
    assertTrue(screen.VA_Main.Visible());
    assertFalse(screen.VA_Card.Visible());
    screen.btn_music.getView().performClick();
    assertTrue(screen.VA_Music.Visible());
    // With the music panel open, back closes it and shows the timer screen instead.
    screen.onBackPressed();
    assertFalse(screen.VA_Music.Visible());
    assertTrue(screen.VA_TimerScreen.Visible());
    assertNull(screen.Notifier1.lastAlert());         // no press was counted
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theExitQuestionClosesTheAppOnSimOrYesOnly() {
    Screen1 screen = start();
    // NÃO leaves the screen open, while SIM and, on a fresh screen, YES finish it.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "NÃO");
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "SIM");
    assertTrue(screen.isFinishing());
    // A fresh screen is needed, since the first one is already finishing.
    Screen1 other = start();
    EventDispatcher.dispatchEvent(other.Notifier1, "AfterChoosing", "YES");
    assertTrue(other.isFinishing());
  }

  /**
   * The handler compares Width < Height while the screen still has its old size: turning a
   * portrait screen sets the landscape layout, turning it back the portrait one.
   */
  @Test
  public void turningTheScreenSwitchesBetweenTheTwoLayouts() {
    Screen1 screen = start();
    // New qualifiers plus configurationChange deliver the landscape configuration to the activity
    // the test holds.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertFalse(screen.HA_Top.Visible());
    assertFalse(screen.LB_Round.Visible());
    assertTrue(screen.BTN_ENGLAND.Visible());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 20 / 100,
        screen.btn_start.getView().getLayoutParams().width);     // landscapeSizes: WidthPercent 20
    assertEquals("sensor", screen.ScreenOrientation());
    shadowOf(Looper.getMainLooper()).idle();                     // the new layout pass
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    assertTrue(screen.HA_Top.Visible());
    assertTrue(screen.LB_Round.Visible());
    assertEquals("sensor", screen.ScreenOrientation());
  }

  @Test
  public void withTheMusicPanelOpenTurningChangesNothing() {
    store("first_time", "false");
    Screen1 screen = start();
    screen.btn_music.getView().performClick();
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    assertTrue(screen.LB_Round.Visible());
    assertEquals("portrait", screen.ScreenOrientation());  // as btn_music left it
  }

  @Test
  public void anUnknownErrorShowsTheGenericAlert() {
    Screen1 screen = start();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    menu(screen, 9);                                  // no store app: ActivityStarter's error 601
    assertEquals("Ooops", screen.Notifier1.lastAlert());
  }

  @Test
  public void anotherScreenClosingLoadsTheSettingsAgain() {
    Screen1 screen = start();
    // Stored after start, so these values can only reach the screen through the OtherScreenClosed
    // reload.
    store("CANV_ROUD", "7");
    store("wallpaper", "\"lua.png\"");
    EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Screen2", "");
    assertEquals("ROUNDS\n7", screen.Button1.Text());
    assertEquals("15-8.png", screen.BackgroundImage());
  }

  @Test
  public void withWriteSettingsTheScreenIsLitFullyForFifteenSeconds() {
    allowWriteSettings(true);
    // 77 is the system brightness the screen finds before it lights itself fully.
    Settings.System.putInt(app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 77);
    Screen1 screen = start();
    // While the screen is lit, Brightness1 reads 1000 and the window brightness is 1, the top of
    // the window's 0 to 1 scale.
    assertEquals(1000, screen.Brightness1.Value(), 0);
    assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0);
    seconds(15);
    assertEquals(77, screen.Brightness1.Value(), 0);   // CLK_Brilho puts the stored value back
    assertFalse(screen.CLK_Brilho.TimerEnabled());
  }

  @Test
  public void withoutWriteSettingsTheAdAsksForThePermission() {
    allowWriteSettings(false);
    // When the permission is denied, the ad's handler asks for it and the brightness clock is
    // never started.
    Screen1 screen = start();
    assertEquals("Please, enable write settings.\nPor favor, habilite configuração do sistema.",
        screen.Notifier1.lastAlert());
    assertFalse(screen.CLK_Brilho.TimerEnabled());
  }

  @Test
  public void theStartedActivitysReturnedUriIsPlayed() throws Exception {
    Screen1 screen = start();
    File song = new File(screen.getCacheDir(), "song.mp3");
    try (FileOutputStream out = new FileOutputStream(song)) {
      out.write(new byte[32000]);
    }
    menu(screen, 7);
    // Whatever activity item 7 started, its result carries the song's file URI, which Player1
    // takes as its source and plays.
    shadowOf(screen).receiveResult(nextIntent(screen), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(song)));
    assertEquals(Uri.fromFile(song).toString(), screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void theBannerClockStopsAfterOneTickAndTheNotificationClockAlertsEachMinute() {
    Screen1 screen = start();
    assertTrue(screen.CLK_Banner.TimerEnabled());
    // The banner clock has had its tick by 30 s, and the notification clock's minute has not come
    // yet.
    seconds(30);
    assertFalse(screen.CLK_Banner.TimerEnabled());
    assertNull(screen.Notifier3.lastAlert());
    // At 60 s the notification clock's first alert appears, with empty text.
    seconds(30);
    assertEquals("", screen.Notifier3.lastAlert());
  }
}
