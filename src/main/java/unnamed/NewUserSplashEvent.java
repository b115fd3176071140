package unnamed;

/**
 * Posted when a new user's splash ad page is opened off WiFi.
 */
public class NewUserSplashEvent {
}
