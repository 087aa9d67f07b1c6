// Stand-in for the App Inventor component ImageSprite, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/**
 * A picture that moves on a canvas. The screen creates it in the form, which has no place for
 * it, so it keeps its properties (X, Y, Z, Heading in degrees counterclockwise, Width, Height,
 * Picture, Visible); it shows only once put on a canvas with {@link Canvas#addSprite}.
 * Width and Height below 0 (automatic) mean the picture's own size.
 */
public class ImageSprite implements Component {
  private final Form form;
  private Canvas canvas;
  private double heading;
  private int width = AndroidViewComponent.LENGTH_PREFERRED;
  private int height = AndroidViewComponent.LENGTH_PREFERRED;
  private String picture = "";
  private Drawable pictureDrawable;
  private boolean visible = true;
  private double x;
  private double y;
  private double z = 1.0;

  public ImageSprite(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  void setCanvas(Canvas canvas) {
    this.canvas = canvas;
  }

  /** The canvas it was put on, or null. */
  public Canvas canvas() {
    return canvas;
  }

  private void changed() {
    if (canvas != null) {
      canvas.redraw();
    }
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = degrees;
    changed();
  }

  /** The width in dp: the set width, or the picture's width when automatic. */
  public int Width() {
    if (width >= 0) {
      return width;
    }
    return pictureDrawable == null ? 0 : Math.round(pictureDrawable.getIntrinsicWidth() / density());
  }

  public void Width(int width) {
    this.width = width;
    changed();
  }

  /** The height in dp: the set height, or the picture's height when automatic. */
  public int Height() {
    if (height >= 0) {
      return height;
    }
    return pictureDrawable == null ? 0 : Math.round(pictureDrawable.getIntrinsicHeight() / density());
  }

  public void Height(int height) {
    this.height = height;
    changed();
  }

  public String Picture() {
    return picture;
  }

  /** An image among the assets ("" or "none" for none). */
  public void Picture(String picture) {
    this.picture = picture == null ? "" : picture;
    pictureDrawable = form.loadDrawable(this.picture);
    changed();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    changed();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    changed();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    changed();
  }

  public double Z() {
    return z;
  }

  public void Z(double z) {
    this.z = z;
    changed();
  }

  /** Moves the sprite's top left corner to (x, y). */
  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    changed();
  }

  private float density() {
    return form.getResources().getDisplayMetrics().density;
  }

  /** Whether (px, py), in dp, lies within the sprite's box. */
  boolean containsPoint(double px, double py) {
    return px >= x && px <= x + Width() && py >= y && py <= y + Height();
  }

  /** Draws the picture on the canvas, turned by Heading about its centre. */
  void draw(android.graphics.Canvas drawing, float density) {
    if (!visible || pictureDrawable == null) {
      return;
    }
    int left = (int) Math.round(x * density);
    int top = (int) Math.round(y * density);
    int right = left + Math.round(Width() * density);
    int bottom = top + Math.round(Height() * density);
    drawing.save();
    drawing.rotate((float) -heading, (left + right) / 2f, (top + bottom) / 2f);
    pictureDrawable.setBounds(left, top, right, bottom);
    pictureDrawable.draw(drawing);
    drawing.restore();
  }
}
