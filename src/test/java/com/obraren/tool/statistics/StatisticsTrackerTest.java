package com.obraren.tool.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import com.obraren.business.R;
import com.obraren.business.widget.WiFiWidgetProvider;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTrackerTest {

    /**
     * The SDK may add events from its own thread while awaitEvent reads the list; a copy-on-write
     * list avoids a ConcurrentModificationException.
     */
    private final List<JSONObject> events = new CopyOnWriteArrayList<>();

    /** Waits for the event of this name (and, when given, this event_name; an earlier test's may come late). */
    private JSONObject awaitEvent(String name, String eventName) throws Exception {
        // Up to 200 passes of 50 ms, about 10 s.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (JSONObject event : events) {
                // A null eventName matches any event of this name.
                if (name.equals(event.optString("event"))
                        && (eventName == null || eventName.equals(event.getJSONObject("properties").optString("event_name")))) {
                    return event.getJSONObject("properties");
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + name + " in " + events);
    }

    @Before
    public void listen() {
        // A new listener is added before each test and feeds only that test's list.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            public void trackEvent(JSONObject event) { events.add(event); }
            public void login() { }
            public void logout() { }
            public void identify() { }
            public void resetAnonymousId() { }
        });
    }

    @Test
    public void trackedEventReachesTheSdkWithTheAppsPresetProperties() throws Exception {
        // the server's preset properties: "time" is a reserved name, reported 2 s after they came
        assertEquals("time", awaitEvent("bbz_invalid_property", null).getString("property_name"));
        StatisticsTracker.trackAPPClicked("home", "scan");
        JSONObject click = awaitEvent("app_click", null);
        assertEquals("scan", click.getString("ck_module"));
        // The app's preset properties ride on the click: product id 29021, group new_user and
        // bucket 2.
        assertEquals("29021", click.getString("prd_id"));
        assertEquals("new_user", click.getString("user_group"));
        assertEquals(2, click.getInt("ab_bucket"));
    }

    @Test
    public void addingTheWiFiWidgetReachesTheSdkAsAPullbackEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(WiFiWidgetProvider.class, R.layout.layout_widget_wifi);
        // Only arrival is checked; awaitEvent fails if no such event comes.
        awaitEvent("PullbackEvent", "enable_widget");
    }
}
