package com.obraren.main.ad;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.main.newuser.FinishCallback;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.vipgift.StringDecryptor;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.AdPreloader;

/**
 * @description 入口插屏广告管理类
 */
public class MainInterstitialAdManager implements AdPreloader {

    /**
     * 商业化广告位标识
     */
    private String productId = StringDecryptor.decrypt("");

    private WeakReference<Activity> activityRef;

    private PreLoadAdWorker adWorker;

    /**
     * 关闭插屏的回调
     */
    private final FinishCallback callback;

    /**
     * 是否使用全屏视频广告位
     */
    private boolean fullVideoEnabled;


    /**
     * 标记广告加载失败
     */
    private boolean adFailed = false;

    /**
     * 标记用户请求展示广告
     */
    private boolean showRequested = false;

    /**
     * 标记已调用广告展示
     */
    private volatile boolean adShown = false;

    /**
     * 标记全屏视频是否加载成功
     */
    private volatile boolean fullVideoLoaded = false;

    public MainInterstitialAdManager(Activity activity, FinishCallback finishCallback) {
        this.activityRef = new WeakReference<>(activity);
        this.callback = finishCallback;
    }

    /**
     * 请求广告
     */
    private void requestPreload() {
        AdManager.AdRequestConfig adRequestConfig = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId(productId)
                .iAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();

                        // 全屏视频的关闭由 onKsFullAdDestroy 处理
                        if (fullVideoLoaded)  {
                            return;
                        }

                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            jsonObject.put(StringDecryptor.decrypt(""), fullVideoEnabled? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        adFailed = true;

                        if (showRequested) {
                            if (callback != null) {
                                callback.onFinish();
                            }
                        }
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        adFailed = true;

                        if (showRequested) {
                            if (callback != null) {
                                callback.onFinish();
                            }
                        }

                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (adWorker == null) {
                            return;
                        }

                        AdInfo adInfo = adWorker.getAdInfo();
                        if (adInfo == null) {
                            return;
                        }

                        String sourceId = adInfo.getSourceId();
                        if (StringDecryptor.decrypt("").equals(sourceId)) {
                            if (adInfo.getAdSourceType() == AdSourceType.FULL_VIDEO) {
                                fullVideoLoaded = true;
                            }
                        }
                    }

                })
                .build();
        adWorker = AdManager.getDefault().adRequestPreload(activityRef.get(), adRequestConfig);
        adWorker.preLoad();

        if (fullVideoEnabled) {
            SharedPreferenceUtils.writeDefault(StringDecryptor.decrypt(""), false, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 选择广告位并预加载
     */
    private void selectProductAndPreload() {
        fullVideoEnabled = (boolean) SharedPreferenceUtils.readDefault(StringDecryptor.decrypt(""), true, StringDecryptor.decrypt(""));
        productId = fullVideoEnabled ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        LogUtils.i(StringDecryptor.decrypt("") + productId);
        requestPreload();
    }

    @Override
    public void preloadAd() {
        selectProductAndPreload();
    }

    @Override
    public void showAd() {
        showRequested = true;
        // 如果广告加载失败，则进行相应回调逻辑
        if (adFailed && callback != null) {
            callback.onFinish();
            return;
        }

        if (adWorker != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                jsonObject.put(StringDecryptor.decrypt(""), fullVideoEnabled? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Activity activity = activityRef.get();
            adShown = true;
            if (activity != null) {
                adWorker.show(activity);
            }
        }
    }

    public void updateContext(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void destroy() {
        adWorker = null;
        if (activityRef != null) {
            activityRef.clear();
        }
    }

    public boolean isWeak() {
        return activityRef.get() == null;
    }

    /**
     * 全屏视频用，直接在页面销毁的时候执行
     */
    public void onKsFullAdDestroy() {
        // 仅在已展示且加载的是全屏视频时上报关闭并回调
        if (!adShown || !fullVideoLoaded) {
            return;
        }
        LogUtils.e(StringDecryptor.decrypt(""));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), fullVideoEnabled? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
        if (callback != null) {
            callback.onFinish();
        }
    }
}
