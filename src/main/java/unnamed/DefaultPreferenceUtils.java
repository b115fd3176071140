package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Ints kept in the app's default preferences.
 */
public class DefaultPreferenceUtils {

    public static int getInt(Context context, String key, int defValue) {
        // Returns defValue when the key is missing; a key holding a non-int value throws
        // ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    public static void setInt(Context context, String key, int value) {
        // apply() writes in the background; reads in this process see the value at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
