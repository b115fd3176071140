package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.business.behavior.AdAction;
import com.obraren.business.behavior.BehaviorReporter;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.vipgift.StringDecryptor;

import unnamed.AdManager;

/**
 * 审核模式下不加载、不展示，并上报广告行为的广告
 */
public class AutoHandleAdWorker extends AdWorker {

    /**
     * Error code handed to onAdShowFailed(ErrorInfo) when show() is refused in review mode;
     * callers can tell this refusal apart by it.
     */
    protected static final int REVIEW_ERROR_CODE = 4;
    protected static final String REVIEW_MODE_MESSAGE = StringDecryptor.decrypt("yJ+Q3peB0JyT3Y6i");
    
    /**
     * Always non-null once any constructor has run, since every constructor ends by calling
     * setAdListener. Review-mode failures are reported through it.
     */
    protected ProxyAdListener proxyAdListener;

    public AutoHandleAdWorker(Activity activity, SceneAdRequest sceneAdRequest) {
        super(activity, sceneAdRequest);
        // Routes even a listener-less worker through ProxyAdListener, so show, click, load and
        // reward behavior is still reported with no caller listener.
        setAdListener(null);
    }

    @Override
    public void load() {
        // In review mode nothing is requested from the SDK. The caller still gets onAdFailed, so
        // its load flow ends instead of waiting.
        if (AdManager.isReviewMode()) {
            if (proxyAdListener != null) {
                proxyAdListener.onAdFailed(REVIEW_MODE_MESSAGE);
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(final IAdListener adListener) {
        // Each call replaces the proxy, so only the most recent caller listener receives
        // callbacks. The base worker never holds the raw listener, only this wrapper.
        proxyAdListener = new ProxyAdListener(adListener, this);
        super.setAdListener(proxyAdListener);
    }

    @Override
    public void show(Activity activity) {
        // Same review-mode rule as load(): the SDK is not asked to show, and the caller gets a
        // show failure with REVIEW_ERROR_CODE.
        if (AdManager.isReviewMode()) {
            if (proxyAdListener != null) {
                ErrorInfo errorInfo = new ErrorInfo(REVIEW_ERROR_CODE, REVIEW_MODE_MESSAGE);
                proxyAdListener.onAdShowFailed(errorInfo);
            }
            return;
        }
        super.show(activity);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams) {
        super(activity, sceneAdRequest, adWorkerParams);
        setAdListener(null);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams,
                              IAdListener adListener) {
        super(activity, sceneAdRequest, adWorkerParams, adListener);
        // The base constructor already received adListener unwrapped. Calling setAdListener here
        // replaces it with the reporting proxy.
        setAdListener(adListener);
    }

    /**
     * Forwards every callback to the wrapped listener, which may be null, and adds behavior
     * reports for show, click, load and reward finish. Reports that need the worker are skipped
     * when mAdWorker is null.
     */
    public static class ProxyAdListener implements IAdListener2 {
        private final IAdListener iAdListener;
        private final AdWorker mAdWorker;

        public ProxyAdListener(IAdListener iAdListener, AdWorker worker) {
            this.iAdListener = iAdListener;
            this.mAdWorker = worker;
        }

        @Override
        public void onAdShowed() {
            if (iAdListener != null) {
                iAdListener.onAdShowed();
            }
            triggerBehaviorOnAdShowed();
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }
            triggerBehaviorOnAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (iAdListener != null) {
                iAdListener.onAdClosed();
            }
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }
            if (mAdWorker == null) {
                return;
            }
            BehaviorReporter.getInstance().uploadEcpmBehavior(AdAction.ON_AD_LOADED, mAdWorker);
        }

        @Override
        public void onAdFailed(String errorCode) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(errorCode);
            }
        }

        @Override
        public void onAdShowFailed() {
            if (iAdListener != null) {
                iAdListener.onAdShowFailed();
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
            }

        }

        @Override
        public void onRewardFinish() {
            if (iAdListener != null) {
                iAdListener.onRewardFinish();
            }
            if (mAdWorker == null) {
                return;
            }
            BehaviorReporter.getInstance().uploadEcpmBehavior(AdAction.ON_REWARD_FINISH, mAdWorker);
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

        private void triggerBehaviorOnAdShowed() {
            // 上传前两天内的广告展示次数
            BehaviorReporter.getInstance().uploadAllAdShowTimesFirstTwoDays();
            // The two-day show count is uploaded even with no worker. The ecpm and new-user
            // reports need one.
            if (mAdWorker == null) {
                return;
            }
            BehaviorReporter.getInstance().uploadEcpmBehavior(AdAction.ON_AD_SHOW, mAdWorker);

            // 上传新用户资格广告指标
            BehaviorReporter.getInstance().uploadNewUserRewardShowTimes(mAdWorker);
        }

        private void triggerBehaviorOnAdClicked() {
            if (mAdWorker == null) {
                return;
            }

            // 上传新用户资格广告指标
            BehaviorReporter.getInstance().uploadNewUserRewardClickTimes(mAdWorker);
        }
    }
}
