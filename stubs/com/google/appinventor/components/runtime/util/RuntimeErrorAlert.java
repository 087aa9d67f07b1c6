// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Shows a runtime error in a dialog whose button ends the activity. The last alert is kept in the
 * static fields so that it can be checked after the fact.
 */
public class RuntimeErrorAlert {
  private static final String TAG = "RuntimeErrorAlert";

  public static volatile String lastMessage;
  public static volatile String lastTitle;
  public static volatile String lastButtonText;
  public static volatile AlertDialog lastDialog;
  /** How many alerts have been raised. */
  public static volatile int alertCount;

  public static void alert(Object context, String message, String title, String buttonText) {
    synchronized (RuntimeErrorAlert.class) {
      lastMessage = message;
      lastTitle = title;
      lastButtonText = buttonText;
      lastDialog = null;
      alertCount++;
    }
    Log.e(TAG, title + ": " + message);
    if (!(context instanceof Activity)) {
      return;
    }
    final Activity activity = (Activity) context;
    try {
      AlertDialog dialog = new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setCancelable(false)
          .setNeutralButton(buttonText, (d, which) -> activity.finish())
          .create();
      lastDialog = dialog;
      dialog.show();
    } catch (RuntimeException e) {
      Log.e(TAG, "cannot show the alert", e);
    }
  }
}
