// Stand-in for the video player extension the screen calls YouTubePlayer, written from this project's callers.
package appinventor.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * An online video player that plays nothing: it keeps the video asked for and whether the player
 * was asked to show, and reaches no network.
 */
public class VideoPlayer extends AndroidNonvisibleComponent {
  private static final int ID = 1;

  private String videoId = "";
  private boolean autoplay;
  private boolean fullscreen;
  private double startSeconds;
  private boolean shown;

  public VideoPlayer(ComponentContainer container) {
    super(container);
  }

  /** This player's id. */
  public int Id() {
    return ID;
  }

  /** The id of the video last loaded, "" before any (a test helper). */
  public String videoId() {
    return videoId;
  }

  /** Keeps the video to play; nothing is fetched. */
  public void LoadVideo(String videoId, boolean autoplay, boolean fullscreen, double startSeconds) {
    this.videoId = videoId;
    this.autoplay = autoplay;
    this.fullscreen = fullscreen;
    this.startSeconds = startSeconds;
  }

  /** Records that the player was asked to show (position, size and style are taken and not used). */
  public void ShowPlayer(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
      Object id, Object a10, Object a11) {
    shown = true;
  }
}
