// Stand-in for the App Inventor runtime class
// com.google.appinventor.components.runtime.AndroidNonvisibleComponent, written from this project's
// callers: the base of the components that show nothing on the screen.
package com.google.appinventor.components.runtime;

/** A component without a view: it only knows the form it belongs to. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
