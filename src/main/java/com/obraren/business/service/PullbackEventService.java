package com.obraren.business.service;

import com.obraren.base.utils.BuildUtils;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.utils.LogUtils;
import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.ConfigHolder;
import com.obraren.vipgift.LauncherActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;

/**
 * The events that bring the user back to the app.
 */
public class PullbackEventService {

    private static final PullbackEventService DEFAULT = new PullbackEventService();

    public static PullbackEventService getDefault() {
        return DEFAULT;
    }

    /**
     * Hands the tool services the app's settings (ConfigHolder), where the Sensors data goes among
     * them: the server's /sa, on the app's server.
     */
    public static void initSensorTrack() {
        // getHost ignores debug, so saServer is the same in every build, and both the test and
        // live URLs are set to it.
        String saServer = NetHostConfig.getHost(BuildUtils.isDebug()) + "/sa";
        ConfigHolder.setQuavafenParams(BucketConfig.BucketConfigBuilder.builder()
                .isDebugMode(BuildUtils.isDebug())
                .productId(AppConfig.PRODUCT_ID)
                .saServerUrl(saServer)
                .saServerUrlTest(saServer)
                .originalLaunchCls(LauncherActivity.class)
                .newLaunchCls(LauncherActivity.class)
                .build());
        LogUtils.i("sensor track init");
    }

    public void onDeleteWidget() {
        track("delete_widget", null);
    }

    public void onEnableWidget() {
        track("enable_widget", null);
    }

    public void onAddFlowWidget() {
        track("add_flow_widget", null);
    }

    public void onSelfEnterToContinueNew() {
        track("self_enter_continue", null);
    }

    /**
     * isNewUser is sent as text, not as a boolean.
     */
    public void onSpeedUpNotFinish(boolean isNewUser) {
        track("speed_up_not_finish", isNewUser);
    }

    public void onSpeedUpFinish(boolean isNewUser) {
        track("speed_up_finish", isNewUser);
    }

    public void onFromOutShowFreeVideo() {
        track("out_show_free_video", null);
    }

    public void onFromPushShowFreeVideo() {
        track("push_show_free_video", null);
    }

    public void onFromOutFailLink() {
        track("out_fail_link", null);
    }

    public void onFromPushFailLink() {
        track("push_fail_link", null);
    }

    public void onLinkFailDialog() {
        track("link_fail_dialog", null);
    }

    public void onFromOutSuccessLink() {
        track("out_success_link", null);
    }

    public void onFromPushSuccessLink() {
        track("push_success_link", null);
    }

    public void onLinkSuccessDialog() {
        track("link_success_dialog", null);
    }

    /** Reports a click in the free-WiFi dialog under eventName, with the dialog's properties. */
    public void onFreeWiFiDialogClick(JSONObject properties, String eventName) {
        // Sent under the caller's event name, not as a PullbackEvent.
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /** Reports one pull-back event, with whether a new user did it where known. */
    private void track(String event, Boolean isNewUser) {
        // Every event here is one "PullbackEvent" told apart by event_name, so a new event needs
        // only a new name.
        try {
            JSONObject properties = new JSONObject().put("event_name", event);
            // null leaves is_new_user out, for events where it isn't known.
            if (isNewUser != null) {
                properties.put("is_new_user", isNewUser ? "是" : "否");
            }
            SensorsDataAPI.sharedInstance().track("PullbackEvent", properties);
        } catch (JSONException e) {
            // Fixed keys with string values don't make put throw, so this is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
