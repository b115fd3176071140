package com.obraren.sceneadsdk.adcore.ad.data;

/**
 * Stand-in for the SceneAdSdk ad SDK's config of an ad position; an item is one slot of it.
 */
public class PositionConfigBean {

    public static class PositionConfigItem {
        private final String adId;

        public PositionConfigItem(String adId) {
            this.adId = adId;
        }

        public String getAdId() {
            return adId;
        }
    }
}
