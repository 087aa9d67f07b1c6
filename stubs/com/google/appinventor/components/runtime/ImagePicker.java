// Stand-in for the App Inventor component ImagePicker, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

/**
 * A button (an android.widget.Button) that lets the user pick an image from the gallery. Open(),
 * or a click on the button, starts an ACTION_GET_CONTENT "image/*" intent for a result; when it
 * comes back with RESULT_OK, the picked uri (a file:// uri as its path) becomes Selection and
 * AfterPicking is raised.
 */
public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private String image = "";
  private String selection = "";
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> Open());
    attach();
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  /** Asks the system for an image. */
  public void Open() {
    Form form = container.$form();
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      Log.w("ImagePicker", "no activity picks images: " + e);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null
        || data.getData() == null) {
      return;
    }
    Uri uri = data.getData();
    selection = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  /** The picked image: a content:// uri or a file path ("" before any). */
  public String Selection() {
    return selection;
  }

  public String Image() {
    return image;
  }

  /** An image among the assets ("" or "none" for none), shown as the button's background. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    Drawable drawable = container.$form().loadDrawable(this.image);
    view.setBackground(drawable != null ? drawable : defaultBackground);
  }
}
