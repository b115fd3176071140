package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.view.View;

/**
 * Stand-in for the SceneAdSdk ad SDK's render of a native ad into a banner container.
 */
public interface INativeAdRender {

    void setEnableDownloadGuide(boolean enable);

    void setWrapHeight(boolean wrapHeight);

    void setDisplayMarquee(boolean displayMarquee);

    View getBannerContainer();

    View getAdContainer();

    void setNativeDate(Object nativeAdData);
}
