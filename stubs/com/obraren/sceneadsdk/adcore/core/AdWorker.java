package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the SceneAdSdk ad SDK's ad worker. load() reports onAdLoaded on the main thread
 * (or onAdFailed when the SDK is not started or a test asked for a failure). show() puts a plain
 * "ad" view into the params' banner container, or else into a full-screen dialog (a reward
 * video), and reports onAdShowed; a tap on the view reports onAdClicked; closing the dialog
 * reports onVideoFinish, onRewardFinish and onAdClosed. Showing an ad that is not loaded reports
 * onAdShowFailed.
 */
public class AdWorker {

    public static final int ERROR_NOT_LOADED = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SceneAdRequest sceneAdRequest;
    private final AdWorkerParams params;
    private IAdListener adListener;
    private AdInfo adInfo;
    private boolean loaded;
    private TextView adView;
    private Dialog dialog;

    public AdWorker(Activity activity, SceneAdRequest sceneAdRequest) {
        this(activity, sceneAdRequest, null, null);
    }

    public AdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams params) {
        this(activity, sceneAdRequest, params, null);
    }

    public AdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams params, IAdListener adListener) {
        this.sceneAdRequest = sceneAdRequest;
        this.params = params;
        this.adListener = adListener;
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void load() {
        handler.post(() -> {
            String error = SceneAdSdk.takeLoadError();
            if (error != null) {
                if (adListener != null) {
                    adListener.onAdFailed(error);
                }
                return;
            }
            loaded = true;
            adInfo = new AdInfo("standin", getBannerContainer() != null ? AdSourceType.FEED : AdSourceType.REWARD_VIDEO);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        IAdListener listener = adListener;
        if (!loaded || activity == null) {
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(ERROR_NOT_LOADED, "ad not loaded"));
            } else if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        loaded = false;
        adView = new TextView(activity);
        adView.setText("Ad " + sceneAdRequest.getAdProductId());
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.rgb(255, 193, 7));
        adView.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        });
        ViewGroup container = getBannerContainer();
        if (container != null) {
            container.removeAllViews();
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setOwnerActivity(activity);
            dialog.setContentView(adView);
            dialog.setOnDismissListener(d -> {
                dialog = null;
                if (adListener != null) {
                    adListener.onVideoFinish();
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            });
            dialog.show();
        }
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void destroy() {
        adListener = null;
        loaded = false;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    private ViewGroup getBannerContainer() {
        return params != null ? params.getBannerContainer() : null;
    }
}
