package com.thanosfisherman.wifiutils.wifiConnect;

/** Stand-in for WifiUtils' connection error codes (see WifiUtils): the ones it reports. */
public enum ConnectionErrorCode {
    COULD_NOT_CONNECT,
    TIMEOUT_OCCURRED
}
