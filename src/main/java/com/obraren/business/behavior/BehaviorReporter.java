package com.obraren.business.behavior;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.business.utils.AppUtils2;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the user's ad behaviour to the analytics: the ecpm events of each ad, and the counts of
 * ads shown (and reward videos shown and clicked) in the user's first two days.
 */
public class BehaviorReporter {

    /**
     * 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms.
     */
    private static final long TWO_DAYS = 2 * 24 * 60 * 60 * 1000L;
    private static final BehaviorReporter INSTANCE = new BehaviorReporter();

    public static BehaviorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The counts and the first-report time live in their own file, ad_behavior.
     */
    private SharedPreferences prefs() {
        return AppUtils2.getApplicationContext().getSharedPreferences("ad_behavior", Context.MODE_PRIVATE);
    }

    public void uploadEcpmBehavior(AdAction action, AdWorker adWorker) {
        AdInfo adInfo = adWorker.getAdInfo();
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_action", action.name());
            // Without ad info the value is null, and JSONObject.put with null removes the key, so
            // ad_source_id is left out.
            properties.put("ad_source_id", adInfo != null ? adInfo.getSourceId() : null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even after a failed put, with whatever properties were set.
        SensorsDataAPI.sharedInstance().track("AdEcpmBehavior", properties);
    }

    public void uploadAllAdShowTimesFirstTwoDays() {
        countInFirstTwoDays("all_ad_show_times", "AdShowTimesFirstTwoDays");
    }

    public void uploadNewUserRewardShowTimes(AdWorker adWorker) {
        if (isRewardAd(adWorker)) {
            countInFirstTwoDays("reward_show_times", "NewUserRewardShowTimes");
        }
    }

    public void uploadNewUserRewardClickTimes(AdWorker adWorker) {
        if (isRewardAd(adWorker)) {
            countInFirstTwoDays("reward_click_times", "NewUserRewardClickTimes");
        }
    }

    private boolean isRewardAd(AdWorker adWorker) {
        AdInfo adInfo = adWorker.getAdInfo();
        // No ad info counts as not a reward ad, so nothing is counted.
        return adInfo != null && adInfo.getAdSourceType() == AdSourceType.REWARD_VIDEO;
    }

    /** Counts one more event while the user is in the first two days since the first report. */
    private void countInFirstTwoDays(String key, String event) {
        SharedPreferences prefs = prefs();
        long now = System.currentTimeMillis();
        // 0 means nothing has been reported yet. The first counted event of any of the three kinds
        // starts the window for all of them.
        long first = prefs.getLong("first_report_time", 0);
        if (first == 0) {
            first = now;
            prefs.edit().putLong("first_report_time", now).apply();
        }
        // Two days exactly still counts. After that nothing is stored or sent.
        if (now - first > TWO_DAYS) {
            return;
        }
        // The counts persist across launches; apply() writes them in the background.
        int times = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, times).apply();
        JSONObject properties = new JSONObject();
        try {
            properties.put("times", times);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
