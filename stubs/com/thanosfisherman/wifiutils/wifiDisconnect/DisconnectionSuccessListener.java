package com.thanosfisherman.wifiutils.wifiDisconnect;

import androidx.annotation.NonNull;

/** Stand-in for WifiUtils' disconnection listener (see WifiUtils). */
public interface DisconnectionSuccessListener {

    void success();

    void failed(@NonNull DisconnectionErrorCode errorCode);
}
