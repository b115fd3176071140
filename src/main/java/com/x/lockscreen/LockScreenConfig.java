package com.x.lockscreen;

/**
 * The lock screen's config: whether it is enabled, how long the settings page shows, and the delay.
 */
public class LockScreenConfig {

    /**
     * Fields are set once in the constructor and never change.
     */
    private final boolean enabled;
    private final int timeout;
    private final long delay;

    /**
     * Values are stored as given, with no range check.
     */
    public LockScreenConfig(boolean enabled, int timeout, long delay) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.delay = delay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getDelay() {
        return delay;
    }
}
