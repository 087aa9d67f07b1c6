// Stand-in for the App Inventor component Notifier, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Messages to the user. ShowAlert shows a Toast (its text is kept, {@link #lastAlert()});
 * ShowTextDialog shows an AlertDialog with a text field and OK (and Cancel when cancelable):
 * OK raises AfterTextInput(the text typed), Cancel raises AfterTextInput("Cancel").
 */
public class Notifier extends AndroidNonvisibleComponent {
  private static volatile String lastAlertShown;

  private int backgroundColor = 0xFF444444;
  private int notifierLength = 1;
  private int textColor = 0xFFFFFFFF;
  private String lastAlert;
  private AlertDialog dialog;
  private EditText input;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows notice as a Toast, long or short by NotifierLength. */
  public void ShowAlert(String notice) {
    lastAlert = notice;
    lastAlertShown = notice;
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** The text this notifier's last ShowAlert showed, or null. */
  public String lastAlert() {
    return lastAlert;
  }

  /** The text the last ShowAlert of any notifier showed, or null. */
  public static String lastAlertShown() {
    return lastAlertShown;
  }

  /** Asks the user for a text; the answer comes as AfterTextInput. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, which) -> answer(input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (d, which) -> answer("Cancel"));
    }
    dialog = builder.create();
    dialog.show();
  }

  private void answer(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }

  /** The dialog the last ShowTextDialog showed, or null. */
  public AlertDialog dialog() {
    return dialog;
  }

  /** The text field of that dialog, or null. */
  public EditText textInput() {
    return input;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Kept; the alert here is the system's Toast. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int NotifierLength() {
    return notifierLength;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public int TextColor() {
    return textColor;
  }

  /** Kept; the alert here is the system's Toast. */
  public void TextColor(int argb) {
    textColor = argb;
  }
}
