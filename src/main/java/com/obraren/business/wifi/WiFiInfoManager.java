package com.obraren.business.wifi;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.obraren.business.net.NetRequest;
import com.obraren.business.utils.AppUtils2;
import com.obraren.business.wifi.state.IWiFiState;
import com.thanosfisherman.wifiutils.WiFiStateUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.WiFiIndexCallback;
import unnamed.WiFiInfo;
import unnamed.WiFiPasswordInfo;
import unnamed.WiFiScanListener;
import unnamed.WiFiScanResult;

/**
 * The nearby networks, read from the WifiManager, and their passwords, asked from the app's server
 * by BSSID. Each scan posts {@link WiFiScanStartEvent}; each result or WiFi change posts a
 * {@link WiFiStateEvent}.
 */
public class WiFiInfoManager {

    private static final WiFiInfoManager INSTANCE = new WiFiInfoManager();

    /**
     * The application context set by init. Until init runs it is null, and scans and state posts
     * do nothing.
     */
    private Context mContext;
    /** Known passwords by BSSID. */
    private final Map<String, String> mPasswords = new HashMap<>();
    private WiFiScanListener mScanListener;
    private WiFiIndexCallback mIndexCallback;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            postState();
        }
    };

    public static WiFiInfoManager getDefault() {
        return INSTANCE;
    }

    /** Listens to the WiFi broadcasts of the app's context, once per app. */
    public void init(Context context) {
        Context app = context.getApplicationContext();
        // The same application context means the receiver is already registered; registering it
        // again would double every post.
        if (app == mContext) {
            return;
        }
        mContext = app;
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered on the application context and never unregistered here, so it lasts as long
        // as the process.
        app.registerReceiver(mReceiver, filter);
    }

    /** As init, with the scan's results also handed to the listener and lookups to the callback. */
    public void initOnlyScan(Context context, WiFiScanListener listener, WiFiIndexCallback callback) {
        // Set before init and the first scan, so that scan's results already reach them. A later
        // call replaces both.
        mScanListener = listener;
        mIndexCallback = callback;
        init(context);
        scanWiFi();
    }

    /** Starts a scan; where the radio refuses one, the last results are reported now. */
    public void scanWiFi() {
        if (mContext == null) {
            return;
        }
        // Posted even when the radio then refuses the scan.
        EventBus.getDefault().post(new WiFiScanStartEvent());
        // startScan returns false when the system throttles or refuses the scan. The cached
        // results are then reported at once.
        if (!wifiManager(mContext).startScan()) {
            postState();
        }
    }

    /** Asks the server for the passwords of the networks the last scan found. */
    public void requestWiFiIndex() {
        handleWiFiInfo(scanResults(AppUtils2.getApplicationContext()));
    }

    /** Asks the server for the passwords of these networks; the answer goes to the callback. */
    public void handleWiFiInfo(List<WiFiScanResult> wiFiList) {
        JSONArray list = new JSONArray();
        try {
            // For example, the request body is
            // {"wifiList":[{"ssid":"Home","bssid":"aa:bb:cc:dd:ee:ff"}]}. org.json's put drops a
            // key whose value is null.
            for (WiFiScanResult result : wiFiList) {
                list.put(new JSONObject().put("ssid", result.SSID).put("bssid", result.BSSID));
            }
            new NetRequest(AppUtils2.getApplicationContext(), "/api/wifi/index",
                    new JSONObject().put("wifiList", list), response -> {
                List<WiFiPasswordInfo> known = new ArrayList<>();
                JSONArray data = response.optJSONArray("data");
                // A missing data array counts as no known passwords, and the callback still gets
                // an empty list.
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject item = data.optJSONObject(i);
                    known.add(new WiFiPasswordInfo(item.optString("bssid"), item.optString("password")));
                    // A later answer overwrites an earlier one for the same BSSID; entries are
                    // never removed.
                    mPasswords.put(item.optString("bssid"), item.optString("password"));
                }
                if (mIndexCallback != null) {
                    mIndexCallback.onFinish(known);
                }
                // Reposts the state so the new passwords reach the listed networks.
                postState();
            }, error -> {
                // A failed request leaves the known passwords and the last posted state as they
                // were.
                if (mIndexCallback != null) {
                    mIndexCallback.onFailed();
                }
            }).request();
        } catch (JSONException e) {
            if (mIndexCallback != null) {
                mIndexCallback.onFailed();
            }
        }
    }

    private void postState() {
        Context context = mContext;
        if (context == null) {
            return;
        }
        // Checked in order: WiFi off first, then no permission, then an empty scan. None of these
        // posts a list.
        if (!WiFiStateUtils.isWifiEnable(context)) {
            EventBus.getDefault().post(new WiFiStateEvent(IWiFiState.NO_OPEN_WIFI, null));
            return;
        }
        // Without fine location the scan results can't be read, so they aren't asked for.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            EventBus.getDefault().post(new WiFiStateEvent(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, null));
            return;
        }
        List<WiFiScanResult> results = scanResults(context);
        // The listener hears every result, empty ones too, before the empty case returns.
        if (mScanListener != null) {
            mScanListener.onScanResults(results);
        }
        if (results.isEmpty()) {
            EventBus.getDefault().post(new WiFiStateEvent(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, null));
            return;
        }
        List<WiFiInfo> list = new ArrayList<>();
        for (WiFiScanResult result : results) {
            // The password is null where the server has given none for this BSSID.
            list.add(new WiFiInfo(result, mPasswords.get(result.BSSID)));
        }
        EventBus.getDefault().post(new WiFiStateEvent(WiFiStateUtils.isLinkWifi(context)
                ? IWiFiState.OPEN_WIFI_WITH_LINK : IWiFiState.OPEN_WIFI_WITHOUT_LINK, list));
    }

    /** The scan's named networks, strongest first, each name once. */
    private static List<WiFiScanResult> scanResults(Context context) {
        List<ScanResult> scan = new ArrayList<>(wifiManager(context).getScanResults());
        // level is in dBm, so higher (less negative) is stronger: -40 sorts before -70.
        scan.sort((a, b) -> b.level - a.level);
        List<WiFiScanResult> results = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (ScanResult result : scan) {
            // Hidden networks with an empty SSID are dropped. A name heard from several access
            // points keeps only the strongest one's BSSID, since it comes first.
            if (!TextUtils.isEmpty(result.SSID) && names.add(result.SSID)) {
                WiFiScanResult item = new WiFiScanResult();
                item.SSID = result.SSID;
                item.setBSSID(result.BSSID);
                results.add(item);
            }
        }
        return results;
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
