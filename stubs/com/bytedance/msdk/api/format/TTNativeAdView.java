package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for GroMore mediation's root view a native ad is drawn in.
 */
public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
