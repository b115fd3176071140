package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.msdk.api.TTAdsSdk;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewActivity;

/**
 * Stand-in for the SceneAdSdk ad SDK's entry: it is started once by the app, keeps the channel
 * the app hands it, the app's product id and the user's logout request. Its ads are plain local views (see AdWorker);
 * none is fetched from anywhere. {@link #failNextLoad} is for tests only: it makes the next load fail.
 */
public class SceneAdSdk {

    private static Application application;
    private static String prdid;
    private static String activityChannel;
    private static String nextLoadError;

    public static void init(Application app, String productId) {
        application = app;
        prdid = productId;
        TTAdsSdk.init(app);
    }

    /** The app's product id, given at init. */
    public static String getPrdid() {
        return prdid;
    }

    public static boolean isInit() {
        return application != null;
    }

    public static void setActivityChannel(String channel) {
        activityChannel = channel;
    }

    public static String getActivityChannel() {
        return activityChannel;
    }

    private static SharedPreferences prefs() {
        return application.getSharedPreferences("scene_ad_sdk", Context.MODE_PRIVATE);
    }

    /** Whether the user asked to have the account removed. */
    public static boolean checkUserLogoutOffline() {
        return isInit() && prefs().getBoolean("logout_requested", false);
    }

    /** The SDK's logout page: here the request is recorded at once. */
    public static void openLogoutPage(Activity activity) {
        prefs().edit().putBoolean("logout_requested", true).apply();
    }

    /** Hands a message to the open SDK web pages. */
    public static void notifyWebPageMessage(String key, String value) {
        CommonWebViewActivity.notifyPages(key, value);
    }

    /** For tests: the next ad load reports onAdFailed(error). */
    public static void failNextLoad(String error) {
        nextLoadError = error;
    }

    static String takeLoadError() {
        String error = nextLoadError;
        nextLoadError = null;
        if (error == null && !isInit()) {
            error = "SceneAdSdk not initialized";
        }
        return error;
    }
}
