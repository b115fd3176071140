package com.obraren.business.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.AdManager;

/**
 * An ad loaded ahead by preLoad() and shown by show(Activity): at once when loaded, else as soon
 * as it loads. It runs on an AutoHandleAdWorker, so review mode and behaviour reports apply.
 */
public class PreLoadAdWorker {

    public enum STATUS_VIDEO_AD {LOADING, LOADED, LOADFAIL, CLOSE}

    private final AdManager.AdRequestConfig config;
    private final boolean withTip;
    private final AutoHandleAdWorker adWorker;
    private STATUS_VIDEO_AD statusAd;
    /**
     * The activity waiting for the load to end. It is cleared when the ad is shown, when the load
     * fails and on destroy.
     */
    private Activity pendingShow;
    /**
     * Set by each show, and read only for the tip toast.
     */
    private Activity showActivity;

    public PreLoadAdWorker(Activity activity, AdManager.AdRequestConfig config, boolean withTip) {
        this.config = config;
        this.withTip = withTip;
        adWorker = new AutoHandleAdWorker(activity, new SceneAdRequest(config.getProductId()),
                config.getAdWorkerParams(), new StatusListener());
    }

    public void preLoad() {
        // With statusAd still null, show() goes straight to the worker, since only LOADING parks
        // the call.
        statusAd = STATUS_VIDEO_AD.LOADING;
        adWorker.load();
    }

    public void show(Activity activity) {
        // Only the latest activity is kept while loading; it replaces an earlier pending show.
        if (statusAd == STATUS_VIDEO_AD.LOADING) {
            pendingShow = activity;
            return;
        }
        // In any other state (loaded, failed, closed or never loaded) the worker is asked to show
        // at once.
        pendingShow = null;
        showActivity = activity;
        adWorker.show(activity);
    }

    public AdInfo getAdInfo() {
        return adWorker.getAdInfo();
    }

    public STATUS_VIDEO_AD getStatusAd() {
        return statusAd;
    }

    public void destroy() {
        // Cleared first, so a load that reports after destroy starts no show.
        pendingShow = null;
        adWorker.destroy();
    }

    private class StatusListener implements IAdListener2 {

        /**
         * Read on every call, and it may be null, so each callback checks it.
         */
        private IAdListener listener() {
            return config.getIAdListener();
        }

        @Override
        public void onAdLoaded() {
            // Set to LOADED before the pending show runs, so show() does not park the call again.
            statusAd = STATUS_VIDEO_AD.LOADED;
            if (listener() != null) {
                listener().onAdLoaded();
            }
            if (pendingShow != null) {
                show(pendingShow);
            }
        }

        @Override
        public void onAdFailed(String msg) {
            // A failed load drops the pending show, so that show never happens.
            statusAd = STATUS_VIDEO_AD.LOADFAIL;
            pendingShow = null;
            if (listener() != null) {
                listener().onAdFailed(msg);
            }
        }

        @Override
        public void onAdShowed() {
            // The tip needs withTip, a non-empty tip and an activity set by show().
            if (withTip && !TextUtils.isEmpty(config.getTip()) && showActivity != null) {
                Toast.makeText(showActivity, config.getTip(), Toast.LENGTH_LONG).show();
            }
            if (listener() != null) {
                listener().onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (listener() != null) {
                listener().onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            // CLOSE is not LOADING, so a later show() goes straight to the worker.
            statusAd = STATUS_VIDEO_AD.CLOSE;
            if (listener() != null) {
                listener().onAdClosed();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (listener() != null) {
                listener().onAdShowFailed();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            // IAdListener2 listeners get the error details; plain IAdListener ones get the call
            // without arguments.
            if (listener() instanceof IAdListener2) {
                ((IAdListener2) listener()).onAdShowFailed(errorInfo);
            } else if (listener() != null) {
                listener().onAdShowFailed();
            }
        }

        @Override
        public void onRewardFinish() {
            if (listener() != null) {
                listener().onRewardFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (listener() != null) {
                listener().onStimulateSuccess();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener() != null) {
                listener().onSkippedVideo();
            }
        }

        @Override
        public void onVideoFinish() {
            if (listener() != null) {
                listener().onVideoFinish();
            }
        }
    }
}
