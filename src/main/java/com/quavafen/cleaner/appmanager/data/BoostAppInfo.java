package com.quavafen.cleaner.appmanager.data;

/**
 * An app a boost acts on.
 */
public class BoostAppInfo {

    private final String packageName;

    public BoostAppInfo(String packageName) {
        // Fixed at construction; no setter.
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
