package com.thanosfisherman.wifiutils.wifiConnect;

import androidx.annotation.NonNull;

/** Stand-in for WifiUtils' connection listener (see WifiUtils). */
public interface ConnectionSuccessListener {

    void success();

    void failed(@NonNull ConnectionErrorCode errorCode);
}
