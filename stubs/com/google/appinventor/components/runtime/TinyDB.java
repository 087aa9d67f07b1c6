// Stand-in for the App Inventor component TinyDB, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A store of tagged values that outlives the screen: the SharedPreferences named "TinyDB1", each
 * value kept as JSON text. Numbers, text, booleans and lists (of those) come back as the same
 * kind of value: IntNum or DFloNum, String, Boolean, YailList.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  /** The name of the preferences file (App Inventor's default namespace). */
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  /** Stores value under tag. */
  public void StoreValue(String tag, Object value) {
    try {
      preferences.edit().putString(tag, encode(value)).commit();
    } catch (JSONException e) {
      throw new IllegalArgumentException("TinyDB cannot store " + value + ": " + e.getMessage(), e);
    }
  }

  /** The value stored under tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return decode(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  /** The JSON text of a value of the blocks. */
  static String encode(Object value) throws JSONException {
    Object json = toJson(value);
    if (json instanceof JSONArray) {
      return json.toString();
    }
    if (json instanceof String) {
      return JSONObject.quote((String) json);
    }
    if (json instanceof Number) {
      return JSONObject.numberToString((Number) json);
    }
    return String.valueOf(json);
  }

  private static Object toJson(Object value) throws JSONException {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean || value instanceof String) {
      return value;
    }
    if (value instanceof Number) {
      Numeric number = Numeric.asNumeric(value);
      if (number.isExact()) {
        return number.longValue();
      }
      return number.doubleValue();
    }
    if (value instanceof Collection) {
      JSONArray array = new JSONArray();
      for (Object item : (Collection<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value.toString();
  }

  private static Object decode(Object json) throws JSONException {
    if (json == null || json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(decode(array.get(i)));
      }
      return list;
    }
    return json instanceof JSONObject ? json.toString() : json;
  }
}
