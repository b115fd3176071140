package com.obraren.function_page.activity.signal;

/**
 * Told when the signal boost is over and its view should close.
 */
public interface SignalCallback {
    void onDismiss();
}
