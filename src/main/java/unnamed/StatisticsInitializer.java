package unnamed;

import android.app.Application;

import com.obraren.business.utils.LogUtils;

/**
 * Starts the app's statistics.
 */
public class StatisticsInitializer {

    public static void init(Application application) {
        LogUtils.i("statistics init");
    }
}
