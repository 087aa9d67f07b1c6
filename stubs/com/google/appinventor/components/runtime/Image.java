// Stand-in for the App Inventor component Image, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture on the screen (an ImageView). Picture is an asset name, or an absolute file path or a
 * file:// or content:// uri (a picked photo); Picture keeps the name even when it cannot be loaded.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    attach();
  }

  @Override
  public ImageView getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture == null ? "" : picture;
    view.setImageDrawable(container.$form().loadDrawable(this.picture));
  }
}
