/*
 * Drops any click that comes less than 500 ms after the last accepted one, timed by
 * elapsedRealtime, and passes every other click to onNoDoubleClick.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

// A click listener that takes a double click once.
public abstract class NoDoubleClickListener implements View.OnClickListener {
    static final long INTERVAL = 500;
    /**
     * Starting at -500 makes now minus lastClick at least 500 even at time 0, so the first click
     * is always accepted.
     */
    private long lastClick = -INTERVAL;

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - this.lastClick < INTERVAL) {
            return;
        }
        this.lastClick = now;
        onNoDoubleClick(view);
    }

    protected abstract void onNoDoubleClick(View view);
}
