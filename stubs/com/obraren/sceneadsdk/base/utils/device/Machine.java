package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the SceneAdSdk ad SDK's device helper.
 */
public class Machine {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
