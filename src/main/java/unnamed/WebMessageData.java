package unnamed;

/**
 * The data a web-page message carries.
 */
public class WebMessageData {
}
