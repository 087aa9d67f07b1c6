// Stand-in for the banner ad component the screen calls AdMobBanner, written from this project's callers.
package appinventor.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A banner ad that reaches no ad server and shows nothing. */
public class BannerAd extends AndroidNonvisibleComponent {
  public BannerAd(ComponentContainer container) {
    super(container);
  }

  /** With no ad server, the ad unit and the test mode have no use. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  /** No ad is fetched or shown. */
  public void LoadAd() {
  }
}
