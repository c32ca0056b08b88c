// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: fires Timer every TimerInterval ms while TimerEnabled, from the
// moment its screen is built until it is destroyed. With TimerAlwaysFires false, no Timer fires
// while no screen of the app is in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(() -> handler.removeCallbacks(this));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    void initialize() {
        started = true;
        schedule();
    }

    @Override
    public void run() {
        if (alwaysFires || Form.isApplicationInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (started && enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
