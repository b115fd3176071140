package com.bytedance.msdk.api;

/**
 * Stand-in for GroMore mediation's callback run once the mediation config has loaded.
 */
public interface TTSettingConfigCallback {
    void configLoad();
}
