// Stand-in for the App Inventor component Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A push button (an android.widget.Button). A click raises Click and a long click raises
 * LongClick. An Image, when set, is the button's background; otherwise the Shape (0 default,
 * 1 rounded, 2 rectangle, 3 oval) and BackgroundColor make it.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final TextStyle style;
  private final Drawable defaultBackground;
  private boolean colorSet;
  private String text = "";
  private String image = "";
  private Drawable imageDrawable;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    style = new TextStyle(container.$form(), view);
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    attach();
    TextAlignment(1);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(text);
  }

  public int TextColor() {
    return style.textColor;
  }

  public void TextColor(int argb) {
    style.textColor(argb);
  }

  public float FontSize() {
    return style.fontSize;
  }

  public void FontSize(float size) {
    style.fontSize(size);
  }

  public String FontTypeface() {
    return style.fontTypeface;
  }

  public void FontTypeface(String typeface) {
    style.fontTypeface(typeface);
  }

  public boolean FontBold() {
    return style.fontBold;
  }

  public void FontBold(boolean bold) {
    style.fontBold(bold);
  }

  public int TextAlignment() {
    return style.textAlignment;
  }

  public void TextAlignment(int alignment) {
    style.textAlignment(alignment);
  }

  public int Shape() {
    return shape;
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public String Image() {
    return image;
  }

  /** An image among the assets ("" or "none" for none), shown as the button's background. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    imageDrawable = container.$form().loadDrawable(this.image);
    applyBackground();
  }

  /** The drawable loaded for Image, or null. */
  public Drawable imageDrawable() {
    return imageDrawable;
  }

  @Override
  public void BackgroundColor(int argb) {
    super.BackgroundColor(argb);
    colorSet = true;
    applyBackground();
  }

  private void applyBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (shape != 0) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(BackgroundColor());
      if (shape == 3) {
        drawable.setShape(GradientDrawable.OVAL);
      } else if (shape == 1) {
        drawable.setCornerRadius(10 * density());
      }
      view.setBackground(drawable);
    } else {
      view.setBackground(colorSet ? new ColorDrawable(BackgroundColor()) : defaultBackground);
    }
  }
}
