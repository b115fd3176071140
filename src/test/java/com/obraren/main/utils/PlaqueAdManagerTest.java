package com.obraren.main.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.AppTableScreenConfigResponse;

@RunWith(RobolectricTestRunner.class)
public class PlaqueAdManagerTest {

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void configFromTheServerSetsTheSchedule() throws Exception {
        // INSTANCE is shared, so stayTime is zeroed first; a nonzero value then marks the server's
        // config as applied, waited for up to 10 s.
        PlaqueAdManager.INSTANCE.setStayTime(0);
        PlaqueAdManager.INSTANCE.requestAdConfig();
        for (long end = System.currentTimeMillis() + 10000; PlaqueAdManager.INSTANCE.getStayTime() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, PlaqueAdManager.INSTANCE.getMaxNum());
        assertEquals(60000L, PlaqueAdManager.INSTANCE.getIntervalMillis());
        assertEquals(5, PlaqueAdManager.INSTANCE.getStayTime());
    }

    @Test
    public void aPageKeptStayTimeShowsOnePlaqueUpToTheDailyMost() {
        // Config values are strings. This schedule needs two MAIN_TAB changes and a 3 s stay, with
        // no interval, and allows one plaque a day.
        AppTableScreenConfigResponse response = new AppTableScreenConfigResponse();
        response.appTableScreenConfig = new AppTableScreenConfigResponse.AppTableScreenConfig();
        response.appTableScreenConfig.maxNum = "1";
        response.appTableScreenConfig.changeNum = "2";
        response.appTableScreenConfig.openNum = "0";
        response.appTableScreenConfig.intervalTime = "0";
        response.appTableScreenConfig.stayTime = "3";
        // The callback applies the config directly, with no request.
        new AppTableScreenConfigCallback().onSuccess(response);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String scene = PlaqueAdManager.SceneType.MAIN_TAB.getScene();

        PlaqueAdManager.onSceneChanged(activity, PlaqueAdManager.SceneType.MAIN_TAB);
        // Five seconds pass without a plaque: time alone is not enough before the second change.
        idleFor(5);
        assertEquals(0, InnerAdRecorder.INSTANCE.todayCount(scene)); // one change of two
        PlaqueAdManager.onSceneChanged(activity, PlaqueAdManager.SceneType.MAIN_TAB);
        idleFor(2);
        assertEquals(0, InnerAdRecorder.INSTANCE.todayCount(scene)); // not yet stayTime
        // 2 s plus 1 s reaches the 3 s stayTime, so one plaque is counted.
        idleFor(1);
        assertEquals(1, InnerAdRecorder.INSTANCE.todayCount(scene));
        PlaqueAdManager.onSceneChanged(activity, PlaqueAdManager.SceneType.MAIN_TAB);
        PlaqueAdManager.onSceneChanged(activity, PlaqueAdManager.SceneType.MAIN_TAB);
        idleFor(5);
        assertEquals(1, InnerAdRecorder.INSTANCE.todayCount(scene)); // maxNum a day
    }
}
