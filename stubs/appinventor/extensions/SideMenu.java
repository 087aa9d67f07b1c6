// Stand-in for the side menu extension the screen calls SideBar, written from this project's callers.
package appinventor.extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/**
 * A side menu of text items. Start keeps the items (icons, colours and header image are taken
 * and not shown); OpenSideBar shows them as an AlertDialog list, Close dismisses it, and choosing
 * item i (counted from 1) raises AfterSelecting(i, itemText).
 */
public class SideMenu extends AndroidNonvisibleComponent {
  private static final int ID = 1;

  private final List<String> items = new ArrayList<>();
  private String backgroundColorHex = "#FFFFFF";
  private boolean showDivider = true;
  private String textColor = "#000000";
  private AlertDialog dialog;

  public SideMenu(ComponentContainer container) {
    super(container);
  }

  /** This menu's id, passed back to OpenSideBar and Close. */
  public int Id() {
    return ID;
  }

  public void BackgroundColorHex(String hex) {
    backgroundColorHex = hex;
  }

  public void ShowDivider(boolean show) {
    showDivider = show;
  }

  public void TextColor(String hex) {
    textColor = hex;
  }

  /** Builds the menu from its items; icons, colours and the header image are not shown. */
  public void Start(YailList menuItems, YailList icons, YailList colors, String headerImage, Object id) {
    items.clear();
    for (Object item : menuItems) {
      items.add(runtime.getDisplayRepresentation(item));
    }
  }

  /** Shows the menu: an AlertDialog listing the items. */
  public void OpenSideBar(Object id) {
    Close(id);
    String[] texts = items.toArray(new String[0]);
    dialog = new AlertDialog.Builder(form)
        .setItems(texts, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, texts[which]))
        .create();
    dialog.show();
  }

  /** Hides the menu if it is showing. */
  public void Close(Object id) {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    dialog = null;
  }
}
