package com.obraren.business.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Single flags in the default preferences, written at once.
 */
public class PreferenceHelper {

    private static final PreferenceHelper DEFAULT = new PreferenceHelper();

    public static PreferenceHelper getDefault() {
        return DEFAULT;
    }

    /**
     * Looked up on each call. Android caches the default preferences, so this is the same object
     * each time.
     */
    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(AppUtils2.getApplicationContext());
    }

    public boolean getBoolean(String key) {
        // Missing keys read false, 0 or 0L unless a default is given.
        return preferences().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // commit() writes to disk before returning, so every put blocks the calling thread.
        preferences().edit().putBoolean(key, value).commit();
    }

    public int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }

    public long getLong(String key) {
        return preferences().getLong(key, 0);
    }

    public void putLong(String key, long value) {
        preferences().edit().putLong(key, value).commit();
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }
}
