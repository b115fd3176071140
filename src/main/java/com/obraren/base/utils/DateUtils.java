package com.obraren.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    /** Today as yyyy-MM-dd. */
    public static String getStringDateShort() {
        // Locale.US keeps Western digits whatever the device locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
