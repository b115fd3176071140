package com.obraren.sceneadsdk.adcore.global;

/**
 * Stand-in for the SceneAdSdk ad SDK's ad kinds: a native ad drawn into a container, a
 * full-screen video, or a reward video (full screen, with a reward when it closes).
 */
public class AdSourceType {

    public static final int FEED = 1;

    public static final int FULL_VIDEO = 2;

    public static final int REWARD_VIDEO = 3;
}
