package com.obraren.business.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences, read and written through one editor.
 */
public class SharedPreferenceUtils {

    private final SharedPreferences preferences;
    /**
     * One editor per instance: puts collect in it and reach disk only on commit() or
     * commitImmediate().
     */
    private final SharedPreferences.Editor editor;

    private SharedPreferenceUtils(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public static SharedPreferenceUtils getDefaultSharedPreference(Context context) {
        return new SharedPreferenceUtils(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Loads the default preferences from disk, so later reads on the main thread don't wait.
     */
    public static void init() {
        // getAll waits for the file to load, so calling this early and off the main thread moves
        // that wait off it.
        getDefaultSharedPreference(AppUtils2.getApplicationContext()).preferences.getAll();
    }

    /**
     * Reads key from the default preferences as type ("String", "Boolean", "Int" or "Long").
     */
    public static Object readDefault(String key, Object defValue, String type) {
        SharedPreferences sp = getDefaultSharedPreference(AppUtils2.getApplicationContext()).preferences;
        // Any type other than these three names, "String" included, reads a String. defValue must
        // match the type, or its cast throws ClassCastException.
        switch (type) {
            case "Boolean":
                // A null defValue throws here when it is unboxed.
                return sp.getBoolean(key, (Boolean) defValue);
            case "Int":
                return sp.getInt(key, (Integer) defValue);
            case "Long":
                return sp.getLong(key, (Long) defValue);
            default:
                return sp.getString(key, (String) defValue);
        }
    }

    public static void writeDefault(String key, Object value, String type) {
        SharedPreferenceUtils sp = getDefaultSharedPreference(AppUtils2.getApplicationContext());
        switch (type) {
            case "Boolean":
                sp.putBoolean(key, (Boolean) value);
                break;
            case "Int":
                sp.putInt(key, (Integer) value);
                break;
            case "Long":
                sp.putLong(key, (Long) value);
                break;
            default:
                // There is no putString on this class, so the String goes straight to the editor.
                sp.editor.putString(key, (String) value);
        }
        // Written to disk before returning, on the calling thread.
        sp.commitImmediate();
    }

    /**
     * Reads come from the preferences themselves, so puts that are not yet committed don't show.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    /** Writes in the background. */
    public void commit() {
        // apply() updates memory at once and writes to disk in the background.
        editor.apply();
    }

    /** Writes before returning. */
    public void commitImmediate() {
        editor.commit();
    }
}
