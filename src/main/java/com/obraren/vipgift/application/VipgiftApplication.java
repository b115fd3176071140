package com.obraren.vipgift.application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's Application: carries the old user's channel flags over, then runs the module setup.
 */
public class VipgiftApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // utilcode must be initialised before the old user's flags are checked and before the
        // module setup that reads them.
        super.onCreate();
        // utilcode (AppUtils2) learns of the application before anything asks for it
        Utils.init(this);
        checkOldUserInfo();
        new MainInitDelegate(this).onCreate();
    }
}
