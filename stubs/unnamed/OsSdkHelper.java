package unnamed;

import android.app.Application;

/**
 * Plain stand-in for the outside system-function SDK that OSFunctionImpl drives; that SDK can't be
 * had here. It keeps only the state the app reads back.
 */
public class OsSdkHelper {

    private static boolean initialized;

    public static void setLogcatEnabled(boolean enabled) {
    }

    public static void init(Application application, String appId, String appKey, Object callback, boolean debug, String appProfile) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void registerCallbacks(Application application) {
    }

    public static void setXmossEnabled(boolean enabled) {
    }
}
