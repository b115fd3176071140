package com.obraren.main.newuser;

/**
 * Told when an interstitial's part of the flow is over (NewUserInterstitialAd calls it
 * OnFinishListener).
 */
public interface FinishCallback {

    /**
     * Called when that interstitial's part ends, so the flow can go on.
     */
    void onFinish();
}
