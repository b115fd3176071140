package unnamed;

/**
 * IP addresses as WifiInfo gives them.
 */
public class IpAddressUtils {

    /** WifiInfo.getIpAddress() holds the address little-endian: its lowest byte is the first part. */
    public static String getWifiIPAddress(int ipAddress) {
        return (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "."
                + ((ipAddress >> 16) & 0xFF) + "." + ((ipAddress >> 24) & 0xFF);
    }
}
