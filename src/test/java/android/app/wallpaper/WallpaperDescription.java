package android.app.wallpaper;

/**
 * The host's part: Robolectric 4.18's WallpaperManager shadow names this Android 16 class, which
 * SDK 35's android-all lacks; without it WallpaperManager can't load under Robolectric.
 */
public final class WallpaperDescription {
}
