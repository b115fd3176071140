package com.x.lockscreen;

/**
 * The lock screen's display settings.
 */
interface LockScreenDisplay {

    float getDimAmount();

    void setDimAmount(float dimAmount);

    String getTitle();

    void setTitle(String title);

    int getSettingCount();

    void setSettingCount(int settingCount);

    boolean isSettingFlag();

    void setSettingFlag(boolean settingFlag);

    /**
     * Same flag as isSettingFlag, given as an int.
     */
    int getSettingInt();
}
