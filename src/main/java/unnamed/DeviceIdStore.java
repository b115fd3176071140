package unnamed;

/**
 * The device ids found so far: serial, IMEI flag, IMEI and UDID.
 */
public class DeviceIdStore {

    /**
     * Every id is null until set; nothing here checks or derives them.
     */
    private String serial;
    /**
     * The IMEI flag is stored as a String, not a boolean.
     */
    private String imeiFlag;
    private String imei;
    private String udid;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getImeiFlag() {
        return imeiFlag;
    }

    public void setImeiFlag(String imeiFlag) {
        this.imeiFlag = imeiFlag;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }
}
