package com.obraren.main.wallpaper;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

/**
 * The app's live wallpaper: whether it runs, and the system page that sets one.
 */
public final class WallpaperHelper {

    public static boolean isWallpaperRunning(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        // The info is null for a static wallpaper. Any live wallpaper from this package counts as
        // running.
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    public static void setWallPaper(Activity activity, int requestCode) {
        // The chooser lists every installed live wallpaper; its result comes back to
        // onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), requestCode);
    }
}
