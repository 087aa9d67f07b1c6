// Stand-in for the App Inventor runtime interface com.google.appinventor.components.runtime.ComponentContainer,
// written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Something components are created in: the form or an arrangement. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Attaches a child component's view to this container. */
  void $add(View childView);
}
