// Stand-in for the App Inventor component Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen (a TextView). */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private int textColor = 0xFF000000;
  private float fontSize = 14f;
  private String fontTypeface = "0";
  private boolean fontBold;
  private int textAlignment;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setTextColor(textColor);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    attach();
  }

  @Override
  public TextView getView() {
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
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public float FontSize() {
    return fontSize;
  }

  /** The text size in sp. */
  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String FontTypeface() {
    return fontTypeface;
  }

  /** "0".."3" (default, sans serif, serif, monospace) or a font file among the assets. */
  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    applyFont();
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyFont();
  }

  /** With margins (the default) the text keeps a small padding around it. */
  public void HasMargins(boolean margins) {
    int pad = margins ? Math.round(2 * density()) : 0;
    view.setPadding(pad, pad, pad, pad);
  }

  private void applyFont() {
    view.setTypeface(container.$form().loadTypeface(fontTypeface), fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    int horizontal = alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
