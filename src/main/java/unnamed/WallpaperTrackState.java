package unnamed;

import com.obraren.business.utils.SharedPreferenceUtils;

/**
 * Whether the user set the app's wallpaper, kept for the statistics.
 */
public final class WallpaperTrackState {

    public static void setWallPaperTrack(boolean set) {
        // Any reader must use this same key and the "Boolean" type name.
        SharedPreferenceUtils.writeDefault("WALLPAPER_TRACK", set, "Boolean");
    }
}
