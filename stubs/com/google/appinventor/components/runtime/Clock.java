// Stand-in for the component runtime: a timer on the main looper that raises Timer every
// TimerInterval ms while enabled. Unless TimerAlwaysFires, it stays silent while its form is not
// in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  /** Enabling (again) starts a full interval from now. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
