// Stand-in for the toast and progress extension, written from this project's callers.
package appinventor.extensions;

import android.app.ProgressDialog;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Shows short messages as android.widget.Toast and a progress message as an
 * android.app.ProgressDialog (one at a time; Dismiss hides it).
 */
public class Toast extends AndroidNonvisibleComponent {
  private boolean cancelable = true;
  private String lastText = "";
  private String lastMessage = "";
  private ProgressDialog progress;

  public Toast(ComponentContainer container) {
    super(container);
  }

  /** Whether the progress dialog may be cancelled with the back key; ShowProgress's own argument overrides it. */
  public void Cancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  /** Shows the text as a short toast. */
  public void ShowToast(String text) {
    show(text, android.widget.Toast.LENGTH_SHORT);
  }

  /** Shows the text as a long toast. */
  public void ShowAlert(String text) {
    show(text, android.widget.Toast.LENGTH_LONG);
  }

  private void show(String text, int length) {
    lastText = text;
    android.widget.Toast.makeText(form, text, length).show();
  }

  /** Shows a progress dialog with the title (none when empty) and message, replacing one shown before. */
  public void ShowProgress(String title, String message, boolean cancelable, boolean indeterminate, float textSize) {
    Dismiss();
    this.cancelable = cancelable;
    lastMessage = message;
    progress = new ProgressDialog(form);
    if (!title.isEmpty()) {
      progress.setTitle(title);
    }
    progress.setMessage(message);
    progress.setCancelable(cancelable);
    progress.setIndeterminate(indeterminate);
    progress.show();
    TextView messageView = progress.findViewById(android.R.id.message);
    if (messageView != null && textSize > 0) {
      messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
  }

  /** Hides the progress dialog if it is showing. */
  public void Dismiss() {
    if (progress != null && progress.isShowing()) {
      progress.dismiss();
    }
    progress = null;
  }
}
