package com.obraren.business.bean;

/**
 * A nearby free WiFi network.
 */
public class FreeWiFiInfoBean {
    /**
     * Null until set.
     */
    public String wifiName;
}
