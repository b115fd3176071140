package unnamed;

/**
 * Turns the shake detection's interception on or off.
 */
public class InterceptEvent {

    /**
     * True asks shake detection to drop shakes, and false asks it to take them again.
     */
    private final boolean intercepted;

    public InterceptEvent(boolean intercepted) {
        this.intercepted = intercepted;
    }

    public boolean isIntercepted() {
        return intercepted;
    }
}
