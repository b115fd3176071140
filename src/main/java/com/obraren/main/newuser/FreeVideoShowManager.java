package com.obraren.main.newuser;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.business.utils.AppUtils2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the free videos shown today.
 */
public class FreeVideoShowManager {

    private static final String PREFS = "free_video_show";
    private static final String KEY_DAY = "day";
    private static final String KEY_COUNT = "count";

    private static final FreeVideoShowManager INSTANCE = new FreeVideoShowManager();

    public static FreeVideoShowManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a new day's count when the stored one is from an earlier day.
     */
    public void preInit() {
        SharedPreferences prefs = AppUtils2.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (!today.equals(prefs.getString(KEY_DAY, null))) {
            prefs.edit().putString(KEY_DAY, today).putInt(KEY_COUNT, 0).apply();
        }
    }
}
