// Stand-in for the interstitial ad component the screen calls AdMobInterstitial, written from this project's callers.
package appinventor.extensions;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * An interstitial ad that reaches no ad server and shows nothing: LoadAd posts AdLoaded on the
 * main looper, so the screen's handler runs as after a real load.
 */
public class InterstitialAd extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public InterstitialAd(ComponentContainer container) {
    super(container);
  }

  /** With no ad server, the ad unit and the test mode have no use. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  /** Posts AdLoaded on the main looper; nothing is fetched. */
  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
