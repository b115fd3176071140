package unnamed;

import android.app.Application;

import com.obraren.business.utils.LogUtils;

/**
 * Starts the ad SDK.
 */
public class AdInitializer {

    public static void init(Application application) {
        LogUtils.i("ad sdk init");
    }
}
