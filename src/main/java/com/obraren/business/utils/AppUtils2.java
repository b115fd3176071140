package com.obraren.business.utils;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application, found by utilcode once the process runs.
 */
public class AppUtils2 {

    public static Application getContext() {
        return Utils.getApp();
    }

    public static Context getApplicationContext() {
        return getContext().getApplicationContext();
    }
}
