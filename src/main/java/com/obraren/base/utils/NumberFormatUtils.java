package com.obraren.base.utils;

import java.util.Locale;

/**
 * Coin amounts as shown: whole coins, or tens of thousands ("1.5万") above 10000.
 */
public final class NumberFormatUtils {

    public static String formatNumberGold(double gold) {
        // Exactly 10000 stays whole; 15000 gives 1.5万.
        if (gold > 10000) {
            return String.format(Locale.US, "%.1f万", gold / 10000);
        }
        // The fraction is cut, not rounded: 99.9 gives 99.
        return String.format(Locale.US, "%d", (long) gold);
    }
}
