package unnamed;

import com.orhanobut.logger.LogAdapter;

/**
 * The app's name for orhanobut's Logger.
 */
public class Logger {

    /**
     * Adapters accumulate: each one added receives every later log.
     */
    public static void addLogAdapter(LogAdapter adapter) {
        com.orhanobut.logger.Logger.addLogAdapter(adapter);
    }
}
