package com.obraren.business.event;

/**
 * Posted when the new-user popup has gone.
 */
public class MainAuthDismissEvent {
}
