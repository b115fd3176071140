package com.obraren.sceneadsdk.adcore.ad.view;

import android.view.View;

/**
 * Stand-in for the SceneAdSdk ad SDK's helper that binds a click listener to an ad view.
 */
public class ClickListenerBinder {

    private final View view;

    public ClickListenerBinder(View view) {
        this.view = view;
    }

    public void setClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
