// Stand-in for the list view extension the screen calls ListView, written from this project's callers.
package appinventor.extensions;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of text items shown in an android.widget.ListView that CreateListView places inside an
 * arrangement (or on the screen). A click on item i (counted from 1) sets SelectionIndex and raises
 * ElementClick(i).
 */
public class ListViewExtension extends AndroidNonvisibleComponent {
  private final List<String> items = new ArrayList<>();
  private final ItemAdapter adapter = new ItemAdapter();
  private ListView listView;
  private int textColor = 0xFF000000;
  private float textSize = 14;
  private int selectionIndex;

  public ListViewExtension(ComponentContainer container) {
    super(container);
  }

  /** The list view, or null before CreateListView. */
  public ListView getView() {
    return listView;
  }

  /** Creates the list view inside the given arrangement's view (on the screen when it has none). */
  public void CreateListView(Component arrangement) {
    if (listView != null && listView.getParent() instanceof ViewGroup) {
      ((ViewGroup) listView.getParent()).removeView(listView);
    }
    listView = new ListView(form);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "ElementClick", selectionIndex);
    });
    View host = arrangement instanceof AndroidViewComponent ? ((AndroidViewComponent) arrangement).getView() : null;
    if (host instanceof ViewGroup) {
      ((ViewGroup) host).addView(listView, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      form.$add(listView);
    }
  }

  /** Shows the list's items, each as its text. */
  public void SetElements(YailList elements) {
    items.clear();
    for (Object element : elements) {
      items.add(runtime.getDisplayRepresentation(element));
    }
    adapter.notifyDataSetChanged();
  }

  /** The position (from 1) of the item last clicked; 0 before any click. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  /** Item text size in sp. */
  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  /** Makes one TextView per item with the current color and size. */
  private class ItemAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
      view.setLayoutParams(new AbsListView.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
      view.setPadding(padding, padding, padding, padding);
      view.setText(items.get(position));
      view.setTextColor(textColor);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      return view;
    }
  }
}
