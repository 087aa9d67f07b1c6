// Stand-in for the push notification extension, written from this project's callers.
package appinventor.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A push notification service that is never reached: it keeps only its app id. */
public class PushNotifications extends AndroidNonvisibleComponent {
  private String appId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
