package com.obraren.sceneadsdk.adcore.ad.listener;

/**
 * Stand-in for the SceneAdSdk ad SDK's simple listener: override only the callbacks needed.
 */
public class SimpleAdListener extends AdListener {
}
