package unnamed;

/**
 * Holds the process's one DeviceIdStore.
 */
public class DeviceIdStoreProvider {

    private static final DeviceIdStoreProvider INSTANCE = new DeviceIdStoreProvider();
    private final DeviceIdStore deviceIdStore = new DeviceIdStore();

    /**
     * The store is created once with the class, and every caller gets the same one.
     */
    public static DeviceIdStoreProvider getInstance() {
        return INSTANCE;
    }

    public DeviceIdStore getDeviceIdStore() {
        return deviceIdStore;
    }
}
