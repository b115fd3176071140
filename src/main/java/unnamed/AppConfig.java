package unnamed;

/**
 * What this build of the app turns on.
 */
public class AppConfig {

    /** The app's notifications. */
    public static final boolean NEED_NOTIFICATION = true;

    /** The reminder to link WiFi again after a disconnect. */
    public static final boolean NEED_LINK_NOTIFICATION = true;

    /** The free-WiFi direct-link notification, where the link reminder is off. */
    public static final boolean NEED_DIRECT_LINK = false;

    /** The shake page: a shake or the float icon opens it. */
    public static final boolean NEED_SHAKE_ACTIVITY = true;

    /** The free-WiFi dialog counts the free videos it shows. */
    public static final boolean NEED_FREE_VIDEO_PROCESS = true;

    /** This build's product: some pages differ by product. */
    public static final String PRODUCT_ID = "29021";
    /** The ad code ids of ByteDance DP's short-video and news pages. */
    public static final String CSJ_DP_VIDEO_CODE = "dp_draw_video";
    /**
     * These are compile-time constants, like the flags above, so their values are copied into
     * callers; after a change every caller must be rebuilt.
     */
    public static final String CSJ_DP_NEWS_LIST_CODE = "dp_news_list";
    public static final String CSJ_DP_NEWS_FIRST_CODE = "dp_news_first";
    public static final String CSJ_DP_NEWS_SECOND_CODE = "dp_news_second";
    public static final String CSJ_DP_VIDEO_FIRST_CODE = "dp_video_first";
    public static final String CSJ_DP_VIDEO_SECOND_CODE = "dp_video_second";
}
