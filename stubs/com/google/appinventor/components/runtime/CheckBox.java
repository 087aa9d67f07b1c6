// Stand-in for the App Inventor component CheckBox, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * A check box (an android.widget.CheckBox). Changed is raised when the user toggles it (a click on
 * the view), not when the blocks set Checked.
 */
public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;
  private int textColor = 0xFF000000;
  private float fontSize = 14f;
  private boolean fontBold;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    attach();
  }

  @Override
  public android.widget.CheckBox getView() {
    return view;
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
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

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
