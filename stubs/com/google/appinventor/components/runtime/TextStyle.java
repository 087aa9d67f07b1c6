// Part of the App Inventor component stand-ins, written from this project's callers: the text
// properties that Button, Label, CheckBox and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The look of a component's text: colour, size in sp, font ("0".."3" for default, sans serif,
 * serif, monospace, or a font file among the assets), bold, and alignment (0 left, 1 center,
 * 2 right). Each setter applies the value to the view at once.
 */
final class TextStyle {
  private final Form form;
  private final TextView view;
  int textColor = 0xFF000000;
  float fontSize = 14f;
  String fontTypeface = "0";
  boolean fontBold;
  int textAlignment;

  TextStyle(Form form, TextView view) {
    this.form = form;
    this.view = view;
  }

  void textColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  void fontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  void fontTypeface(String typeface) {
    fontTypeface = typeface;
    applyFont();
  }

  void fontBold(boolean bold) {
    fontBold = bold;
    applyFont();
  }

  private void applyFont() {
    view.setTypeface(form.loadTypeface(fontTypeface), fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }

  void textAlignment(int alignment) {
    textAlignment = alignment;
    int horizontal = alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
