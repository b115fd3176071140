package unnamed;

import android.app.Application;

import com.obraren.business.utils.LogUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Starts the ad SDK.
 */
public class AdInitializer {

    public static void init(Application application) {
        // Must run before any ad is requested; AppConfig.PRODUCT_ID picks this build's product.
        SceneAdSdk.init(application, AppConfig.PRODUCT_ID);
        LogUtils.i("ad sdk init");
    }
}
