package com.obraren.tool.utils;

import android.util.Log;

/**
 * The tool module's log, under one tag.
 */
public class LogUtil {

    private static final String TAG = "vipgift";

    public static void d(String msg) {
        // String.valueOf makes a null message log as "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
