package com.obraren.business.utils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * Sends one statistics event.
 */
public class TrackUtils {

    public static void track(String event, JSONObject properties) {
        // Sends through the SDK's process-wide shared instance; this class keeps no state.
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
