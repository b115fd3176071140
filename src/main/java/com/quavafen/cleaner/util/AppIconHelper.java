package com.quavafen.cleaner.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Installed apps' icons.
 */
public class AppIconHelper {

    /** The app's icon, or the default icon when the package is not installed. */
    public static Drawable getAppIcon(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed never throws here; it gets the system's default
            // activity icon.
            return pm.getDefaultActivityIcon();
        }
    }
}
