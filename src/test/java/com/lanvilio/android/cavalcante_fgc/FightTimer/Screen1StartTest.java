/*
 * Builds the real Screen1 with Robolectric after storing TinyDB1 values and checks that start-up
 * shows them without raising a runtime error alert. It then calls the form's procedures onCreate,
 * dispatchEvent, dispatchGenericEvent and process$Mnexception directly, with the arguments each
 * takes.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Values;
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
    // alertCount is static, so the check compares with this snapshot instead of zero.
    int alerts = RuntimeErrorAlert.alertCount;

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("ROUNDS\n7", screen.Button1.Text());
    // Stored as the JSON text "lua.png" with its quotes, the value comes back as the plain image
    // name.
    assertEquals("lua.png", screen.BTN_SOL_LUA.Image());
    assertEquals("15-8.png", screen.BackgroundImage());
    assertEquals("no runtime error alert during start", alerts, RuntimeErrorAlert.alertCount);
  }

  @Test
  public void theFormsOwnProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("CANV_ROUD", "7").commit();
    // get() without setup only constructs the activity, so onCreate is applied by hand below.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).get();

    screen.onCreate.apply1(new Bundle());             // onCreate takes the Bundle
    assertEquals("ROUNDS\n7", screen.Button1.Text());

    // Cleared so that the next check shows the OtherScreenClosed handler wrote the text again.
    screen.Button1.Text("");                          // dispatchEvent: component, name, event, arguments
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen1", "OtherScreenClosed", new Object[] {"Screen2", ""}));
    assertEquals("ROUNDS\n7", screen.Button1.Text());
    // dispatchGenericEvent: component, event, not-already-handled flag, arguments (no generic handler here)
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]));

    int alerts = RuntimeErrorAlert.alertCount;
    // One runtime error raises exactly one alert, which carries the error's message.
    screen.process$Mnexception.apply1(new YailRuntimeError("lost", "Oops"));
    assertEquals(alerts + 1, RuntimeErrorAlert.alertCount);
    assertEquals("lost", RuntimeErrorAlert.lastMessage);
  }
}
