package com.obraren.business.wifi;

/** Posted when a WiFi scan starts. */
public class WiFiScanStartEvent {
}
