package com.obraren.business.event;

/**
 * Posted when the shake page closes.
 */
public class ShakeWebCloseEvent {
}
