package com.obraren.sceneadsdk.base.common.ad;

/**
 * Stand-in for the SceneAdSdk ad SDK's request: the ad position (product id) to load.
 */
public class SceneAdRequest {

    private final String adProductId;

    public SceneAdRequest(String adProductId) {
        this.adProductId = adProductId;
    }

    public String getAdProductId() {
        return adProductId;
    }
}
