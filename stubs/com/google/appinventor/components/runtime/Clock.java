// Stand-in for the App Inventor component Clock, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Calendar;

/**
 * A timer and the time of day. While TimerEnabled (at first true), Timer is raised every
 * TimerInterval ms (at first 1000) by a Handler on the main looper, also while the screen is in
 * the background; it stops for good when the screen is destroyed. Enabling restarts the period,
 * and a new interval while enabled reschedules. The time (Now, SystemTime) is a wall-clock base
 * taken once plus SystemClock.elapsedRealtime(), so it moves with the looper's clock.
 */
public class Clock extends AndroidNonvisibleComponent {
  // Whole seconds, so the seconds of Now() turn over exactly when the looper's clock crosses a
  // second: the same run of the looper always sees the same ticks.
  private static final long WALL_CLOCK_BASE = System.currentTimeMillis() / 1000 * 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private boolean destroyed;

  public Clock(ComponentContainer container) {
    super(container);
    form.addOnDestroyAction(() -> {
      destroyed = true;
      handler.removeCallbacks(tick);
    });
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled && !destroyed) {
      handler.postDelayed(tick, Math.max(timerInterval, 1));
    }
  }

  private void tick() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  /** The period in ms; while enabled, the next Timer comes one new period from now. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    if (timerEnabled) {
      schedule();
    }
  }

  /** The time in ms since 1970 (on the looper's clock). */
  public static long currentTimeMillis() {
    return WALL_CLOCK_BASE + SystemClock.elapsedRealtime();
  }

  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(currentTimeMillis());
    return now;
  }

  public long SystemTime() {
    return currentTimeMillis();
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant) {
    return instant.get(Calendar.MINUTE);
  }

  public int Second(Calendar instant) {
    return instant.get(Calendar.SECOND);
  }
}
