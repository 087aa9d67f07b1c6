// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.util.YailList,
// written from this project's callers.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A list of the blocks: a mutable Java list of values, shown as "(a b c)". The list operations
 * of the runtime change it in place, so every variable holding it sees the change.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList of(Object... items) {
    return new YailList(Arrays.asList(items));
  }

  /** The display form: each item's display form, separated by spaces, in parentheses. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (int i = 0; i < size(); i++) {
      if (i > 0) {
        sb.append(' ');
      }
      Object item = get(i);
      sb.append(item == this ? "(this list)" : runtime.getDisplayRepresentation(item));
    }
    return sb.append(')').toString();
  }
}
