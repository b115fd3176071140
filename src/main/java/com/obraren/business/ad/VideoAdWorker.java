package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * A (reward) video ad the caller loads and shows itself, under the review-mode and reporting rules.
 */
public class VideoAdWorker extends AutoHandleAdWorker {

    public VideoAdWorker(Activity activity, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams,
                         IAdListener adListener) {
        // Adds nothing of its own; only the type differs from AutoHandleAdWorker.
        super(activity, sceneAdRequest, adWorkerParams, adListener);
    }
}
