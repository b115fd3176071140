package unnamed;

/**
 * Whether the app runs in review mode, and whether its user came from a natural channel.
 */
public class ReviewUtils {

    /**
     * Passes AdManager's review flag straight through.
     */
    public static boolean isReview() {
        return AdManager.isReviewMode();
    }

    public static boolean isNatureUser() {
        return ChannelUtils.isNatureUser();
    }
}
