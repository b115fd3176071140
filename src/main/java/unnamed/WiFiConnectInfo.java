package unnamed;

/** A network to join, as a QR code or the user gives it. */
public class WiFiConnectInfo {

    /**
     * The fields are public and start null, so each may still be null when read.
     */
    public String SSID;

    public String password;

    public String BSSID;
}
