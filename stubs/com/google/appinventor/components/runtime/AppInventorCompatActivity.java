// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.AppInventorCompatActivity,
// written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of every screen. Only the classic-mode switch the screen sets is kept. */
public class AppInventorCompatActivity extends Activity {
  private static volatile boolean classicMode;

  /** Records whether the app asked for the classic (pre-theme) look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
