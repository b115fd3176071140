package com.obraren.business.view;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets one tap through and drops the taps that follow it within half a second.
 */
public abstract class DelayClickListener implements View.OnClickListener {

    private static final long DELAY_MILLIS = 500;

    /**
     * Starts one delay back, so the very first tap always passes.
     */
    private long lastClickMillis = -DELAY_MILLIS;

    public abstract void onDelayClick(View view);

    @Override
    public void onClick(View view) {
        // Monotonic clock, so wall-clock changes don't block or free taps.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickMillis >= DELAY_MILLIS) {
            lastClickMillis = now;
            onDelayClick(view);
        }
    }
}
