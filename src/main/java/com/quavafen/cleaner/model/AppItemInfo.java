/*
 * Holds per-app data for app lists: name, package info, sizes, selection, whitelist state, usage
 * time and flags. Package name, version and install times are read live from the stored
 * PackageInfo, falling back to 0 or an empty string when none is set. Size display strings are
 * cached and rebuilt only when setAppSize runs.
 */
package com.quavafen.cleaner.model;

import android.content.pm.PackageInfo;

import com.obraren.business.utils.FileSizeUtils;

public class AppItemInfo {

    private long id;

    private String appName;

    private long appSize;

    private String sortLetters;

    private boolean select;

    private PackageInfo packageInfo;

    /**
     * 是否在白名单中
     */
    private boolean inWhiteList;

    /**
     * 加入白名单的时间
     */
    private long inWhiteListUpdateTime;

    /**
     * 上次使用时间
     */
    private long lastTimeUsed;

    /**
     * 是否是近期启动应用
     */
    private boolean recentApp;

    /**
     * Stored as given; unlike appSize, no display strings are derived from it.
     */
    private long junkSize;

    /**
     * Derived from appSize by setAppSize and null until it is first called; no other method writes
     * these two fields.
     */
    private String appSizeString;
    private String[] appSizeStrings;

    private boolean systemApp;

    /**
     * 是否需要监听通知
     */
    private boolean needListenNotification = false;


    /**
     * 不包括ID和白名单信息的复制
     */
    public void copyWithoutIdAndWhiteList(AppItemInfo other) {
        // Copies only the name, the PackageInfo reference (shared, not cloned) and the system
        // flag; sizes, selection, timestamps, the recent and notification flags stay as they were.
        // A null source changes nothing.
        if (other == null) {
            return;
        }
        appName = other.getAppName();
        packageInfo = other.getPackageInfo();
        systemApp = other.isSystemApp();
    }

    public String getAppName() {
        return appName;
    }

    public long getAppSize() {
        return appSize;
    }

    public String getAppSizeString() {
        return appSizeString;
    }

    public String[] getAppSizeStrings() {
        return appSizeStrings;
    }

    public long getFirstInstallTime() {
        // Zero means no PackageInfo is set, not an install at time zero.
        return packageInfo != null ? packageInfo.firstInstallTime : 0;
    }

    public long getId() {
        return id;
    }

    public long getInWhiteListUpdateTime() {
        return inWhiteListUpdateTime;
    }

    public long getJunkSize() {
        return junkSize;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public long getLastUpdateTime() {
        return packageInfo != null ? packageInfo.lastUpdateTime : 0;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public String getPackageName() {
        // Never returns null: a missing PackageInfo or package name yields an empty string.
        String ret = packageInfo != null ? packageInfo.packageName : null;
        return (ret == null) ? "" : ret;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public int getVersionCode() {
        return packageInfo != null ? packageInfo.versionCode : 0;
    }

    public String getVersionName() {
        String ret = packageInfo != null ? packageInfo.versionName : null;
        return (ret == null) ? "" : ret;
    }

    public boolean isInWhiteList() {
        return inWhiteList;
    }

    public boolean isNeedListenNotification() {
        return needListenNotification;
    }

    public boolean isRecentApp() {
        return recentApp;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        // Both display forms are rebuilt on each call so they match the new size.
        this.appSizeString = FileSizeUtils.computeFileSize(appSize);
        this.appSizeStrings = FileSizeUtils.computeFileSizeAndUnit(appSize, 1);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInWhiteList(boolean inWhiteList) {
        this.inWhiteList = inWhiteList;
    }

    public void setInWhiteListUpdateTime(long inWhiteListUpdateTime) {
        this.inWhiteListUpdateTime = inWhiteListUpdateTime;
    }

    public void setJunkSize(long junkSize) {
        this.junkSize = junkSize;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public void setNeedListenNotification(boolean needListenNotification) {
        this.needListenNotification = needListenNotification;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        // Replacing the PackageInfo changes the package name, version and time getters at once,
        // since they read from it on each call.
        this.packageInfo = packageInfo;
    }

    public void setRecentApp(boolean recentApp) {
        this.recentApp = recentApp;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }
}
