// Stand-in for the click listener extension, written from this project's callers.
package appinventor.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Makes any visible component clickable: a click on it raises ClickButton(number). */
public class ClickListener extends AndroidNonvisibleComponent {
  public ClickListener(ComponentContainer container) {
    super(container);
  }

  /** Sets a click listener on the component's view that raises ClickButton(number). */
  public void RegisterComponent(Component component, int number) {
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().setOnClickListener(
          v -> EventDispatcher.dispatchEvent(this, "ClickButton", number));
    }
  }
}
