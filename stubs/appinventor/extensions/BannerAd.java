// Stand-in for the banner ad component the screen calls AdMobBanner, written from this project's callers.
package appinventor.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A banner ad that reaches no ad server and shows nothing; it keeps its settings. */
public class BannerAd extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loadRequested;

  public BannerAd(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Records the request; no ad is fetched or shown. */
  public void LoadAd() {
    loadRequested = true;
  }
}
