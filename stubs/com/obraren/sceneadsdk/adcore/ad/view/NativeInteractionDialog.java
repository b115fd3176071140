package com.obraren.sceneadsdk.adcore.ad.view;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the SceneAdSdk ad SDK's dialog an interaction (pop-up) ad is shown in.
 */
public class NativeInteractionDialog extends Dialog {
    public NativeInteractionDialog(Activity activity) {
        super(activity);
    }
}
