package com.obraren.business.annotation;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * Sends a tracked click to Sensors Analytics.
 */
public class TrackAnnotationImpl {

    public static void startUpload(JSONObject properties, String eventName) {
        // The arguments come in the opposite order to SensorsDataAPI.track.
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
