package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the SceneAdSdk ad SDK's default native ad render: a frame holding a media area
 * and a text line with the ad's data.
 */
public class NativeAdLayFactory {

    public static INativeAdRender getNativeAdRender(int adStyle, Context context, ViewGroup container, Object nativeAdData) {
        FrameLayout adContainer = new FrameLayout(context);
        FrameLayout media = new FrameLayout(context);
        TextView text = new TextView(context);
        adContainer.addView(media);
        adContainer.addView(text);
        return new INativeAdRender() {
            @Override
            public void setEnableDownloadGuide(boolean enable) {
            }

            @Override
            public void setWrapHeight(boolean wrapHeight) {
                adContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        wrapHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void setDisplayMarquee(boolean displayMarquee) {
                text.setSelected(displayMarquee);
            }

            @Override
            public View getBannerContainer() {
                return media;
            }

            @Override
            public View getAdContainer() {
                return adContainer;
            }

            @Override
            public void setNativeDate(Object data) {
                text.setText(String.valueOf(data));
            }
        };
    }
}
