package com.obraren.vipgift.application;

/**
 * The app's Application: carries the old user's channel flags over, then runs the module setup.
 */
public class VipgiftApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        checkOldUserInfo();
        new MainInitDelegate(this).onCreate();
    }
}
