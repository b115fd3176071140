package unnamed;

/**
 * 提供获取设备标识的接口
 */
public interface DeviceIdSource {

    /**
     * 获取UDID
     *
     * @return String
     */
    String getUdid();

    /**
     * 获取IMEI
     *
     * @return String
     */
    String getImei();
}
