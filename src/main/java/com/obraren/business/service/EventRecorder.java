package com.obraren.business.service;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's page events, sent to Sensors Analytics.
 */
public class EventRecorder {

    private static final EventRecorder DEFAULT = new EventRecorder();

    public static EventRecorder getDefault() {
        return DEFAULT;
    }

    /**
     * Both the event name and the properties come from the caller.
     */
    public void onVRSiteClick(JSONObject properties, String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /** A page event: its name and one property. */
    public void onRecordEvent(String eventName, String key, String value) {
        try {
            // put throws only on a null key. The event is then not sent, only logged.
            SensorsDataAPI.sharedInstance().track(eventName, new JSONObject().put(key, value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Whether the user set the app's wallpaper when asked. */
    public void onWallpaperTrack(boolean set) {
        try {
            // is_set is a JSON boolean, unlike is_new_user in PullbackEventService, which is text.
            SensorsDataAPI.sharedInstance().track("WallpaperSet", new JSONObject().put("is_set", set));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
