/*
 * Preloads and shows one interstitial ad, picking its slot by whether the user has seen one
 * before. preloadAd reads the stored first-show flag, chooses the product id and starts the
 * preload. showAd only works after that, since preLoadAdWorker is null until then and again after
 * destroy. The activity is held weakly and can be swapped by updateContext. A close, a load
 * failure or a show failure each send the dialog close event and call finishCallback, so the
 * caller learns the flow has ended whichever way it goes.
 */
package com.obraren.main.ad;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.newuser.FinishCallback;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.AdPreloader;

public class NewUserInterstitialAd implements AdPreloader {

    /**
     * Held weakly so this object does not keep a finished activity alive; isWeak reports when it
     * has been collected or cleared by destroy.
     */
    private WeakReference<Activity> activityRef;
    private boolean isNewUser;
    /**
     * Overwritten by selectProductAndLoad before loadAd reads it.
     */
    private String productId = "1617";
    private final FinishCallback finishCallback;
    private PreLoadAdWorker preLoadAdWorker;

    public NewUserInterstitialAd(Activity activity, FinishCallback finishCallback) {
        this.activityRef = new WeakReference<>(activity);
        this.finishCallback = finishCallback;
    }

    /**
     * 构建广告请求并预加载
     */
    private void loadAd() {
        AdManager.AdRequestConfig builder = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId(productId)
                .iAdListener(new SimpleAdListener() {

                    @Override
                    public void onAdClosed() {
                        // Only a normal close logs the NewUserFlow event and marks the wallpaper
                        // step as done; the two failure callbacks below skip both.
                        super.onAdClosed();
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("activity_state", "关闭插屏广告");
                            jsonObject.put("is_new_user", isNewUser ? "是" : "否");
                            SensorsDataAPI.sharedInstance().track("NewUserFlow", jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
                        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
                        finishCallback.onFinish();
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        super.onAdFailed(reason);
                        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
                        finishCallback.onFinish();
                    }


                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
                        finishCallback.onFinish();
                    }

                }).build();
        preLoadAdWorker = AdManager.getDefault().adRequestPreload(activityRef.get(), builder);
        preLoadAdWorker.preLoad();
        // The first-show flag is cleared as soon as the preload starts, not when the ad is shown.
        // The next preloadAd therefore takes the returning-user slot even if this ad never
        // appeared.
        if (isNewUser) {
            SharedPreferenceUtils.writeDefault("IS_FIRST_SHOW_INTERSTITIAL", false, "Boolean");
        }
    }

    /**
     * 选择视频id进行加载
     */
    private void selectProductAndLoad() {
        // 首次展示插屏的视为新用户，新老用户使用不同的广告位ID
        isNewUser = (boolean) SharedPreferenceUtils.readDefault("IS_FIRST_SHOW_INTERSTITIAL", true, "Boolean");
        // A stored true, which is also the default when the flag is unset, selects the new-user
        // slot; false selects the returning-user slot.
        productId = isNewUser ? "2335" : "1614";
        LogUtils.i("InterstitialVideoId：" + productId);
        loadAd();
    }


    public void destroy() {
        preLoadAdWorker = null;
        // After this, showAd does nothing and isWeak returns true.
        activityRef.clear();
    }

    public boolean isWeak() {
        return activityRef.get() == null;
    }

    @Override
    public void preloadAd() {
        selectProductAndLoad();
    }

    @Override
    public void showAd() {
        // Does nothing before preloadAd or after destroy. The event is logged before the activity
        // check, so it is recorded even when the activity is gone and nothing is shown.
        if (preLoadAdWorker != null) {
            // 新老用户埋点
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("activity_state", "展示插屏广告");
                jsonObject.put("is_new_user", isNewUser ? "是" : "否");
                SensorsDataAPI.sharedInstance().track("NewUserFlow", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Activity activity = activityRef.get();
            if (activity != null) {
                preLoadAdWorker.show(activity);
            }
        }
    }

    public void updateContext(Activity activity) {
        // Replaces the reference instead of clearing it, so a recreated activity can host the
        // show.
        this.activityRef = new WeakReference<>(activity);
    }
}
