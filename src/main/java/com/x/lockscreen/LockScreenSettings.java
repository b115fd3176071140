package com.x.lockscreen;

import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

/**
 * The lock screen's switches, state, display settings and app priorities.
 */
interface LockScreenSettings extends LockScreenListeners, LockScreenDisplay {

    /**
     * Kept apart from isLockScreenOn: default-on turns the switch on only while the switch has no
     * saved value.
     */
    boolean isDefaultOn();

    void setDefaultOn(boolean defaultOn);

    boolean isLockScreenOn();

    void setEnable(boolean enable);

    boolean isRunning();

    void setRunning(boolean running);

    boolean isAllowed();

    void setAllowed(boolean allowed);

    boolean isConfigEnabled();

    int getConfigTimeout();

    long getConfigDelay();

    LockScreenConfig getConfig();

    void setConfig(LockScreenConfig config);

    LSContainer getLSContainer();

    void setLSContainer(LSContainer container);

    LSContainer getOtherContainer();

    void setOtherContainer(LSContainer otherContainer);

    void refreshPriorities();

    void startPriorityLoad();

    /**
     * Null when the package has no known priority; comparePriority then treats the two as equal.
     */
    Integer getPriority(String pkgName);
}
