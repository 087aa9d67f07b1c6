// Stand-in for the App Inventor runtime interface
// com.google.appinventor.components.runtime.ActivityResultListener, written from this project's
// callers: a component that starts an activity and waits for its result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
