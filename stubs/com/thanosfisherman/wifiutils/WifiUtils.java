package com.thanosfisherman.wifiutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;

/**
 * Stand-in for the WifiUtils library (com.thanosfisherman.wifiutils), which the registries don't
 * serve: only what the app calls. It joins a network through Android's WifiManager (a
 * configuration with the password, enabled) and reports success once the phone is connected to
 * that network, or a failure at the timeout; it leaves the current network through
 * WifiManager.disconnect.
 */
public final class WifiUtils {

    private final Context mContext;
    private final WifiManager mWifiManager;
    private String mSsid;
    private String mPassword;
    private long mTimeoutMillis = 30000;
    private ConnectionSuccessListener mConnectionListener;
    private boolean mDone;

    private WifiUtils(Context context) {
        mContext = context.getApplicationContext();
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    public WifiUtils connectWith(String ssid, String password) {
        mSsid = ssid;
        mPassword = password;
        return this;
    }

    public WifiUtils setTimeout(long timeoutMillis) {
        mTimeoutMillis = timeoutMillis;
        return this;
    }

    public WifiUtils onConnectionResult(ConnectionSuccessListener listener) {
        mConnectionListener = listener;
        return this;
    }

    public void start() {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + mSsid + "\"";
        if (TextUtils.isEmpty(mPassword)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + mPassword + "\"";
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (mSsid.equals(WiFiStateUtils.getConnectWifiSsid(mContext))) {
                    finish(this, handler, null);
                }
            }
        };
        mContext.registerReceiver(receiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        handler.postDelayed(() -> finish(receiver, handler, ConnectionErrorCode.TIMEOUT_OCCURRED), mTimeoutMillis);
        int networkId = mWifiManager.addNetwork(config);
        if (networkId == -1 || !mWifiManager.enableNetwork(networkId, true)) {
            finish(receiver, handler, ConnectionErrorCode.COULD_NOT_CONNECT);
        }
    }

    private void finish(BroadcastReceiver receiver, Handler handler, ConnectionErrorCode error) {
        if (mDone) {
            return;
        }
        mDone = true;
        mContext.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        if (mConnectionListener == null) {
            return;
        }
        if (error == null) {
            mConnectionListener.success();
        } else {
            mConnectionListener.failed(error);
        }
    }

    public void disconnect(DisconnectionSuccessListener listener) {
        if (mWifiManager.disconnect()) {
            listener.success();
        } else {
            listener.failed(DisconnectionErrorCode.COULD_NOT_DISCONNECT);
        }
    }
}
