// Stand-in for the App Inventor runtime interface com.google.appinventor.components.runtime.Component,
// written from this project's callers.
package com.google.appinventor.components.runtime;

/** A component of a screen: something whose events are delivered to a form. */
public interface Component {
  /**
   * The form that receives this component's events. The default is the active form; a component
   * that knows its container should return the container's form.
   */
  default Form getDispatchDelegate() {
    return Form.getActiveForm();
  }
}
