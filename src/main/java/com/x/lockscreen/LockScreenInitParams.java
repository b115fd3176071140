package com.x.lockscreen;

/**
 * The two switches a lock screen state starts from.
 */
interface LockScreenInitParams {

    /**
     * Preferences answers both from the saved values, with DEFAULT_ENABLED as the fallback.
     */
    boolean isLockScreenOn();

    boolean isDefaultOn();
}
