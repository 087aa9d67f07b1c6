// Stand-in for the App Inventor base class of the arrangements, HVArrangement, written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A box that lays out its contents in a row or a column (a LinearLayout). The screen adds every
 * component to the form, so the box itself holds no children here; it keeps its alignment,
 * colour and background image.
 */
public class HVArrangement extends AndroidViewComponent {
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String image = "";
  private Drawable imageDrawable;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    attach();
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public int AlignVertical() {
    return alignVertical;
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? Gravity.END : Gravity.START;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  public String Image() {
    return image;
  }

  /** A background image among the assets ("" or "none" for none); it hides BackgroundColor. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    imageDrawable = container.$form().loadDrawable(this.image);
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else {
      super.BackgroundColor(BackgroundColor());
    }
  }

  @Override
  public void BackgroundColor(int argb) {
    super.BackgroundColor(argb);
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    }
  }
}
