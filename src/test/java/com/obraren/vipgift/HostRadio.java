package com.obraren.vipgift;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The host's WiFi radio (robolectric.properties names its shadows): the nearby networks, the WiFi
 * switch, the location grant and the connection come from src/test/resources/host_wifi.json, loaded
 * into Robolectric's WifiManager and ConnectivityManager at the app's first question. A scan finds
 * those networks; a network joins when enabled with its password; each change is broadcast as a
 * phone does.
 */
public class HostRadio {

    /**
     * The application the file was last loaded into. Connectivity compares it with the current one
     * to tell whether this test's application still needs loading.
     */
    private static Application sLoadedFor;
    /**
     * The parsed host_wifi.json. found() and network() read it, so they run only after load().
     */
    private static JSONObject sData;

    /**
     * Each overridden entry point calls load() first, so whichever question the app asks first
     * fills the manager before it is answered.
     */
    @Implements(WifiManager.class)
    public static class Wifi extends ShadowWifiManager {

        private boolean mLoaded;

        private void load() {
            Application app = RuntimeEnvironment.getApplication();
            // Before the application exists there is nothing to grant or broadcast to, so loading
            // waits for a later call.
            if (mLoaded || app == null) {
                return;
            }
            // Marked before reading, so any later call that reaches load() returns at once.
            mLoaded = true;
            sLoadedFor = app;
            // The "\A" delimiter makes the whole file one token. A missing or malformed file fails
            // the test instead of running with no networks.
            try (InputStream in = HostRadio.class.getResourceAsStream("/host_wifi.json")) {
                sData = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Absent keys read as false, which means no location grant and WiFi off.
            if (sData.optBoolean("locationGranted")) {
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            // The super call sets the switch without this shadow's broadcast or clearing.
            super.setWifiEnabled(sData.optBoolean("wifiEnabled"));
            // With WiFi off no network is visible, as on a phone.
            setScanResults(sData.optBoolean("wifiEnabled") ? found() : new ArrayList<>());
            // A connectedBssid that matches no network's bssid starts the radio disconnected.
            link(network("bssid", sData.optString("connectedBssid")));
        }

        @Implementation
        protected boolean isWifiEnabled() {
            load();
            return super.isWifiEnabled();
        }

        @Implementation
        protected WifiInfo getConnectionInfo() {
            load();
            return super.getConnectionInfo();
        }

        @Implementation
        protected List<ScanResult> getScanResults() {
            load();
            return super.getScanResults();
        }

        /**
         * Switching off empties the scan results and drops the connection. Switching on leaves
         * both empty until a scan or enableNetwork. It broadcasts even when the state is
         * unchanged.
         */
        @Implementation
        protected boolean setWifiEnabled(boolean enabled) {
            load();
            super.setWifiEnabled(enabled);
            if (!enabled) {
                setScanResults(new ArrayList<>());
                link(null);
            }
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
            return true;
        }

        /**
         * While WiFi is off, a scan returns false and broadcasts nothing.
         */
        @Implementation
        protected boolean startScan() {
            load();
            if (!super.isWifiEnabled()) {
                return false;
            }
            setScanResults(found());
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            return true;
        }

        /**
         * Expects a "networks" array. A network without a password is listed as open; any other is
         * listed as WPA2-PSK, all at 2412 MHz.
         */
        private static List<ScanResult> found() {
            List<ScanResult> results = new ArrayList<>();
            JSONArray networks = sData.optJSONArray("networks");
            for (int i = 0; i < networks.length(); i++) {
                JSONObject n = networks.optJSONObject(i);
                results.add(ShadowScanResult.newInstance(n.optString("ssid"), n.optString("bssid"),
                        n.optString("password").isEmpty() ? "[ESS]" : "[WPA2-PSK-CCMP][ESS]", n.optInt("level"), 2412));
            }
            return results;
        }

        /** Joins the network when the configuration carries its password. */
        @Implementation
        protected boolean enableNetwork(int netId, boolean attemptConnect) {
            load();
            super.enableNetwork(netId, attemptConnect);
            // WifiConfiguration keeps SSID and key in double quotes. A null key becomes "", so a
            // network without a password joins with none.
            WifiConfiguration config = getWifiConfiguration(netId);
            JSONObject network = network("ssid", unquote(config.SSID));
            // An unknown SSID or a wrong password leaves the current connection as it was.
            if (network != null && network.optString("password").equals(unquote(config.preSharedKey))) {
                link(network);
            }
            return true;
        }

        @Implementation
        protected boolean disconnect() {
            load();
            link(null);
            return true;
        }

        /**
         * null means disconnected: a blank WifiInfo and no active network. A new WifiInfo each
         * time keeps nothing from the last link.
         */
        private void link(JSONObject network) {
            WifiInfo info = ShadowWifiInfo.newInstance();
            NetworkInfo active = null;
            if (network != null) {
                shadowOf(info).setSSID(network.optString("ssid"));
                shadowOf(info).setBSSID(network.optString("bssid"));
                active = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            }
            setConnectionInfo(info);
            Application app = RuntimeEnvironment.getApplication();
            ShadowConnectivityManager cm = Shadow.extract(app.getSystemService(Context.CONNECTIVITY_SERVICE));
            cm.setActiveNetworkInfo(active);
            // Broadcast only after both managers hold the new state.
            app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        }

        private static JSONObject network(String key, String value) {
            JSONArray networks = sData.optJSONArray("networks");
            for (int i = 0; i < networks.length(); i++) {
                if (networks.optJSONObject(i).optString(key).equals(value)) {
                    return networks.optJSONObject(i);
                }
            }
            return null;
        }

        /**
         * Every double quote is removed, not only the outer pair.
         */
        private static String unquote(String text) {
            return text == null ? "" : text.replace("\"", "");
        }
    }

    @Implements(ConnectivityManager.class)
    public static class Connectivity extends ShadowConnectivityManager {

        @Implementation
        protected NetworkInfo getActiveNetworkInfo() {
            Application app = RuntimeEnvironment.getApplication();
            // Asking WifiManager anything runs the Wifi shadow's load() for this application, even
            // when the app asks about connectivity first.
            if (app != null && sLoadedFor != app) {
                ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled();
            }
            return super.getActiveNetworkInfo();
        }
    }
}
