package unnamed

/** The pages' other name for a listed network. */
typealias WiFiResult = WiFiInfo
