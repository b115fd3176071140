package unnamed;

/**
 * Time checks.
 */
public class TimeUtils {

    /** Whether more than duration ms have passed since start. */
    public static boolean isTimeout(long start, long duration) {
        // Strictly greater, so with start 1000 and duration 500, a time of 1500 is not yet a
        // timeout.
        return System.currentTimeMillis() - start > duration;
    }
}
