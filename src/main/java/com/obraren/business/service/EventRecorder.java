package com.obraren.business.service;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The app's page events, sent to Sensors Analytics.
 */
public class EventRecorder {

    private static final EventRecorder DEFAULT = new EventRecorder();

    public static EventRecorder getDefault() {
        return DEFAULT;
    }

    public void onVRSiteClick(JSONObject properties, String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
