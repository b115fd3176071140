package unnamed;

import android.app.Application;

import com.obraren.business.utils.LogUtils;
import com.obraren.tool.statistics.StatisticsTracker;
import com.obraren.tool.utils.DebugUtils;

/**
 * Starts the app's statistics: the Sensors SDK, on the settings PullbackEventService.initSensorTrack
 * handed on.
 */
public class StatisticsInitializer {

    public static void init(Application application) {
        // The last flag follows DebugUtils.isDebug() as it reads at startup.
        StatisticsTracker.initSensorData(application, true, DebugUtils.isDebug());
        LogUtils.i("statistics init");
    }
}
