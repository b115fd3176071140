package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The phone's WiFi radio and connection as the pages ask about them.
 */
public class WiFiStateUtils {

    /**
     * Uses the application context so no activity is held; false when the WiFi service is missing.
     */
    public static boolean isWifiEnable(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /** Whether the phone is connected through WiFi. */
    public static boolean isLinkWifi(Context context) {
        // Only the active network counts: with WiFi and mobile both up, this is true only while
        // WiFi is the active one.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The connected network's name without its quotes, or "" when none. */
    public static String getConnectWifiSsid(Context context) {
        if (!isLinkWifi(context)) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String ssid = wifiInfo == null ? null : wifiInfo.getSSID();
        // "" both for a null SSID and for the platform's unknown-SSID placeholder.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        // Removes every double quote, e.g. "\"Home\"" becomes Home; quotes inside the name go too.
        return ssid.replace("\"", "");
    }
}
