package unnamed;

/**
 * This build's product switches.
 */
public final class FeatureSwitch {
    /**
     * These are compile-time constants, so the code they guard is fixed when the app is built.
     */
    public static final boolean NEW_WALLPAPER = false;
    public static final boolean SPEED_UP_MODE = false;
    public static final boolean NEED_FREE_VIDEO_PROCESS = false;
}
