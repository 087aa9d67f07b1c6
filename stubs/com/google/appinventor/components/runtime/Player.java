// Stand-in for the App Inventor component Player, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plays a sound or music file. Nothing is decoded: the playback length is estimated from the
 * file's size as 128 kbit/s audio (bytes / 16 ms), and Completed is posted on the main looper when
 * that time has passed. A source that cannot be loaded raises the screen's ErrorOccurred (701).
 * An http(s) source is a live stream: it plays (nothing is fetched) and never completes.
 */
public class Player extends AndroidNonvisibleComponent {
  /** App Inventor's error number for a sound or music file that cannot be loaded. */
  public static final int ERROR_UNABLE_TO_LOAD = 701;

  private static volatile String lastStarted;
  private static int startCount;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable completion = this::complete;
  private String source = "";
  private int volume = 50;
  private boolean playing;
  /** False after the Source could not be loaded (its error was raised then; Start stays silent). */
  private boolean loadable = true;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** The Source of the most recent Start of any Player, or null. */
  public static String lastStarted() {
    return lastStarted;
  }

  /** How many times any Player has started playing. */
  public static synchronized int startCount() {
    return startCount;
  }

  public String Source() {
    return source;
  }

  /** Sets the file to play (an asset name, a path, a file:// or content:// uri); stops the current one. */
  public void Source(String path) {
    stopPlayback();
    source = path == null ? "" : path;
    loadable = source.isEmpty() || playbackLength(form, source) >= 0;
    if (!loadable) {
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD, "Unable to load " + source);
    }
  }

  /** The volume last set (a test helper). */
  public int Volume() {
    return volume;
  }

  /** Volume from 0 to 100. */
  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
  }

  public boolean IsPlaying() {
    return playing;
  }

  /**
   * Starts playing the source from its beginning; nothing happens while it is already playing,
   * without a source, or when the Source could not be loaded (that error was raised already).
   */
  public void Start() {
    if (playing || source.isEmpty()) {
      return;
    }
    long length = playbackLength(form, source);
    if (length < 0) {
      if (!loadable) {
        return;
      }
      form.dispatchErrorOccurredEvent(this, "Start", ERROR_UNABLE_TO_LOAD, "Unable to load " + source);
      return;
    }
    playing = true;
    synchronized (Player.class) {
      lastStarted = source;
      startCount++;
    }
    if (length > 0) {
      handler.postDelayed(completion, length);
    }
  }

  public void Stop() {
    stopPlayback();
  }

  /** Vibrates for the given milliseconds, if the device has a vibrator. */
  public void Vibrate(long milliseconds) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator == null || milliseconds <= 0) {
      return;
    }
    try {
      vibrator.vibrate(milliseconds);
    } catch (SecurityException noPermission) {
      // without the VIBRATE permission the call does nothing
    }
  }

  private void stopPlayback() {
    handler.removeCallbacks(completion);
    playing = false;
  }

  private void complete() {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  /**
   * The estimated playback length in ms of a source: at least 1 for a readable non-empty file, 0
   * for a stream (http/https), -1 when it cannot be loaded (missing or empty).
   */
  static long playbackLength(Form form, String source) {
    if (source.startsWith("http://") || source.startsWith("https://")) {
      return 0;
    }
    long bytes = sourceSize(form, source);
    return bytes <= 0 ? -1 : Math.max(1, bytes / 16);
  }

  /** The size in bytes of an asset, file or content uri, or -1 when it cannot be read. */
  static long sourceSize(Form form, String source) {
    if (source.startsWith("file://")) {
      String path = Uri.parse(source).getPath();
      return path == null ? -1 : fileSize(new File(path));
    }
    if (source.startsWith("/")) {
      return fileSize(new File(source));
    }
    try (InputStream in = source.startsWith("content://")
        ? form.getContentResolver().openInputStream(Uri.parse(source))
        : form.getAssets().open(assetName(form, source))) {
      if (in == null) {
        return -1;
      }
      long total = 0;
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        total += n;
      }
      return total;
    } catch (IOException | RuntimeException e) {
      return -1;
    }
  }

  /**
   * The asset's own name, found without regard to case when no asset has exactly the given name:
   * aapt cannot pack two assets whose names differ only in case, so one file answers to both
   * spellings (the app names GONG1.MP3 and GONG1.mp3).
   */
  static String assetName(Form form, String source) throws IOException {
    String[] names = form.getAssets().list("");
    if (names != null) {
      for (String name : names) {
        if (name.equals(source)) {
          return name;
        }
      }
      for (String name : names) {
        if (name.equalsIgnoreCase(source)) {
          return name;
        }
      }
    }
    return source;
  }

  private static long fileSize(File file) {
    return file.isFile() && file.canRead() ? file.length() : -1;
  }
}
