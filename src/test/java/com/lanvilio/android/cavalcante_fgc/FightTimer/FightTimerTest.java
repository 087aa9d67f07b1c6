/*
 * Drives the fight timer of a started Screen1 through Robolectric. start stores the timer settings
 * in the TinyDB1 preferences and builds the activity, clicks go to the buttons' views, and seconds
 * advances the main looper so the screen's clocks tick. Each step is then checked on the time and
 * round labels, the time colour, the start button image and the sounds recorded by Sound.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Sound;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The fight timer, driven through the started Screen1 as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class FightTimerTest {
  /**
   * Colours as LB_Time reports them: green while a round runs, orange from the 0:30 warning, red
   * during the rest.
   */
  static final int GREEN = 0xFF00FF00;
  static final int ORANGE = 0xFFFFA500;
  static final int RED = 0xFFFF0000;

  /**
   * Starts the screen with the settings stored beforehand: 1-minute rounds, 10 s rest, 2 rounds. The
   * screen starts on second 0 of a minute, so every run counts the same seconds: a count step only
   * runs when the clock's second differs from g$lastSecond, which is 0 at first.
   */
  static Screen1 start() {
    // Idles to the next whole minute. At second 45 this is (60 - 45) % 60 = 15 s; at second 0 it
    // is 0, so no time passes.
    seconds((int) (60 - Clock.currentTimeMillis() / 1000 % 60) % 60);
    // Committed before the activity is built, since the screen reads its stored settings as it
    // starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("temp_round", "1").putString("seg_indice", "1").putString("CANV_ROUD", "2").commit();
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Runs every task due in the next n seconds of the paused main looper, so the screen's clocks
   * fire as if that time had passed.
   */
  static void seconds(int n) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
  }

  /**
   * index is an earlier size of Sound.started(), so only sounds started after that mark are
   * returned.
   */
  static List<String> soundsSince(int index) {
    List<String> all = Sound.started();
    return all.subList(index, all.size());
  }

  @Test
  public void aFightRunsItsRoundsWarningsAndRestsThenEnds() {
    Screen1 screen = start();
    int sounds = Sound.started().size();
    screen.btn_start.getView().performClick();
    assertEquals("Fique pronto! Get ready!", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
    seconds(11);                                      // the prepare countdown, then the round starts
    assertEquals("pausa1.png", screen.btn_start.Image());
    assertEquals(List.of("GONG3.mp3"), soundsSince(sounds));
    assertEquals("0:58", screen.LB_Time.Text());
    seconds(28);                                      // 0:30 left: the warning
    assertEquals("0:30", screen.LB_Time.Text());
    assertEquals(ORANGE, screen.LB_Time.TextColor());
    assertEquals("WARN6.mp3", Sound.lastStarted());
    // From 0:30, 31 more seconds go past zero, so the round is over and the rest is counting.
    seconds(31);                                      // the round is over: the rest counts down
    assertEquals(RED, screen.LB_Time.TextColor());
    assertEquals("GONG5.mp3", Sound.lastStarted());
    assertEquals("ROUND 1", screen.LB_Round.Text());
    seconds(11);                                      // the rest is over: round 2
    assertEquals("ROUND 2", screen.LB_Round.Text());
    assertEquals(GREEN, screen.LB_Time.TextColor());
    assertEquals("GONG3.mp3", Sound.lastStarted());
    seconds(61);                                      // the last round ends the fight
    assertTrue(soundsSince(sounds).contains("buzina.mp3"));
    assertEquals("play1.png", screen.btn_start.Image());
    assertTrue(screen.HA_Play.Visible());
    String shown = screen.LB_Time.Text();
    seconds(5);
    assertEquals("the count has stopped", shown, screen.LB_Time.Text());
  }

  @Test
  public void startWhileRunningPausesAndStartAgainResumes() {
    Screen1 screen = start();
    screen.btn_start.getView().performClick();
    seconds(15);
    assertEquals("0:54", screen.LB_Time.Text());
    screen.btn_start.getView().performClick();
    assertEquals("play1.png", screen.btn_start.Image());
    seconds(5);
    assertEquals("0:54", screen.LB_Time.Text());
    screen.btn_start.getView().performClick();       // resumes after the prepare countdown
    // The first 11 s of a fight ended on 0:58, which is two counted seconds. After the same
    // prepare delay, 12 s leave three, so 0:54 becomes 0:51.
    seconds(12);
    assertEquals("pausa1.png", screen.btn_start.Image());
    assertEquals("0:51", screen.LB_Time.Text());
  }

  @Test
  public void resetRestartsTheRoundFromTheSavedTime() {
    Screen1 screen = start();
    screen.BTN_RESET.getView().performClick();       // nothing is running: nothing to reset
    assertEquals(null, lastAlert(screen));
    screen.btn_start.getView().performClick();
    seconds(20);
    screen.BTN_RESET.getView().performClick();
    // A short press only shows the hint to hold the button for a full reset.
    assertEquals("Aperte e segure para um reset geral.", lastAlert(screen));
    seconds(2);
    // Two seconds after the reset the count is at 0:58, so the round started again from the saved
    // minute without a prepare countdown.
    assertEquals("0:58", screen.LB_Time.Text());
    screen.BTN_RESET.getView().performLongClick();   // the complete reset stops the fight
    assertEquals("play1.png", screen.btn_start.Image());
  }

  @Test
  public void lockedControlsOnlyShowTheLockedMessage() {
    Screen1 screen = start();
    screen.BTN_LOCK.getView().performClick();
    assertEquals("lock.png", screen.BTN_LOCK.Image());
    screen.btn_start.getView().performClick();
    seconds(15);
    // With the lock on, the start click leaves the timer stopped and only shows the lock alert.
    assertEquals("play1.png", screen.btn_start.Image());
    assertEquals("Trava acionada.", lastAlert(screen));
    screen.BTN_LOCK.getView().performClick();
    assertEquals("unlock.png", screen.BTN_LOCK.Image());
    screen.btn_start.getView().performClick();
    seconds(15);
    assertEquals("pausa1.png", screen.btn_start.Image());
    screen.BTN_LOCK.getView().performClick();
    String shown = screen.LB_Time.Text();
    // Locked while running, a reset leaves the shown time unchanged.
    screen.BTN_RESET.getView().performClick();
    assertEquals(shown, screen.LB_Time.Text());
    assertEquals("Trava acionada.", lastAlert(screen));
  }

  @Test
  public void withSoundOffTheTimerRunsSilently() {
    Screen1 screen = start();
    screen.BTN_SOM.getView().performClick();
    assertEquals("sem_som.png", screen.BTN_SOM.Image());
    int sounds = Sound.started().size();
    screen.btn_start.getView().performClick();
    // Eleven seconds of preparing plus the 59 that end the round reach the rest at about 70 s, and
    // round 2 came at 81 s, so 80 s falls inside the rest.
    seconds(80);
    assertEquals(RED, screen.LB_Time.TextColor());   // the rest is running
    assertEquals(List.of(), soundsSince(sounds));
  }

  static String lastAlert(Screen1 screen) {
    return screen.Notifier1.lastAlert();
  }
}
