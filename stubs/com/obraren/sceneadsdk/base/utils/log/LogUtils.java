// Stand-in for the ad SDK's (com.obraren.sceneadsdk) log helper: writes to Android's log.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {

    public static void loge(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void loge(String tag, Throwable e) {
        Log.e(String.valueOf(tag), String.valueOf(e), e);
    }

    public static void logi(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }
}
