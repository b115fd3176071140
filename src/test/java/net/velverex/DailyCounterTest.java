package net.velverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DefaultPreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {

    @Test
    public void countsTodayAndStartsOverOnAnotherDay() {
        Context context = RuntimeEnvironment.getApplication();
        DailyCounter counter = new DailyCounter(context, "ad");
        assertEquals(1, counter.increaseTodayCount());
        assertEquals(2, counter.increaseTodayCount());
        // Counts are kept per key, so "other" starts at 0.
        assertEquals(0, new DailyCounter(context, "other").getTodayCount());
        // A stored day unlike today (100 becomes 101, 366 becomes 1) makes the count start over.
        DefaultPreferenceUtils.setInt(context, "ad" + DailyCounter.KEY_DATE, DailyCounter.getDayIndexOfYear() % 366 + 1);
        assertEquals(0, counter.getTodayCount());
        assertEquals(1, counter.increaseTodayCount());
    }
}
