package com.obraren.main.wallpaper.manager;

import com.blankj.utilcode.util.RomUtils;

/**
 * MIUI 12 and later (the "special" MIUI) set wallpapers through their own page.
 */
public final class MiUiChecker {

    public static boolean isSpecialMiUi() {
        if (!RomUtils.isXiaomi()) {
            return false;
        }
        String version = RomUtils.getRomInfo().getVersion();
        try {
            // Keeps only the leading digits, so "12.5" gives 12. A version that starts with a
            // non-digit leaves "" and gives false.
            return Integer.parseInt(version.replaceAll("\\D.*", "")) >= 12;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
