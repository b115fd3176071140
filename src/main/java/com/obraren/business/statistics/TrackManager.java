package com.obraren.business.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one statistics event property by property, then sends it.
 */
public class TrackManager {

    private final JSONObject properties = new JSONObject();

    public static TrackManager getDefault() {
        // A new builder on each call, so properties never carry over between events.
        return new TrackManager();
    }

    public TrackManager put(String key, String value) throws JSONException {
        properties.put(key, value);
        return this;
    }

    /**
     * Sends the properties as they stand; calling it again sends the same event again.
     */
    public void track(String event) throws JSONException {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
