package com.thanosfisherman.wifiutils.wifiDisconnect;

/** Stand-in for WifiUtils' disconnection error codes (see WifiUtils): the one it reports. */
public enum DisconnectionErrorCode {
    COULD_NOT_DISCONNECT
}
