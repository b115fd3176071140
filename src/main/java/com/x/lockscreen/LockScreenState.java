/*
 * Holds the lock screen's in-memory state behind LockScreenSettings: switch flags seeded from the
 * init params, the running and allowed flags, listener and container references, and the server
 * config. Display values (dim amount, title, setting count and flag) are forwarded to a
 * LockScreenDisplayImpl, and package priorities to a PriorityCache. The two switch setters also
 * persist the new value through LockScreenHelper and report it to statistics. The config-derived
 * getters fall back to fixed defaults while no config is set.
 */
package com.x.lockscreen;

import com.x.lockscreen.LockScreenConstants.LockScreenTexts;
import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;
import com.obraren.sceneadsdk.base.services.function.ls.LSLifecycleListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSSettingListener;
import com.obraren.sceneadsdk.base.services.function.ls.UnLockListener;

/**
 * LockScreenState 类用于管理锁屏的状态。
 * 它实现了 LockScreenSettings 接口，提供了一系列方法来设置和获取锁定屏幕的状态。
 */
final class LockScreenState implements LockScreenSettings {

    /**
     * Changed only through setRunning, which logs each change.
     */
    private boolean running = false;
    /**
     * Starts true until setAllowed says otherwise.
     */
    private boolean allowed = true;
    private UnLockListener unLockListener;
    private LockScreenConfig config;
    private LSContainer lsContainer;
    private LSLifecycleListener lifecycleListener;
    private LSContainer otherContainer;
    private LSSettingListener settingListener;
    private final PriorityStore priorityCache = new PriorityCache();
    /**
     * Backing store for the display values; every display getter and setter here forwards to it.
     */
    private final LockScreenDisplay settingsStore = new LockScreenDisplayImpl();
    private boolean lockScreenOn;
    private boolean defaultOn;

    /**
     * Only the two switch flags come from the init params; config stays null until setConfig, so
     * the config getters return their defaults before that.
     */
    LockScreenState(LockScreenInitParams initParam) {
        this.lockScreenOn = initParam.isLockScreenOn();
        this.defaultOn = initParam.isDefaultOn();
    }

    @Override
    public boolean isDefaultOn() {
        return defaultOn;
    }

    @Override
    public boolean isLockScreenOn() {
        return lockScreenOn;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Updates memory first and runs the switch handler's onDefaultOn only when turning on. It then
     * persists the value and sends DEFAULT_ON or DEFAULT_OFF with the flag false.
     */
    @Override
    public void setDefaultOn(boolean defaultOn) {
        this.defaultOn = defaultOn;
        if (defaultOn) {
            LockScreenHelper.getSwitchHandler().onDefaultOn();
        }
        LockScreenHelper.getPreferences().setDefaultOn(defaultOn);

        LockScreenHelper.getStatistics().setAction(defaultOn ? LockScreenTexts.DEFAULT_ON : LockScreenTexts.DEFAULT_OFF).setFlag(false).send();
    }

    @Override
    public UnLockListener getUnLock() {
        return unLockListener;
    }

    @Override
    public float getDimAmount() {
        return settingsStore.getDimAmount();
    }

    @Override
    public boolean isConfigEnabled() {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if setConfig runs meanwhile.
        LockScreenConfig config = this.config;
        return config == null ? false : config.isEnabled();
    }

    @Override
    public LSLifecycleListener getLifecycle() {
        return this.lifecycleListener;
    }

    @Override
    public String getTitle() {
        return settingsStore.getTitle();
    }

    @Override
    public int getConfigTimeout() {
        LockScreenConfig config = this.config;
        // Without a config this is 180000 ms; with one it is whatever the config holds.
        return config == null ? LockScreenConstants.DEFAULT_SETTINGS_DURATION_MS : config.getTimeout();
    }

    @Override
    public int getSettingCount() {
        return settingsStore.getSettingCount();
    }

    @Override
    public LSContainer getOtherContainer() {
        return otherContainer;
    }

    @Override
    public LSContainer getLSContainer() {
        return this.lsContainer;
    }

    @Override
    public boolean isSettingFlag() {
        return settingsStore.isSettingFlag();
    }

    /**
     * Asks the server again; a successful reply replaces the cached list.
     */
    @Override
    public void refreshPriorities() {
        this.priorityCache.fetchPriorities();
    }

    @Override
    public LSSettingListener getSetting() {
        return this.settingListener;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public LockScreenConfig getConfig() {
        return config;
    }

    @Override
    public long getConfigDelay() {
        LockScreenConfig config = this.config;
        // No config means no delay, so 0.
        return config == null ? 0 : config.getDelay();
    }

    @Override
    public void startPriorityLoad() {
        // Starts both the background read of the saved list and a server request.
        this.priorityCache.startLoad();
    }

    @Override
    public void setEnable(boolean enable) {
        // Besides the field, the new value is written to preferences, uploaded through the network
        // controller, and reported as SWITCH_ON or SWITCH_OFF.
        this.lockScreenOn = enable;
        LockScreenHelper.getPreferences().setEnable(enable);
        LockScreenHelper.getNetController().setEnable(enable).uploadSwitch();

        LockScreenHelper.getStatistics().setAction(enable ? LockScreenTexts.SWITCH_ON : LockScreenTexts.SWITCH_OFF).setFlag(false).send();
    }

    @Override
    public void setLSContainer(LSContainer container) {
        this.lsContainer = container;
    }

    @Override
    public void setLifecycle(LSLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    @Override
    public void setSetting(LSSettingListener settingListener) {
        this.settingListener = settingListener;
    }

    @Override
    public void setUnLock(UnLockListener unLockListener) {
        this.unLockListener = unLockListener;
    }

    @Override
    public void setOtherContainer(LSContainer otherContainer) {
        this.otherContainer = otherContainer;
    }

    @Override
    public void setRunning(boolean running) {
        this.running = running;
        LockLog.log("LockScreen", "setRunning:" + running);
    }

    @Override
    public void setSettingFlag(boolean settingFlag) {
        this.settingsStore.setSettingFlag(settingFlag);
    }

    @Override
    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public void setConfig(LockScreenConfig config) {
        this.config = config;
    }

    /**
     * Null either when the package is not listed or when the cache has had no server reply yet; in
     * the latter case the lookup also starts a new request.
     */
    @Override
    public Integer getPriority(String pkgName) {
        return this.priorityCache.getPriority(pkgName);
    }

    @Override
    public void setSettingCount(int settingCount) {
        this.settingsStore.setSettingCount(settingCount);
    }

    @Override
    public void setDimAmount(float dimAmount) {
        this.settingsStore.setDimAmount(dimAmount);
    }

    @Override
    public void setTitle(String title) {
        this.settingsStore.setTitle(title);
    }

    @Override
    public int getSettingInt() {
        return this.settingsStore.getSettingInt();
    }

}
