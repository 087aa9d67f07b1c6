// Stand-in for the App Inventor component CheckBox, written from this project's callers.
package com.google.appinventor.components.runtime;

/**
 * A check box (an android.widget.CheckBox). Changed is raised when the user toggles it (a click on
 * the view), not when the blocks set Checked.
 */
public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;
  private final TextStyle style;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$form());
    style = new TextStyle(container.$form(), view);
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

  public boolean FontBold() {
    return style.fontBold;
  }

  public void FontBold(boolean bold) {
    style.fontBold(bold);
  }
}
