package com.obraren.business.wifi.state;

/** What the WiFi home pages show: the radio's state as the app sees it. */
public enum IWiFiState {
    /** WiFi on and connected to a network. */
    OPEN_WIFI_WITH_LINK,
    /** WiFi on, networks nearby, none connected. */
    OPEN_WIFI_WITHOUT_LINK,
    /** WiFi on, but the scan found no network. */
    OPEN_WIFI_WITHOUT_WIFI_INFO,
    /** WiFi on, but without the location permission the scan results can't be read. */
    OPEN_WIFI_WITHOUT_LOCATION,
    /** WiFi off. */
    NO_OPEN_WIFI
}
