// Stand-in for the App Inventor component Sound, written from this project's callers.
package com.google.appinventor.components.runtime;

/**
 * Plays a short sound. Nothing is decoded or heard: Play records what was started (see
 * {@link #lastStarted()}). A source that cannot be loaded raises the screen's ErrorOccurred (710)
 * when it is set, and Play then does nothing.
 */
public class Sound extends AndroidNonvisibleComponent {
  /** App Inventor's error for a sound that is not ready to play (its file cannot be loaded). */
  public static final int ERROR_SOUND_NOT_READY = 710;

  private static volatile String lastStarted;
  private static final java.util.List<String> started = new java.util.ArrayList<>();

  private String source = "";
  private boolean loadable = true;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** The Source of the most recent Play of any Sound, or null. */
  public static String lastStarted() {
    return lastStarted;
  }

  /** The sources played by any Sound so far, oldest first. */
  public static synchronized java.util.List<String> started() {
    return new java.util.ArrayList<>(started);
  }

  /** Sets the sound to play: an asset name, a path, or a file:// or content:// uri. */
  public void Source(String path) {
    source = path == null ? "" : path;
    loadable = source.isEmpty() || Player.playbackLength(form, source) >= 0;
    if (!loadable) {
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_SOUND_NOT_READY, "Unable to load " + source);
    }
  }

  /** Plays the source; without a source, or one that failed to load when set, nothing happens. */
  public void Play() {
    if (source.isEmpty() || !loadable) {
      return;
    }
    if (Player.playbackLength(form, source) < 0) {
      form.dispatchErrorOccurredEvent(this, "Play", ERROR_SOUND_NOT_READY, "Unable to load " + source);
      return;
    }
    synchronized (Sound.class) {
      lastStarted = source;
      started.add(source);
    }
  }
}
