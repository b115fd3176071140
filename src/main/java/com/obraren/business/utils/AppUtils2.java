package com.obraren.business.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * The application, found by utilcode once the process runs.
 */
public class AppUtils2 {

    public static Application getContext() {
        // utilcode's Utils.getApp().
        return Utils.getApp();
    }

    public static Context getApplicationContext() {
        // An Application's application context is the Application itself; this getter is for
        // callers that want a Context.
        return getContext().getApplicationContext();
    }

    /** The label of an installed app, or "" when it isn't installed. */
    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An app that isn't installed gives an empty label rather than null.
            return "";
        }
    }
}
