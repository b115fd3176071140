package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.view.NativeInteractionDialog;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SceneAdSdk ad SDK's base of a network's ad loader: it holds what a load needs
 * and logs the show and click statistics of its ad.
 */
public abstract class AdLoader {

    protected static String AD_LOG_TAG = "SceneAdSdk";

    protected Context context;
    protected Context application;
    protected String portionId;
    protected IAdListener adListener;
    protected AdWorkerParams params;
    protected int adStyle;
    protected Object nativeAdData;
    protected NativeInteractionDialog mNativeInteractionDialog;

    private final AdSource source;
    private final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                       IAdListener adListener, AdWorkerParams params, String requestId) {
        this.context = context;
        this.application = context.getApplicationContext();
        this.source = source;
        this.portionId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.adListener = adListener;
        this.params = params;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public AdSource getSource() {
        return source;
    }

    public void destroy() {
        if (mNativeInteractionDialog != null && mNativeInteractionDialog.isShowing()) {
            mNativeInteractionDialog.dismiss();
        }
        adListener = null;
    }

    protected void doAdClickStatistics(SceneAdRequest sceneAdRequest) {
        doAdClickStatistics(sceneAdRequest, null, source.getRealSourceType());
    }

    protected void doAdClickStatistics(SceneAdRequest sceneAdRequest, String placementId, String realSourceType) {
        Log.i(AD_LOG_TAG, "click " + statistics(sceneAdRequest, placementId, realSourceType));
    }

    protected void doAdShowStatistics(SceneAdRequest sceneAdRequest) {
        doAdShowStatistics(sceneAdRequest, null, source.getRealSourceType());
    }

    protected void doAdShowStatistics(SceneAdRequest sceneAdRequest, String placementId, String realSourceType) {
        Log.i(AD_LOG_TAG, "show " + statistics(sceneAdRequest, placementId, realSourceType));
    }

    private String statistics(SceneAdRequest request, String placementId, String realSourceType) {
        return (request != null ? request.getAdProductId() : null) + " " + placementId + " " + realSourceType
                + " " + statisticsAdBean + " " + getExtraStatistics();
    }

    protected Map<String, Object> getExtraStatistics() {
        return new HashMap<>();
    }

    public boolean isSupportCache() {
        return false;
    }

    protected int getErrorClickRate() {
        return 0;
    }

    protected int getMaxCountDownTime() {
        return 0;
    }

    protected boolean enableNativeDownloadGuide() {
        return false;
    }

    protected boolean isWrapHeight() {
        return true;
    }
}
