package com.obraren.business.utils;

import android.os.Build;

/**
 * Facts about this phone.
 */
public class DeviceUtils {

    public static String getDeviceBrand() {
        // Build.BRAND: the consumer-visible brand, not the model.
        return Build.BRAND;
    }
}
