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

    /** This build's product: some pages differ by product. */
    public static final String PRODUCT_ID = "29021";
}
