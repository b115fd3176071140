package com.obraren.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The tool modules' stored flags and counters, in one preferences file of the app.
 */
public class SpUtil {

    private static SharedPreferences prefs() {
        // A separate file from the app's other preferences. apply writes in the background, but a
        // read right after it already sees the new value.
        return Utils.getApp().getSharedPreferences("tool_sp", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        // Returns defValue while the key is absent.
        return prefs().getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
