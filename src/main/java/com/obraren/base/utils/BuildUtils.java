package com.obraren.base.utils;

/**
 * The app-wide debug switch.
 */
public class BuildUtils {

    /**
     * False until setDebug is called, so debug-only paths stay off by default.
     */
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
