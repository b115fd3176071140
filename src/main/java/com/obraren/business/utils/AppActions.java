package com.obraren.business.utils;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import unnamed.RouteConfig;

/**
 * Account and help actions started from the Mine tab.
 */
public class AppActions {

    public static void loginOut(Activity activity) {
        // Opens the ad SDK's logout page; nothing here clears local state.
        SceneAdSdk.openLogoutPage(activity);
    }

    public static void jumpFeedback(Context context) {
        // The route comes from RouteConfig and is opened from this context.
        NavigationUtils.navigation(RouteConfig.getFeedBackRoute(), context);
    }
}
