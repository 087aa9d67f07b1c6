// Stand-in for the screen brightness extension, written from this project's callers.
package appinventor.extensions;

import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The screen brightness on a 0-255 scale. Value starts as the system brightness setting (128
 * when unknown); a Value set is kept as given and applied to the screen's window as
 * screenBrightness = value / 255 (limited to 0..1).
 */
public class Brightness extends AndroidNonvisibleComponent {
  private double value;

  public Brightness(ComponentContainer container) {
    super(container);
    value = Settings.System.getInt(form.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
  }

  public double Value() {
    return value;
  }

  public void Value(double value) {
    this.value = value;
    Window window = form.getWindow();
    if (window != null) {
      WindowManager.LayoutParams params = window.getAttributes();
      params.screenBrightness = (float) Math.max(0, Math.min(1, value / 255));
      window.setAttributes(params);
    }
  }
}
