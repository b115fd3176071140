package com.obraren.sceneadsdk.adcore.ad.source;

/**
 * Stand-in for the SceneAdSdk ad SDK's ad source; a mediation source names the network that
 * really filled the ad.
 */
public class AdSource {

    private String realSourceType;

    public String getRealSourceType() {
        return realSourceType;
    }

    public void setRealSourceType(String realSourceType) {
        this.realSourceType = realSourceType;
    }
}
