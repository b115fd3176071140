package com.obraren.business.wifi.state;

import com.obraren.business.wifi.WiFiStateEvent;

/** One callback for each {@link IWiFiState}. */
public interface WiFiStateListener {

    void noOpenWiFi();

    /**
     * Only the states that carry a network list pass the event.
     */
    void openWiFiWithLink(WiFiStateEvent event);

    void openWiFiWithoutLink(WiFiStateEvent event);

    void openWiFiWithoutLocation();

    void openWiFiWithoutWiFiInfo();
}
