// Stand-in for the system settings extension, written from this project's callers.
package appinventor.extensions;

import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells whether the app may change the system settings. */
public class SystemSettings extends AndroidNonvisibleComponent {
  public SystemSettings(ComponentContainer container) {
    super(container);
  }

  /** Settings.System.canWrite for this app. */
  public boolean CanWriteSettings() {
    return Settings.System.canWrite(form);
  }
}
