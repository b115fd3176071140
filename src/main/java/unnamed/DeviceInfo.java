package unnamed;

/**
 * A device seen on the linked WiFi: its name, its IP and whether it is this phone.
 */
public class DeviceInfo {

    private final String deviceName;
    private final String ip;
    /**
     * True only for the entry that describes this phone itself.
     */
    private final boolean local;

    public DeviceInfo(String deviceName, String ip, boolean local) {
        this.deviceName = deviceName;
        this.ip = ip;
        this.local = local;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getIp() {
        return ip;
    }

    public boolean isLocal() {
        return local;
    }
}
