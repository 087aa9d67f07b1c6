/*
 * Drives the music panel of a started Screen1. Songs are written as zero-filled files under a
 * temporary folder that FileLister reads through its root property, connection checks reach a
 * local HttpServer whose address is set in Web.BASE_PROPERTY, and start seeds TinyDB1 with chosen
 * values before the activity is built. Because the file search and the web answer finish on other
 * threads, tests wait through settle, which polls the main looper until a condition holds. Results
 * are read from the list view's items, the JSON lists stored under Var1 and Var2, the four source
 * checkboxes and what Player last started; stop clears both properties and stops the server after
 * each test.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import appinventor.extensions.FileLister;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Music while training, driven through the started Screen1: local songs, favourites, radio and video. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
  /**
   * The stream the radio is expected to start once the connection check answers.
   */
  static final String STREAM = "http://203.0.113.20:8080";
  /**
   * A fresh temporary folder for each test, made in songs, so no test sees another's files.
   */
  File root;
  HttpServer server;

  /** Two songs over the 2 s (32000 bytes) limit, one in a subfolder, and a 1 s ring tone under it. */
  @Before
  public void songs() throws Exception {
    root = Files.createTempDirectory("music").toFile();
    song("a.mp3", 40000);
    song("songs/b.mp3", 48000);
    song("ring.mp3", 16000);
    // Points FileLister's search at root for this test.
    System.setProperty(FileLister.ROOT_PROPERTY, root.getPath());
  }

  @After
  public void stop() {
    System.clearProperty(FileLister.ROOT_PROPERTY);
    System.clearProperty(Web.BASE_PROPERTY);
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Writes a file of the given number of zero bytes; mkdirs first makes folders such as songs. At
   * the 16000 bytes a second implied by the limit of 2 s = 32000 bytes, a.mp3 lasts 2.5 s, the
   * 2500 ms the turn-taking test idles for it to end.
   */
  void song(String name, int bytes) throws Exception {
    File file = new File(root, name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[bytes]);
  }

  /**
   * The full path, as FileLister reports it and as Var1 and Var2 store it.
   */
  String path(String name) {
    return new File(root, name).getPath();
  }

  /** Answers every request with 200; the Web stand-in sends the app's URLs here. */
  void serve() throws Exception {
    // Port 0 lets the system choose a free port, which is read back for the base URL below.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A length of -1 sends the 200 with no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    System.setProperty(Web.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts the screen with the given TinyDB values (tag, JSON text, ...). */
  static Screen1 start(String... tagsAndValues) {
    android.content.SharedPreferences.Editor db =
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Arguments come in tag, value pairs; an odd count fails on the missing value at i + 1.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      db.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    db.commit();
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Runs the main looper until done holds: the file list and the web answer come from other threads. */
  static void settle(BooleanSupplier done) throws InterruptedException {
    // Runs at most 250 rounds of 20 ms, about 5 s. When done never holds it returns quietly, and
    // the caller's assertions report the failure.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Opens the music window; the first time it searches for songs. */
  static Screen1 openWithSongs() throws InterruptedException {
    Screen1 screen = start();
    screen.btn_music.getView().performClick();
    settle(() -> !screen.LB_Searching.Visible());
    return screen;
  }

  static void choose(Screen1 screen, int item) {
    // item counts from 1, list positions from 0; the clicked view is passed as null.
    screen.ColinTreeListView1.getView().performItemClick(null, item - 1, item - 1);
  }

  static List<String> shown(Screen1 screen) {
    ListView view = screen.ColinTreeListView1.getView();
    List<String> items = new ArrayList<>();
    // Reads the adapter's items in the order shown, marker prefixes included.
    for (int i = 0; i < view.getAdapter().getCount(); i++) {
      items.add((String) view.getAdapter().getItem(i));
    }
    return items;
  }

  static List<String> stored(Screen1 screen, String tag) throws Exception {
    // A missing tag reads as the empty JSON list.
    JSONArray list = new JSONArray(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, "[]"));
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.length(); i++) {
      items.add(list.getString(i));
    }
    return items;
  }

  /** Local music, favourite music, online radio, online video. */
  static List<Boolean> sources(Screen1 screen) {
    return List.of(screen.CB_LocalMusic.Checked(), screen.CB_FavMusic.Checked(), screen.CB_OnlineRadio.Checked(),
        screen.CB_OnlineVideo.Checked());
  }

  void assertPlaying(Screen1 screen, String song) {
    assertEquals(path(song), Player.lastStarted());
    assertTrue(screen.Player1.IsPlaying());
    // new File(song).getName() drops the folders, so songs/b.mp3 is expected as b.mp3 on the label
    // while Player gets the full path.
    assertEquals(new File(song).getName(), screen.LB_SongName.Text());
  }

  @Test
  public void theSearchShowsWhileItRunsThenListsTheSongsOverTheLimitByName() throws Exception {
    Screen1 screen = start("first_time", "false");
    screen.BTN_RefreshSongs.getView().performClick();
    // Right after the click the search is still running: the searching label shows and the search
    // row is hidden.
    assertTrue(screen.LB_Searching.Visible());
    assertFalse(screen.HA_SearchRow.Visible());
    settle(() -> !screen.LB_Searching.Visible());
    assertTrue(screen.HA_SearchRow.Visible());
    // ring.mp3, at 16000 bytes, is under the limit and is left out. Names are shown without
    // folders, while Var1 keeps full paths.
    assertEquals(List.of("a.mp3", "b.mp3"), shown(screen));
    assertEquals(List.of(path("a.mp3"), path("songs/b.mp3")), stored(screen, "Var1"));
    // No language tag is stored here and the alert comes in Portuguese; the next test stores
    // language false and gets English.
    assertEquals("A busca por músicas foi finalizada.", screen.Notifier1.lastAlert());
    song("c.mp3", 40000);
    screen.BTN_NewSongSearch.getView().performClick();
    settle(() -> !screen.LB_Searching.Visible());
    assertEquals(List.of("a.mp3", "c.mp3", "b.mp3"), shown(screen));
  }

  @Test
  public void afterAFullResetTheSearchMarksTheFavouritesAndForgetsMissingOnes() throws Exception {
    // Var2 starts with one real favourite and a path that does not exist.
    Screen1 screen = start("Var2", new JSONArray(List.of(path("songs/b.mp3"), "/gone.mp3")).toString(),
        "language", "false");
    screen.BTN_RESET.getView().performLongClick();
    screen.BTN_RefreshSongs.getView().performClick();
    settle(() -> !screen.LB_Searching.Visible());
    assertEquals(List.of("a.mp3", "\uD83D\uDC99b.mp3"), shown(screen));
    // The search drops /gone.mp3 from Var2 because no such file was found.
    assertEquals(List.of(path("songs/b.mp3")), stored(screen, "Var2"));
    assertEquals("The search for songs is done.", screen.Notifier1.lastAlert());
  }

  @Test
  public void localMusicPlaysInTurnOnceTheWindowCloses() throws Exception {
    Screen1 screen = openWithSongs();
    assertTrue(screen.VA_Music.Visible());
    // Checking one source unchecks the others, as sources shows.
    screen.CB_LocalMusic.getView().performClick();
    assertEquals(List.of(true, false, false, false), sources(screen));
    // Back closes the window and starts the chosen source, here the first song found.
    screen.BTN_Back.getView().performClick();
    assertFalse(screen.VA_Music.Visible());
    assertTrue(screen.btn_next.Visible() && screen.btn_previous.Visible());
    assertPlaying(screen, "a.mp3");
    screen.btn_next.getView().performClick();
    assertPlaying(screen, "songs/b.mp3");
    screen.btn_next.getView().performClick();        // past the end: the first song
    assertPlaying(screen, "a.mp3");
    screen.btn_previous.getView().performClick();    // before the start: the last song
    assertPlaying(screen, "songs/b.mp3");
    screen.btn_previous.getView().performClick();
    assertPlaying(screen, "a.mp3");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));   // a.mp3 ends: the next song
    assertPlaying(screen, "songs/b.mp3");
    screen.btn_music.getView().performClick();       // the music button stops it and opens the window
    assertFalse(screen.Player1.IsPlaying());
    assertTrue(screen.VA_Music.Visible());
  }

  @Test
  public void aChosenSongBecomesAFavouriteAndPlaysChoosingItAgainUnmarksIt() throws Exception {
    Screen1 screen = openWithSongs();
    // Choosing an unmarked song marks it, stores its path in Var2 and plays it at once.
    choose(screen, 2);
    assertEquals(List.of("a.mp3", "\uD83D\uDC99b.mp3"), shown(screen));
    assertEquals(path("songs/b.mp3"), Player.lastStarted());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(List.of(path("songs/b.mp3")), stored(screen, "Var2"));
    // Choosing it again reverses all three: the marker, the stored entry and playback.
    choose(screen, 2);
    assertEquals(List.of("a.mp3", "b.mp3"), shown(screen));
    assertFalse(screen.Player1.IsPlaying());
    assertEquals(List.of(), stored(screen, "Var2"));
  }

  @Test
  public void favouriteMusicShowsTheListThenPlaysOnlyTheFavourites() throws Exception {
    Screen1 screen = openWithSongs();
    // Favourite music opens the song list so that favourites can be picked.
    screen.CB_FavMusic.getView().performClick();
    assertEquals(List.of(false, true, false, false), sources(screen));
    assertTrue(screen.VA_SongList.Visible() && screen.LB_SelectSongs.Visible());
    choose(screen, 2);
    screen.BTN_Back.getView().performClick();        // the first back closes the list
    assertFalse(screen.VA_SongList.Visible());
    assertFalse(screen.Player1.IsPlaying());
    screen.BTN_Back.getView().performClick();
    assertPlaying(screen, "songs/b.mp3");
    // With one favourite, next comes back to the same song.
    screen.btn_next.getView().performClick();
    assertPlaying(screen, "songs/b.mp3");
  }

  @Test
  public void randomOrderShowsItsColoursAndPicksAnySong() throws Exception {
    Screen1 screen = openWithSongs();
    screen.BTN_RandomMusic.getView().performClick();
    assertTrue(screen.Switch1.On());
    // The button turns the switch on and sets the active colours.
    assertEquals(0xFF2196F3, screen.Switch1.ThumbColorActive());
    assertEquals(0xFFFFFF00, screen.BTN_RandomMusic.TextColor());
    screen.BTN_RandomMusic.getView().performClick();  // turning it off leaves the colours
    assertFalse(screen.Switch1.On());
    assertEquals(0xFFFFFF00, screen.BTN_RandomMusic.TextColor());
    // Toggled on and off through its own view, the switch ends off and shows the other colours,
    // which the button's toggle did not set.
    screen.Switch1.getView().performClick();
    screen.Switch1.getView().performClick();
    assertEquals(0xFF888888, screen.Switch1.ThumbColorActive());
    assertEquals(0xFFCCCCCC, screen.BTN_RandomMusic.TextColor());
    // On again, so the local songs play in random order.
    screen.Switch1.getView().performClick();
    screen.CB_LocalMusic.getView().performClick();
    screen.BTN_Back.getView().performClick();
    assertTrue(List.of(path("a.mp3"), path("songs/b.mp3")).contains(Player.lastStarted()));
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void theMusicIsTurnedDownForTheReadySoundThenBackUp() {
    // Same timer settings as the fight timer tests. After 11 s the round starts, the music volume
    // drops to 0 and CLK_Vol_Music starts.
    Screen1 screen = start("temp_round", "1", "seg_indice", "1", "CANV_ROUD", "2");
    screen.btn_start.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    assertEquals(0, screen.Player1.Volume());
    assertTrue(screen.CLK_Vol_Music.TimerEnabled());
    // Two and a half seconds later that clock has restored volume 99 and stopped itself.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertEquals(99, screen.Player1.Volume());
    assertFalse(screen.CLK_Vol_Music.TimerEnabled());
  }

  @Test
  public void clickingThePhotoShowsTheAboutImageAndBack() {
    Screen1 screen = start();
    screen.IMG_Foto.getView().performClick();
    assertTrue(screen.IMG_About.Visible());
    assertFalse(screen.IMG_Foto.Visible());
    assertEquals("andersonsilva.jpg", screen.IMG_About.Picture());
    screen.IMG_About.getView().performClick();
    assertFalse(screen.IMG_About.Visible());
    assertTrue(screen.IMG_Foto.Visible());
  }

  @Test
  public void aSongThatCannotBePlayedLeavesTheListsAndOtherErrorsOnlySayOoops() throws Exception {
    Screen1 screen = openWithSongs();
    // Deleted after the search, so the list still offers a.mp3 but playing it fails.
    new File(path("a.mp3")).delete();
    choose(screen, 1);
    assertEquals(List.of("b.mp3"), shown(screen));
    assertEquals(List.of(), stored(screen, "Var2"));
    assertFalse(screen.Player1.IsPlaying());
    // checkActivities(true) makes starting an activity throw when nothing resolves the intent,
    // which the rate intent meets here.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    rateApp(screen);                                  // no store app: the activity starter fails
    assertEquals("Ooops", screen.Notifier1.lastAlert());
  }

  /** Chooses "Rate us" in the side menu, which starts Activity_Starter2. */
  static void rateApp(Screen1 screen) {
    screen.Btn_Option.getView().performClick();
    // clickOnItem counts from 0, so 8 is the ninth item.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(8);
  }

  @Test
  public void aSongReturnedByTheStartedAppPlays() throws Exception {
    Screen1 screen = start();
    rateApp(screen);
    // The intent the rate item started for a result; a file URI is handed back as its data.
    ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    String song = Uri.fromFile(new File(path("a.mp3"))).toString();
    shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(song)));
    assertEquals(song, Player.lastStarted());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void onlineRadioPlaysTheStreamOnceTheConnectionAnswers() throws Exception {
    serve();
    Screen1 screen = openWithSongs();
    // CheckBox1 plays the radio straight from the panel once the connection check answers.
    screen.CheckBox1.getView().performClick();
    settle(() -> screen.Player1.IsPlaying());
    assertEquals(STREAM, Player.lastStarted());
    screen.CheckBox1.getView().performClick();        // unchecked: the radio stops
    assertFalse(screen.Player1.IsPlaying());
    assertFalse(screen.GIF_Radio.Visible());
    screen.CB_OnlineRadio.getView().performClick();
    assertEquals(List.of(false, false, true, false), sources(screen));
    // Back with radio as the source starts the same stream.
    screen.BTN_Back.getView().performClick();
    settle(() -> screen.Player1.IsPlaying());
    assertEquals(STREAM, Player.lastStarted());
    assertFalse(screen.btn_next.Visible());
  }

  @Test
  public void onlineVideoLoadsTheVideoOnceTheConnectionAnswers() throws Exception {
    serve();
    Screen1 screen = openWithSongs();
    screen.CB_OnlineVideo.getView().performClick();
    assertEquals(List.of(false, false, false, true), sources(screen));
    screen.BTN_Back.getView().performClick();
    // Waits until the video player has been given a video id.
    settle(() -> !screen.YouTubePlayer1.videoId().isEmpty());
    assertEquals("PCZKBNrZzCk", screen.YouTubePlayer1.videoId());
    assertEquals("portrait", screen.ScreenOrientation());
    assertFalse(screen.HA_MusicControls.Visible());
  }

  @Test
  public void withoutAConnectionTheRadioSaysSoAndUnchecks() throws Exception {
    // ServerSocket(0) reserves a free port and closes it at once, so the base URL points at a port
    // with nothing listening.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty(Web.BASE_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
    }
    Screen1 screen = openWithSongs();
    screen.CheckBox1.getView().performClick();
    // The alert comes from the failed request on another thread, so settle waits for it rather
    // than for the player.
    settle(() -> "Sem internet...".equals(screen.Notifier1.lastAlert()));
    assertEquals("Sem internet...", screen.Notifier1.lastAlert());
    assertFalse(screen.CheckBox1.Checked());
  }
}
