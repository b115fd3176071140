package com.obraren.tool.bucket;

/**
 * Holds the app's BucketConfig, which the tool services hand on.
 */
public class ConfigHolder {

    /**
     * Null until setQuavafenParams is called; anything read from it before then fails.
     */
    private static BucketConfig quavafenParams;

    public static void setQuavafenParams(BucketConfig config) {
        quavafenParams = config;
    }

    public static BucketConfig getQuavafenParams() {
        return quavafenParams;
    }
}
