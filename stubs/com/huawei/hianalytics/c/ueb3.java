// Stand-in for Huawei HiAnalytics' (obfuscated, no published jar) device id reader: the UDID through
// Huawei's Build.getUDID where the ROM has it, the IMEI and serial through Android's APIs where the
// app may read them (IMEI only below Android 10); "" otherwise.
package com.huawei.hianalytics.c;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class ueb3 {

    /** The UDID. */
    public static String a() {
        try {
            return String.valueOf(Build.class.getMethod("getUDID").invoke(null));
        } catch (Exception e) {
            return "";
        }
    }

    /** Non-empty when the device lets apps read the IMEI. */
    public static String b() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? "true" : "";
    }

    /** The IMEI. */
    public static String c(Context context) {
        try {
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The serial number. */
    public static String e(Context context) {
        try {
            String serial = Build.getSerial();
            return Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }
}
