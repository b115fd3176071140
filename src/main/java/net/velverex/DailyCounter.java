/*
 * Keeps a per-day count in default preferences under two keys built from the prefix: the day of
 * year of the last write and the count. A read returns 0 whenever the stored day differs from
 * today, so the count restarts on the first use of each day.
 */
package net.velverex;

import android.content.Context;

import java.util.Calendar;

import unnamed.DefaultPreferenceUtils;

public class DailyCounter {
    private static final String TAG = "DailyCounter";
    private final String prefix;
    private final Context context;
    public static final String KEY_DATE = "_ddate";
    public static final String KEY_COUNT = "_dcount";

    public DailyCounter(Context call_context, String prefix) {
        this.prefix = prefix;
        this.context = call_context;
    }

    /**
     * Uses the default calendar for the current time, giving 1 to 366.
     */
    public static int getDayIndexOfYear() {
        final Calendar date = Calendar.getInstance();
        return date.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns today's count, or 0 if the stored count belongs to another day
     */
    public int getTodayCount() {
        int today = getDayIndexOfYear();
        // The default 0 never equals a day index, so a never-written counter reads as 0.
        int allowedDay = DefaultPreferenceUtils.getInt(context, prefix + KEY_DATE, 0);
        int count = today == allowedDay ?
            DefaultPreferenceUtils.getInt(context, prefix + KEY_COUNT, 0) : 0;
        return count;
    }

    /**
     * Increases today's count by one
     *
     * @return the new count for today
     */
    public int increaseTodayCount() {
        // On a new day getTodayCount returns 0, so the first increase stores 1.
        int counter = getTodayCount() + 1;
        setTodayCount(counter);
        return counter;
    }

    public void setTodayCount(int counter) {
        DefaultPreferenceUtils.setInt(context, prefix + KEY_COUNT, counter);
        // Stamping today's day with every write makes the stored count valid only until midnight.
        int day = getDayIndexOfYear();
        DefaultPreferenceUtils.setInt(context, prefix + KEY_DATE, day);
    }
}
