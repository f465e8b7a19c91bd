// Replacement of the App Inventor Clock component (outside code, not served): a timer that raises
// Timer every TimerInterval ms on the main looper while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * A new Clock here stays disabled until TimerEnabled(true) is called; App Inventor's Clock
   * starts enabled.
   */
  private boolean enabled;
  private int interval = 1000;

  public Clock(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Restarts a running timer with the new interval. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    // The handler may have disabled the timer or restarted it.
    if (enabled && !handler.hasCallbacks(tick)) {
      handler.postDelayed(tick, interval);
    }
  }
}
