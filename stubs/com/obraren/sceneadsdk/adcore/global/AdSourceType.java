package com.obraren.sceneadsdk.adcore.global;

/**
 * Stand-in for the SceneAdSdk ad SDK's ad kinds: a native ad drawn into a container, or a
 * full-screen video.
 */
public class AdSourceType {

    public static final int FEED = 1;

    public static final int FULL_VIDEO = 2;
}
