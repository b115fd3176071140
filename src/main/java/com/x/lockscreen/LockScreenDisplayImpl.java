package com.x.lockscreen;

/**
 * Keeps the display settings in memory.
 */
final class LockScreenDisplayImpl implements LockScreenDisplay {

    /**
     * Until set: dim 0, title null, count 0, flag false.
     */
    private float dimAmount;
    private String title;
    private int settingCount;
    private boolean settingFlag;

    @Override
    public float getDimAmount() {
        return dimAmount;
    }

    @Override
    public void setDimAmount(float dimAmount) {
        // Stored as given; no clamping to a range.
        this.dimAmount = dimAmount;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getSettingCount() {
        return settingCount;
    }

    @Override
    public void setSettingCount(int settingCount) {
        this.settingCount = settingCount;
    }

    @Override
    public boolean isSettingFlag() {
        return settingFlag;
    }

    @Override
    public void setSettingFlag(boolean settingFlag) {
        this.settingFlag = settingFlag;
    }

    /** The setting flag as an int: 1 set, 0 not. */
    @Override
    public int getSettingInt() {
        // Reads the same field as isSettingFlag, so the two always agree.
        return settingFlag ? 1 : 0;
    }
}
