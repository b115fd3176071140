package com.x.lockscreen;

/**
 * Told every minute to show the new time.
 */
public interface TimeCallback {

    /**
     * Called once a minute; read the clock here rather than counting calls.
     */
    void updateTime();
}
