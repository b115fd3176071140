package com.obraren.sceneadsdk.csjmediationcore.adloaders;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTAdsSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.reward_download.view.FullRewardView;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.view.NativeInteractionDialog;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.NativeAdLayFactory;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.csjmediationcore.R;
import com.obraren.sceneadsdk.csjmediationcore.views.NativeCSJMInteractionView;
import com.obraren.vipgift.StringDecryptor;

import java.util.Map;

import unnamed.AdTypeParser;
import unnamed.VideoOptionProvider;

/**
 * 穿山甲聚合广告父类
 */
public abstract class BaseCsjMediationLoader extends AdLoader {

    protected String sourceId;
    private String placementId;

    protected Activity activity;
    private TTSettingConfigCallback configCallback;

    protected BaseCsjMediationLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String requestId) {
        super(context, source, positionConfigItem, adListener, params, requestId);

        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }

        StatisticsAdBean statisticsAdBean = getStatisticsAdBean();
        if (statisticsAdBean != null) {
            statisticsAdBean.setMediation(StringDecryptor.decrypt(""));
            statisticsAdBean.setMediationId(portionId);
        }
    }

    private ViewGroup wrapInNativeAdView(View adView) {
        TTNativeAdView ttNativeAdView = new TTNativeAdView(context);
        ttNativeAdView.setClickable(true);
        ttNativeAdView.addView(adView);
        return ttNativeAdView;
    }

    private void addVideoView(View adContainer) {
        if (adContainer == null) {
            return;
        }

        if (adContainer instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) adContainer;
            TTMediaView videoView = new TTMediaView(container.getContext());
            videoView.setId(R.id.csj_mediation_video_view);
            container.addView(videoView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        } else {
            ViewGroup.LayoutParams containerLayoutParams = adContainer.getLayoutParams();
            ViewGroup container = null;
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(containerLayoutParams);

            TTMediaView videoView = new TTMediaView(adContainer.getContext());
            videoView.setId(R.id.csj_mediation_video_view);
            if (adContainer.getParent() != null) {
                container = (ViewGroup) adContainer.getParent();
            }
            //在渲染布局处，必须要在父布局中添加videoView
            if (container != null) {
                container.addView(videoView, lp);
                container.post(() -> {
                    ViewGroup.LayoutParams surfaceParams = videoView.getLayoutParams();
                    surfaceParams.width = adContainer.getWidth();
                    surfaceParams.height = adContainer.getHeight();
                    videoView.setLayoutParams(surfaceParams);
                    videoView.setX(adContainer.getX());
                    videoView.setY(adContainer.getY());
                });
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (configCallback != null) {
            TTAdsSdk.unregisterConfigCallback(configCallback);
        }
    }

    @Override
    protected void doAdClickStatistics(SceneAdRequest sceneAdRequest) {
        super.doAdClickStatistics(sceneAdRequest, placementId, getSource().getRealSourceType());
    }

    @Override
    protected void doAdShowStatistics(SceneAdRequest sceneAdRequest) {
        super.doAdShowStatistics(sceneAdRequest, placementId, getSource().getRealSourceType());
    }

    @Override
    protected Map<String, Object> getExtraStatistics() {
        Map<String, Object> map = super.getExtraStatistics();
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("").toString());
        map.put(StringDecryptor.decrypt(""), portionId);
        return map;
    }

    @Override
    public boolean isSupportCache() {
        return activity != null;
    }

    /**
     * 当配置加载成功时执行Runnable，如果没有，则注册配置加载成功回调
     */
    protected void runWhenConfigLoaded(Runnable runnable) {
        if (TTAdsSdk.configLoadSuccess()) {
            LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
            runnable.run();
        } else {
            LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
            configCallback = runnable::run;
            TTAdsSdk.registerConfigCallback(configCallback);
        }
    }

    protected void setMediationSource(int sourceType, String placementId) {
        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + placementId);
        sourceId = AdTypeParser.parseType(sourceType);
        this.placementId = placementId;
        if (TextUtils.isEmpty(sourceId)) {
            sourceId = StringDecryptor.decrypt("");
        }

        StatisticsAdBean statisticsAdBean = getStatisticsAdBean();
        if (statisticsAdBean != null) {
            statisticsAdBean.setSourceId(sourceId);
            statisticsAdBean.setPlacementId(placementId);
        }

        LogUtils.logi(null, StringDecryptor.decrypt("") + sourceId);
        if (!TextUtils.isEmpty(sourceId)) {
            super.getSource().setRealSourceType(sourceId);
        }
    }

    /**
     * 获得视频配置
     *
     * @return 视频配置
     */
    protected TTVideoOption getVideoOption() {
        return VideoOptionProvider.getTTVideoOption();
    }

    protected AdSlot buildAdSlot(TTVideoOption ttVideoOption) {
        return new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setSupportDeepLink(true)
                .setUserID(String.format(StringDecryptor.decrypt(""), SceneAdSdk.getPrdid(), Machine.getAndroidId(application)))
                .setOrientation(1)
                .build();
    }

    protected void showInteractionAd(Activity activity, boolean hasVideo) {
        NativeCSJMInteractionView nativeInteractionCsjView = new NativeCSJMInteractionView(context, hasVideo, adStyle, nativeAdData, new SimpleAdListener() {
            @Override
            public void onAdClosed() {
                if (mNativeInteractionDialog != null && mNativeInteractionDialog.isShowing()) {
                    mNativeInteractionDialog.dismiss();
                }
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowed() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onVideoFinish() {
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }
        });

        nativeInteractionCsjView.setErrorClickRate(getErrorClickRate());
        nativeInteractionCsjView.setTotalCountdownTime(getMaxCountDownTime());
        if (enableNativeDownloadGuide()) {
            FullRewardView fullRewardView = new FullRewardView(application);
            nativeInteractionCsjView.addView(fullRewardView);
        }
        if (activity != null) {
            mNativeInteractionDialog = new NativeInteractionDialog(activity);
            mNativeInteractionDialog.setContentView(nativeInteractionCsjView);
            mNativeInteractionDialog.show();
        }
    }


    protected void renderNativeAd(boolean hasVideo) {
        if (params == null) {
            return;
        }
        ViewGroup bannerContainer = params.getBannerContainer();
        if (bannerContainer != null) {
            INativeAdRender nativeAdRender = null;
            if (params.getCusStyleRenderFactory() != null) {
                nativeAdRender = params.getCusStyleRenderFactory().getNativeAdRender(adStyle, application, bannerContainer, nativeAdData);
            }
            if (nativeAdRender == null) {
                nativeAdRender = NativeAdLayFactory.getNativeAdRender(adStyle, application, bannerContainer, nativeAdData);
            }
            nativeAdRender.setEnableDownloadGuide(enableNativeDownloadGuide());
            nativeAdRender.setWrapHeight(isWrapHeight());
            nativeAdRender.setDisplayMarquee(params.isDisPlayMarquee());
            //添加视频view
            if (hasVideo) {
                addVideoView(nativeAdRender.getBannerContainer());
            }
            bannerContainer.addView(wrapInNativeAdView(nativeAdRender.getAdContainer()));
            nativeAdRender.setNativeDate(nativeAdData);
        }
    }
}
