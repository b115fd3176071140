package com.obraren.business.wifi;

import com.obraren.business.wifi.state.IWiFiState;

import java.util.List;

import unnamed.WiFiInfo;

/** Posted after each scan or WiFi change: the state and, with WiFi on, the nearby networks. */
public class WiFiStateEvent {

    private final IWiFiState mWiFiState;
    /**
     * Null for WiFi off, no location permission or no networks. Set only in the linked and
     * unlinked states.
     */
    private final List<WiFiInfo> mWiFiResult;

    public WiFiStateEvent(IWiFiState wiFiState, List<WiFiInfo> wiFiResult) {
        mWiFiState = wiFiState;
        mWiFiResult = wiFiResult;
    }

    public IWiFiState getWiFiState() {
        return mWiFiState;
    }

    public List<WiFiInfo> getWiFiResult() {
        return mWiFiResult;
    }
}
