package com.obraren.sceneadsdk.adcore.ad.data;

/**
 * Stand-in for the SceneAdSdk ad SDK's facts about a loaded ad: its source and its kind
 * (an {@link com.obraren.sceneadsdk.adcore.global.AdSourceType}).
 */
public class AdInfo {

    private final String sourceId;
    private final int adSourceType;

    public AdInfo(String sourceId, int adSourceType) {
        this.sourceId = sourceId;
        this.adSourceType = adSourceType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getAdSourceType() {
        return adSourceType;
    }
}
