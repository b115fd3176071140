package com.obraren.business.utils;

import java.util.Locale;

/**
 * File sizes as text: B, KB, MB, GB.
 */
public class FileSizeUtils {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String computeFileSize(long size) {
        String[] parts = computeFileSizeAndUnit(size, 2);
        return parts[0] + parts[1];
    }

    /** The size and its unit, the size with the given number of decimals. */
    public static String[] computeFileSizeAndUnit(long size, int decimals) {
        double value = size;
        int unit = 0;
        // Divides by 1024 and stops at TB. For example, 1536 gives "1.50" and "KB", 1023 gives
        // "1023.00" and "B", and sizes past TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps '.' as the decimal mark whatever the phone's language.
        return new String[]{String.format(Locale.US, "%." + decimals + "f", value), UNITS[unit]};
    }
}
