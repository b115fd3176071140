package unnamed;

/**
 * One step of the speed-up check: its title, its description and its state
 * ({@link #STATE_WAITING}, {@link #STATE_RUNNING} or {@link #STATE_DONE}).
 */
public class DetectItem {

    /**
     * The states are compared as ints, so keep the three values distinct.
     */
    public static final int STATE_WAITING = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;

    public final String title;
    public final String desc;
    /**
     * Only state changes; title and desc are fixed when the item is created.
     */
    public int state;

    public DetectItem(String title, String desc, int state) {
        this.title = title;
        this.desc = desc;
        this.state = state;
    }
}
