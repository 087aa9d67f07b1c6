// Stand-in for the App Inventor component ListPicker, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A button (an android.widget.Button) that opens a list to choose from. A click on it shows an
 * AlertDialog titled Title with the elements; choosing one sets Selection (and SelectionIndex,
 * from 1) and raises AfterPicking.
 */
public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private final TextStyle style;
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;
  private String title = "";
  private boolean showFilterBar;
  private AlertDialog dialog;

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    style = new TextStyle(container.$form(), view);
    view.setAllCaps(false);
    view.setOnClickListener(v -> open());
    attach();
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  /** Shows the list of elements. */
  private void open() {
    String[] items = elements.toArray(new String[0]);
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$form())
        .setItems(items, (d, which) -> pick(which));
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    dialog = builder.create();
    dialog.show();
  }

  private void pick(int which) {
    selection = elements.get(which);
    selectionIndex = which + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  /** The list dialog the last click opened, or null. */
  public AlertDialog dialog() {
    return dialog;
  }

  /** The elements to choose from. */
  public List<String> elements() {
    return Collections.unmodifiableList(elements);
  }

  /** Sets the elements from text "a, b, c" (each element trimmed; "" for none). */
  public void ElementsFromString(String text) {
    elements.clear();
    if (text.trim().isEmpty()) {
      return;
    }
    for (String item : text.split(",")) {
      elements.add(item.trim());
    }
  }

  /** The element chosen last ("" before any). */
  public String Selection() {
    return selection;
  }

  /** The place of the element chosen last, from 1 (0 before any). */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public boolean ShowFilterBar() {
    return showFilterBar;
  }

  /** Kept; the list here has no filter bar. */
  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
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

  public String FontTypeface() {
    return style.fontTypeface;
  }

  public void FontTypeface(String typeface) {
    style.fontTypeface(typeface);
  }
}
