package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric builds the real Screen1: onCreate, $define and Initialize run. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  @Test
  public void startShowsTheSavedSettings() {
    // Settings stored beforehand, as TinyDB keeps them (JSON text under the tag).
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("CANV_ROUD", "7").putString("wallpaper", "\"lua.png\"").commit();
    int alerts = RuntimeErrorAlert.alertCount;

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("ROUNDS\n7", screen.Button1.Text());
    assertEquals("lua.png", screen.BTN_SOL_LUA.Image());
    assertEquals("15-8.png", screen.BackgroundImage());
    assertEquals("no runtime error alert during start", alerts, RuntimeErrorAlert.alertCount);
  }
}
