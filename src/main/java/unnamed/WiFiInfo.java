package unnamed;

/** A nearby network as the pages list it: the scan's result and its password where known. */
public class WiFiInfo {

    /**
     * Immutable: a new password needs a new WiFiInfo.
     */
    private final WiFiScanResult mFrontEndScanResult;
    private final String mWiFiPwd;

    /**
     * Neither argument is checked; pass null when no password is known.
     */
    public WiFiInfo(WiFiScanResult frontEndScanResult, String wiFiPwd) {
        mFrontEndScanResult = frontEndScanResult;
        mWiFiPwd = wiFiPwd;
    }

    public WiFiScanResult getFrontEndScanResult() {
        return mFrontEndScanResult;
    }

    /** The known password, or null. */
    public String getWiFiPwd() {
        return mWiFiPwd;
    }
}
