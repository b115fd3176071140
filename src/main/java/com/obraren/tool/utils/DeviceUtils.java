package com.obraren.tool.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's ids.
 */
public class DeviceUtils {

    public static String getAndroidId(Context context) {
        // From Android 8, this differs per app signing key and per user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
