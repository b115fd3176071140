package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

/**
 * Stand-in for the SceneAdSdk ad SDK's listener that is also told why a show failed.
 */
public interface IAdListener2 extends IAdListener {

    void onAdShowFailed(ErrorInfo errorInfo);
}
