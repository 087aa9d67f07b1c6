// Stand-in for the App Inventor runtime class
// com.google.appinventor.components.runtime.AndroidViewComponent, written from this project's
// callers: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with an Android view inside its container. It keeps the properties every visible
 * component has: Visible, Width, Height (App Inventor's codes: -1 automatic, -2 fill parent,
 * -1000-p for p percent, otherwise pixels), their percent forms and BackgroundColor.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view of this component; subclasses create it and call {@link #attach()} once. */
  public abstract View getView();

  protected void attach() {
    container.$add(getView());
    applySize();
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    int w = getView().getWidth();
    return w > 0 ? Math.round(w / density()) : width;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(LENGTH_PERCENT_TAG - percent);
  }

  public int Height() {
    int h = getView().getHeight();
    return h > 0 ? Math.round(h / density()) : height;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void HeightPercent(int percent) {
    Height(LENGTH_PERCENT_TAG - percent);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getView().setBackground(new ColorDrawable(argb));
  }

  protected float density() {
    return container.$form().getResources().getDisplayMetrics().density;
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * density());
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }
}
