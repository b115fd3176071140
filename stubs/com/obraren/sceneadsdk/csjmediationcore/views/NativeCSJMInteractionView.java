package com.obraren.sceneadsdk.csjmediationcore.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;

/**
 * Stand-in for the SceneAdSdk ad SDK's interaction (pop-up) view of a mediation native ad: the
 * ad's text and a close button that appears once the countdown is over. Shown, it reports
 * onAdShowed; closed, onAdClosed.
 */
public class NativeCSJMInteractionView extends FrameLayout {

    private final SimpleAdListener listener;
    private final TextView close;
    private int errorClickRate;

    public NativeCSJMInteractionView(Context context, boolean hasVideo, int adStyle, Object nativeAdData,
                                     SimpleAdListener listener) {
        super(context);
        this.listener = listener;
        TextView ad = new TextView(context);
        ad.setText(String.valueOf(nativeAdData));
        addView(ad);
        close = new TextView(context);
        close.setText("X");
        close.setOnClickListener(v -> listener.onAdClosed());
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
    }

    public void setErrorClickRate(int errorClickRate) {
        this.errorClickRate = errorClickRate;
    }

    /** The close button shows after this many seconds. */
    public void setTotalCountdownTime(int seconds) {
        if (seconds > 0) {
            close.setVisibility(View.INVISIBLE);
            postDelayed(() -> close.setVisibility(View.VISIBLE), seconds * 1000L);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onAdShowed();
    }
}
