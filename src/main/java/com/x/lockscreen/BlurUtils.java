package com.x.lockscreen;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The wallpaper, its saved blurred copy, and which wallpaper was blurred last.
 */
final class BlurUtils {

    /**
     * Kept only in memory, so after a process restart isWallpaperCached is false until
     * cacheWallpaper runs again.
     */
    private static Bitmap cachedWallpaper;

    static Drawable getWallpaper() {
        return WallpaperManager.getInstance(LockScreenUtils.getContext()).getDrawable();
    }

    private static File blurredFile() {
        // One fixed name in the app's private files folder; each save overwrites the last.
        return new File(LockScreenUtils.getContext().getFilesDir(), "ls_blurred_wallpaper.png");
    }

    static boolean hasBlurredWallpaper() {
        return blurredFile().exists();
    }

    static Bitmap getBlurredWallpaper() {
        // Null when the file is missing or can't be decoded.
        return BitmapFactory.decodeFile(blurredFile().getPath());
    }

    static void saveBlurredWallpaper(Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(blurredFile())) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            LockLog.log("LockScreen", e.getMessage());
        }
    }

    /**
     * sameAs compares size, config and pixels, so a new bitmap with equal pixels counts as cached;
     * non-bitmap drawables never do.
     */
    static boolean isWallpaperCached(Drawable wallpaper) {
        return wallpaper instanceof BitmapDrawable && cachedWallpaper != null
                && cachedWallpaper.sameAs(((BitmapDrawable) wallpaper).getBitmap());
    }

    static void cacheWallpaper(Drawable wallpaper) {
        if (wallpaper instanceof BitmapDrawable) {
            cachedWallpaper = ((BitmapDrawable) wallpaper).getBitmap();
        }
    }

    static Bitmap scale(Bitmap bitmap, float scale) {
        // Each side is at least 1 pixel: 1080x1920 at 0.1 gives 108x192, and 5x5 at 0.1 gives 1x1,
        // not 0x0.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }
}
