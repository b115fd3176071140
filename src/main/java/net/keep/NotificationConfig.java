package net.keep;

/**
 * The app's resident-notification settings, handed on through BucketConfig.
 */
public class NotificationConfig {
}
