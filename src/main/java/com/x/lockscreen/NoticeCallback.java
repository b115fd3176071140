package com.x.lockscreen;

/**
 * Told to close this app's lock screen.
 */
public interface NoticeCallback {

    /**
     * Called to close this app's lock screen; it carries no reason or source.
     */
    void close();
}
