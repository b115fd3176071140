package com.obraren.tool.utils;

/**
 * Whether the app runs as a debug build, set from BucketConfig; a debug build talks to the test
 * hosts.
 */
public class DebugUtils {

    /**
     * False until setDebug is called. isTestHost follows the same flag.
     */
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isTestHost() {
        return debug;
    }
}
