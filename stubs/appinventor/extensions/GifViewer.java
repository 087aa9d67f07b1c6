// Stand-in for the animated image extension the screen calls GifViewer, written from this project's callers.
package appinventor.extensions;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** An animated image viewer shown as an empty ImageView; Width, Height and Visible live in the base. */
public class GifViewer extends AndroidViewComponent {
  private final ImageView view;
  private boolean zoomEnabled = true;

  public GifViewer(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
  }
}
