package com.bytedance.msdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore mediation's static entry. Its config has nothing to fetch: it counts as
 * loaded once the app's ad SDK starts it, and the callbacks waiting for it run then.
 */
public class TTAdsSdk {

    private static boolean configLoaded;
    private static final List<TTSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context) {
        configLoaded = true;
        List<TTSettingConfigCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (TTSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
