package com.obraren.main.newuser;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.business.router.freewifi.IFreeWiFiProcess;
import com.obraren.business.utils.AppUtils2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the free videos shown today; the free-WiFi flow reaches it as its service.
 */
@Route(path = "/main/main/FreeWiFiProcessService")
public class FreeVideoShowManager implements IFreeWiFiProcess {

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
        // The day is in the device's time zone. Locale.US keeps the digits ASCII, so the stored
        // string compares equal in any locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // A missing day reads as null and counts as a new one, so the first run stores today with
        // a count of 0.
        if (!today.equals(prefs.getString(KEY_DAY, null))) {
            prefs.edit().putString(KEY_DAY, today).putInt(KEY_COUNT, 0).apply();
        }
    }

    @Override
    public void init(Context context) {
    }

    /** Counts one more free video shown today. */
    @Override
    public void checkShowFreeVideoTimes() {
        // Rolls the day over first, so a new day's first video counts 1 and not yesterday's total
        // plus 1.
        preInit();
        SharedPreferences prefs = AppUtils2.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(KEY_COUNT, prefs.getInt(KEY_COUNT, 0) + 1).apply();
    }
}
