package unnamed;

/**
 * The server's switches of the app's features.
 */
public class SwitchConfig {

    /**
     * Read through SwitchConfigManager.isOpen, which counts only 1 as on.
     */
    private final int shakePacket;

    public SwitchConfig(int shakePacket) {
        this.shakePacket = shakePacket;
    }

    /** The shake red-packet switch: 1 when on. */
    public int getShakePacket() {
        return shakePacket;
    }
}
