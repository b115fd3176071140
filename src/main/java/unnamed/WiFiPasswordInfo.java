package unnamed;

/** The server's answer for one network: its password. */
public class WiFiPasswordInfo {

    private final String mBSSID;
    private final String mWiFiPwd;

    /**
     * The network is identified only by its BSSID; no SSID is kept.
     */
    public WiFiPasswordInfo(String BSSID, String wiFiPwd) {
        mBSSID = BSSID;
        mWiFiPwd = wiFiPwd;
    }

    public String getBSSID() {
        return mBSSID;
    }

    public String getWiFiPwd() {
        return mWiFiPwd;
    }
}
