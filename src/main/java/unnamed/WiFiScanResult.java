package unnamed;

/** One network a scan found. */
public class WiFiScanResult {

    public String SSID;

    public String BSSID;

    /**
     * The fields stay public; these setters only assign and check nothing.
     */
    public void setSSID(String SSID) {
        this.SSID = SSID;
    }

    public void setBSSID(String BSSID) {
        this.BSSID = BSSID;
    }
}
