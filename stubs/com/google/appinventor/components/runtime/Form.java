// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.Form,
// written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A screen. onCreate makes it the active form, lays out a vertical content view for the
 * components, runs the compiled screen's {@link #$define()} and then raises the screen's
 * Initialize event. The compiled screen overrides $define, dispatchEvent and dispatchGenericEvent.
 * Screen properties (Title, BackgroundImage, ...) are public methods named like the property;
 * BackPressed is raised from onBackPressed and ScreenOrientationChanged from onConfigurationChanged.
 * It also loads the images and fonts components name (assets, files or content uris).
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static volatile Form activeForm;

  private LinearLayout contentLayout;
  private final java.util.Map<Integer, ActivityResultListener> resultListeners = new java.util.HashMap<>();
  private final List<Runnable> onDestroyActions = new ArrayList<>();
  private int lastOrientation = Configuration.ORIENTATION_UNDEFINED;

  private String aboutScreen = "";
  private boolean actionBar;
  private String appName = "";
  private int backgroundColor = 0xFFFFFFFF;
  private String backgroundImage = "";
  private String closeScreenAnimation = "default";
  private String icon = "";
  private String openScreenAnimation = "default";
  private boolean titleVisible = true;
  private int versionCode = 1;
  private String versionName = "1.0";

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    contentLayout = new LinearLayout(this);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(contentLayout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    lastOrientation = getResources().getConfiguration().orientation;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and runs its initializers; the compiled screen overrides it. */
  public void $define() {
  }

  /**
   * Runs the handler registered for componentName's eventName if component is the component of
   * that name; returns whether a handler ran. The compiled screen overrides it.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the "any component" handler for the component's type; the compiled screen overrides it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's public no-argument Initialize() method, if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      if (!initialize.canAccess(component)) {
        initialize.setAccessible(true);
      }
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw ModuleBody.unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Raises this screen's PermissionDenied event for a permission a component was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Adds a child component's view to the screen's vertical content view. */
  @Override
  public void $add(View childView) {
    if (contentLayout == null) {
      throw new IllegalStateException("the form has no content view before onCreate");
    }
    contentLayout.addView(childView);
  }

  /** The vertical layout that holds the screen's components. */
  public LinearLayout getContentLayout() {
    return contentLayout;
  }

  /** Gives a component a request code; the activity result for it reaches the component. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /**
   * Raises the screen's ErrorOccurred event (component, function name, error number, message), as
   * App Inventor does when a component fails.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  // ---------------------------------------------------------------- the screen's lifecycle events

  /** Raises BackPressed; the screen closes only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Raises ScreenOrientationChanged when the orientation of the new configuration differs. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation != lastOrientation) {
      lastOrientation = newConfig.orientation;
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
  }

  /** Runs action when this screen is destroyed (a clock stops its timer so). */
  public void addOnDestroyAction(Runnable action) {
    onDestroyActions.add(action);
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : new ArrayList<>(onDestroyActions)) {
      action.run();
    }
    onDestroyActions.clear();
    super.onDestroy();
  }

  // ---------------------------------------------------------------- screen properties

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public boolean ActionBar() {
    return actionBar;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** The screen's colour; a background image, when set, shows instead. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image == null ? "" : image;
    applyBackground();
  }

  private void applyBackground() {
    if (contentLayout == null) {
      return;
    }
    Drawable image = loadDrawable(backgroundImage);
    contentLayout.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
  }

  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public String Icon() {
    return icon;
  }

  public void Icon(String image) {
    icon = image;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** The requested orientation as App Inventor names it ("portrait", "landscape", "sensor", ...). */
  public String ScreenOrientation() {
    switch (getRequestedOrientation()) {
      case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
        return "portrait";
      case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
        return "landscape";
      case ActivityInfo.SCREEN_ORIENTATION_SENSOR:
        return "sensor";
      case ActivityInfo.SCREEN_ORIENTATION_USER:
        return "user";
      case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
        return "nosensor";
      case ActivityInfo.SCREEN_ORIENTATION_BEHIND:
        return "behind";
      default:
        return "unspecified";
    }
  }

  /** Requests an orientation by name, in any case; an unknown name is ignored. */
  public void ScreenOrientation(String orientation) {
    switch (orientation.trim().toLowerCase(Locale.ROOT)) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      case "nosensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        break;
      case "behind":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      default:
        Log.w("Form", "unknown screen orientation " + orientation);
    }
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  /** Shows or hides the title bar (the activity's action bar, when it has one). */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    android.app.ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** The screen's width in dp. */
  public int Width() {
    return toDp(contentLayout == null ? 0 : contentLayout.getWidth(), getResources().getDisplayMetrics().widthPixels);
  }

  /**
   * The screen's height in dp: the size of the screen's laid-out view, so while the orientation
   * changed event runs, before the new layout pass, it is still the size of the old orientation.
   */
  public int Height() {
    return toDp(contentLayout == null ? 0 : contentLayout.getHeight(), getResources().getDisplayMetrics().heightPixels);
  }

  private int toDp(int laidOut, int display) {
    return Math.round((laidOut > 0 ? laidOut : display) / getResources().getDisplayMetrics().density);
  }

  // ---------------------------------------------------------------- images and fonts

  /**
   * Opens an image or font by name: an asset of the app, or an absolute file path, a file:// or a
   * content:// uri. Returns null for "" and "none", and (with a warning in the log) when the file
   * cannot be opened.
   */
  public InputStream openMedia(String name) {
    if (name == null || name.isEmpty() || name.equalsIgnoreCase("none")) {
      return null;
    }
    try {
      if (name.startsWith("content://") || name.startsWith("file://")) {
        return getContentResolver().openInputStream(Uri.parse(name));
      }
      if (name.startsWith("/")) {
        return new java.io.FileInputStream(name);
      }
      return getAssets().open(name);
    } catch (Exception e) {
      Log.w("Form", "cannot open " + name + ": " + e);
      return null;
    }
  }

  /** The image of that name (see {@link #openMedia}) as a drawable, or null. */
  public Drawable loadDrawable(String name) {
    InputStream in = openMedia(name);
    if (in == null) {
      return null;
    }
    try (InputStream stream = in) {
      android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(stream);
      if (bitmap == null) {
        Log.w("Form", "not an image: " + name);
        return null;
      }
      return new BitmapDrawable(getResources(), bitmap);
    } catch (Exception e) {
      Log.w("Form", "cannot read " + name + ": " + e);
      return null;
    }
  }

  /**
   * A FontTypeface value as a typeface: "0" default, "1" sans serif, "2" serif, "3" monospace,
   * otherwise a font file among the assets (or a file path); the default typeface when it cannot
   * be loaded.
   */
  public Typeface loadTypeface(String typeface) {
    switch (typeface == null ? "" : typeface.trim()) {
      case "":
      case "0":
        return Typeface.DEFAULT;
      case "1":
        return Typeface.SANS_SERIF;
      case "2":
        return Typeface.SERIF;
      case "3":
        return Typeface.MONOSPACE;
      default:
        try {
          return typeface.startsWith("/") ? Typeface.createFromFile(new File(typeface))
              : Typeface.createFromAsset(getAssets(), typeface);
        } catch (RuntimeException e) {
          Log.w("Form", "cannot load the font " + typeface + ": " + e);
          return Typeface.DEFAULT;
        }
    }
  }
}
