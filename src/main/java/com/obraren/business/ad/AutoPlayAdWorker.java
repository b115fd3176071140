package com.obraren.business.ad;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.vipgift.StringDecryptor;

import unnamed.AdManager;

/**
 * 加载完成后自动展示的广告
 */
public class AutoPlayAdWorker extends AutoHandleAdWorker{
    /**
     * Set during the super constructor as well, because AutoHandleAdWorker's constructor calls
     * this overridden setAdListener before the fields here are initialised.
     */
    protected AutoPlayAdWorker.ProxyAdListener autoPlayProxyAdListener;
    private final Activity hostActivity;

    public AutoPlayAdWorker(Activity activity, SceneAdRequest sceneAdRequest) {
        super(activity, sceneAdRequest);
        hostActivity = activity;
        setAdListener(null);
    }

    public void autoLoad() {
        load();
    }

    @Override
    public void load() {
        if (AdManager.isReviewMode()) {
            if (autoPlayProxyAdListener != null) {
                // This reports review mode through the auto-play proxy directly, so the outer
                // AutoHandleAdWorker proxy never sees this failure. The proxy then releases its
                // references.
                autoPlayProxyAdListener.onAdFailed(StringDecryptor.decrypt("yJ+Q3peB0JyT3Y6i"));
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(final IAdListener adListener) {
        // Chain of calls: SDK, then the AutoHandleAdWorker proxy (behavior reports), then this
        // proxy (auto-show and release), then the caller's listener.
        autoPlayProxyAdListener = new AutoPlayAdWorker.ProxyAdListener(adListener, this);
        super.setAdListener(autoPlayProxyAdListener);
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams) {
        super(activity, sceneAdRequest, adWorkerParams);
        hostActivity = activity;
        setAdListener(null);
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams,
                            IAdListener adListener) {
        super(activity, sceneAdRequest, adWorkerParams, adListener);
        hostActivity = activity;
        setAdListener(adListener);
    }

    /**
     * One-shot listener. After close or any failure it drops the caller listener and worker, so
     * later callbacks are ignored and no further show happens.
     */
    public static class ProxyAdListener implements IAdListener2 {
        private IAdListener iAdListener;
        private AutoPlayAdWorker autoPlayAdWorker;

        public ProxyAdListener(IAdListener iAdListener, AutoPlayAdWorker autoPlayAdWorker) {
            this.iAdListener = iAdListener;
            this.autoPlayAdWorker = autoPlayAdWorker;
        }

        private void release() {
            iAdListener = null;
            autoPlayAdWorker = null;
        }

        @Override
        public void onAdShowed() {
            if (iAdListener != null) {
                iAdListener.onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (iAdListener != null) {
                iAdListener.onAdClosed();
                // Release happens only when a caller listener exists. With a null listener the
                // worker reference stays held.
                release();
            }
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }
            if (autoPlayAdWorker != null) {
                // Shows one second after loading, on the UI thread. The target is whichever
                // activity is on top at that moment, which may differ from the one passed to the
                // constructor.
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // With no activity in the foreground the ad stays loaded but is never
                        // shown.
                        AutoPlayAdWorker worker = autoPlayAdWorker;
                        if (topActivity != null && worker != null) {
                            worker.show(topActivity);
                        }
                    }
                },1000);
            }
        }

        @Override
        public void onAdFailed(String errorCode) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(errorCode);
                release();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (iAdListener != null) {
                iAdListener.onAdShowFailed();
                release();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo error) {
            if (iAdListener != null) {
                // Listeners without the IAdListener2 extension only get the no-argument variant,
                // so the ErrorInfo is dropped for them.
                if (iAdListener instanceof IAdListener2) {
                    ((IAdListener2) iAdListener).onAdShowFailed(error);
                } else {
                    iAdListener.onAdShowFailed();
                }
                release();
            }

        }

        @Override
        public void onRewardFinish() {
            if (iAdListener != null) {
                iAdListener.onRewardFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (iAdListener != null) {
                iAdListener.onStimulateSuccess();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (iAdListener != null) {
                iAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoFinish() {
            if (iAdListener != null) {
                iAdListener.onVideoFinish();
            }
        }

    }
}
