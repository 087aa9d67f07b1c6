// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.Form,
// written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate makes it the active form, lays out a vertical content view for the
 * components, runs the compiled screen's {@link #$define()} and then raises the screen's
 * Initialize event. The compiled screen overrides $define, dispatchEvent and dispatchGenericEvent.
 * Screen properties (Title, BackgroundImage, ...) belong here as public methods named like the
 * property.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static volatile Form activeForm;

  private LinearLayout contentLayout;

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
}
