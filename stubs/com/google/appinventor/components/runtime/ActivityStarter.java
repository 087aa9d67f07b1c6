// Stand-in for the App Inventor component ActivityStarter, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity from an action, a data uri and one extra, and waits for its result.
 * When the activity returns, ResultUri holds the returned data uri and AfterActivity(result) is
 * raised with it ("" when none). When no activity handles the intent the screen's ErrorOccurred
 * (601) is raised.
 */
public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  /** App Inventor's error number for an intent no activity handles. */
  public static final int ERROR_NO_ACTIVITY = 601;

  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";
  private String resultUri = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  public void DataUri(String uri) {
    this.dataUri = uri == null ? "" : uri.trim();
  }

  public void ExtraKey(String key) {
    this.extraKey = key == null ? "" : key.trim();
  }

  public void ExtraValue(String value) {
    this.extraValue = value == null ? "" : value.trim();
  }

  /** The data uri the started activity returned, as text; "" before any result or when none. */
  public String ResultUri() {
    return resultUri;
  }

  /** Starts the activity for a result (Activity.startActivityForResult with this component's request code). */
  public void StartActivity() {
    resultUri = "";
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!extraKey.isEmpty() && !extraValue.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY,
          "Unable to start the activity: no corresponding activity was found.");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode) {
      return;
    }
    String returned = data == null ? null : data.getDataString();
    resultUri = returned == null ? "" : returned;
    EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
  }
}
