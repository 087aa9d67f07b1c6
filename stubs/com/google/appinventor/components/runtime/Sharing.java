// Stand-in for the App Inventor component Sharing, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with another app through the system chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts a chooser wrapping an ACTION_SEND intent of type text/plain with the message as EXTRA_TEXT. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
