package com.obraren.sceneadsdk.adcore.ad.listener;

import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

/**
 * Stand-in for the SceneAdSdk ad SDK's listener base: every callback does nothing until overridden.
 */
public class AdListener implements IAdListener2 {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdShowFailed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoFinish() {
    }
}
