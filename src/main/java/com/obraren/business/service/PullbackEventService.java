package com.obraren.business.service;

import com.obraren.business.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The events that bring the user back to the app.
 */
public class PullbackEventService {

    private static final PullbackEventService DEFAULT = new PullbackEventService();

    public static PullbackEventService getDefault() {
        return DEFAULT;
    }

    public static void initSensorTrack() {
        LogUtils.i("sensor track init");
    }

    public void onSelfEnterToContinueNew() {
        track("self_enter_continue", null);
    }

    public void onSpeedUpNotFinish(boolean isNewUser) {
        track("speed_up_not_finish", isNewUser);
    }

    public void onSpeedUpFinish(boolean isNewUser) {
        track("speed_up_finish", isNewUser);
    }

    /** Reports one pull-back event, with whether a new user did it where known. */
    private void track(String event, Boolean isNewUser) {
        try {
            JSONObject properties = new JSONObject().put("event", event);
            if (isNewUser != null) {
                properties.put("is_new_user", isNewUser ? "是" : "否");
            }
            SensorsDataAPI.sharedInstance().track("PullbackEvent", properties);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
