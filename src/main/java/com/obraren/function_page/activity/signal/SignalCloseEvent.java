package com.obraren.function_page.activity.signal;

/**
 * Asks the signal boost view to close before its boost is over.
 */
public class SignalCloseEvent {
}
