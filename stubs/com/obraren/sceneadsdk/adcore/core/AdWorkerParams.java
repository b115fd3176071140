package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;

/**
 * Stand-in for the SceneAdSdk ad SDK's worker options: the container a native (banner/feed) ad
 * is drawn into. A worker without one shows its ad full screen.
 */
public class AdWorkerParams {

    private ViewGroup bannerContainer;
    private CusStyleRenderFactory cusStyleRenderFactory;
    private boolean disPlayMarquee;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public CusStyleRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }

    public boolean isDisPlayMarquee() {
        return disPlayMarquee;
    }

    /** Makes the app's own render for a native ad style. */
    public interface CusStyleRenderFactory {
        INativeAdRender getNativeAdRender(int adStyle, Context context, ViewGroup container, Object nativeAdData);
    }
}
