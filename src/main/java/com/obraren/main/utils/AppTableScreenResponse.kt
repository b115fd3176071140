package com.obraren.main.utils

/** Whether the server turns the in-app plaque ads on. */
class AppTableScreenResponse {
    /**
     * Null until the answer is parsed; kept as the server's string.
     */
    var appTableScreen: String? = null
}
