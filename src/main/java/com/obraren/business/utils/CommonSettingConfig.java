package com.obraren.business.utils;

import unnamed.NewUserCoinInfo;

/**
 * The app's common settings, kept for the process (also called WallpaperConfig in the tree).
 */
public class CommonSettingConfig {

    /**
     * Held only in memory: every field starts as false or null in each new process.
     */
    private static final CommonSettingConfig INSTANCE = new CommonSettingConfig();

    private boolean closeAD;
    private boolean closeGameModule;
    private boolean novicePreloadFlow;
    private boolean showGesture;
    private boolean showSetWallPaperOver;
    private NewUserCoinInfo newUserCoinInfo;
    private String userIdeaType;

    /**
     * Fields are plain, with no locking, so a write on one thread has no visibility guarantee on
     * another.
     */
    public static CommonSettingConfig getInstance() {
        return INSTANCE;
    }

    public boolean isCloseAD() {
        return closeAD;
    }

    public boolean isCloseGameModule() {
        return closeGameModule;
    }

    public boolean isNovicePreloadFlow() {
        return novicePreloadFlow;
    }

    public boolean shouldShowGesture() {
        return showGesture;
    }

    public void setShowSetWallPaperOver(boolean showSetWallPaperOver) {
        this.showSetWallPaperOver = showSetWallPaperOver;
    }

    /** The user's reason for installing the app (e.g. "手机清理"), or null when not known. */
    public String getUserIdeaType() {
        return userIdeaType;
    }

    public NewUserCoinInfo getNewUserCoinInfo() {
        return newUserCoinInfo;
    }

    public void setNewUserCoinInfo(NewUserCoinInfo newUserCoinInfo) {
        this.newUserCoinInfo = newUserCoinInfo;
    }
}
