package com.obraren.sceneadsdk.adcore.ad.reward_download.view;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the SceneAdSdk ad SDK's download-guide line laid over a native ad.
 */
public class FullRewardView extends TextView {
    public FullRewardView(Context context) {
        super(context);
        setText("Download");
    }
}
