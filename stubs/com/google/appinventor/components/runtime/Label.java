// Stand-in for the App Inventor component Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen (a TextView). */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private final TextStyle style;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    style = new TextStyle(container.$form(), view);
    style.textColor(style.textColor);
    style.fontSize(style.fontSize);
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
    // Always sets the text as plain text in this stub, while App Inventor's Label renders it as
    // HTML when its HTMLFormat property is on.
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

  /** With margins (the default) the text keeps a small padding around it. */
  public void HasMargins(boolean margins) {
    int pad = margins ? Math.round(2 * density()) : 0;
    view.setPadding(pad, pad, pad, pad);
  }

  public int TextAlignment() {
    return style.textAlignment;
  }

  public void TextAlignment(int alignment) {
    style.textAlignment(alignment);
  }
}
