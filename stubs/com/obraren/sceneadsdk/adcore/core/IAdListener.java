package com.obraren.sceneadsdk.adcore.core;

/**
 * Stand-in for the SceneAdSdk ad SDK's ad listener: the callbacks an ad worker makes.
 */
public interface IAdListener {

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onAdShowFailed();

    void onRewardFinish();

    void onStimulateSuccess();

    void onSkippedVideo();

    void onVideoFinish();
}
