package com.obraren.base.utils;

import android.os.SystemClock;

/**
 * Drops repeats of an action that come too soon after the last one.
 */
public class FastClickUtils {

    /**
     * Milliseconds.
     */
    private static final long INTERVAL = 1000;

    private static long sLastTime;

    /** True when called again within a second of the last call that passed. */
    public static synchronized boolean isFastExecution() {
        long now = SystemClock.elapsedRealtime();
        // sLastTime 0 means no call has passed yet. A blocked call does not restart the window:
        // calls at 0.0 s, 0.6 s and 1.1 s give false, true, false.
        if (sLastTime != 0 && now - sLastTime < INTERVAL) {
            return true;
        }
        sLastTime = now;
        return false;
    }
}
