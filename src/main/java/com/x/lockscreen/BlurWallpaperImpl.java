/*
 * Supplies the lock screen background through a BlurCallback. applyBlur hands over a saved blurred
 * wallpaper when the current wallpaper is already cached and a blurred copy exists; otherwise it
 * hands over the plain wallpaper. Only when the wallpaper is not cached does it shrink and blur it
 * on a pool thread. It then delivers the result on the UI thread, saves the blurred bitmap and
 * marks the wallpaper cached, so later calls take the fast path. The callback must be set before
 * applyBlur, and clearCallback stops deliveries still pending.
 */
package com.x.lockscreen;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import unnamed.BlurProcessor;
import unnamed.ThreadPool;
import unnamed.ThreadUtils;

public class BlurWallpaperImpl implements BlurProvider {

    private static final String TAG = "LockScreen_BlurImpl";
    /**
     * Read at each delivery, including the UI-thread one posted after blurring, so clearing it
     * suppresses late results.
     */
    private BlurCallback blurCallback;

    @Override
    public void setCallback(BlurCallback blurCallback) {
        this.blurCallback = blurCallback;
    }

    @Override
    public void applyBlur() {
        try {
            final Drawable wallpaper = BlurUtils.getWallpaper();

            boolean exists = BlurUtils.isWallpaperCached(wallpaper);

            // A saved blurred copy of this wallpaper is preferred; otherwise the plain wallpaper is
            // shown until blurring finishes.
            boolean hasBlurred = exists && BlurUtils.hasBlurredWallpaper();

            if (hasBlurred) {
                if (blurCallback != null) {
                    // 设置壁纸
                    BitmapDrawable blurredWallpaper = new BitmapDrawable(LockScreenUtils.getContext().getResources(), BlurUtils.getBlurredWallpaper());
                    blurCallback.onDrawableReady(blurredWallpaper);
                }
            } else {
                if (blurCallback != null) {
                    // 设置壁纸
                    blurCallback.onDrawableReady(wallpaper);
                }
            }

            // A cached wallpaper without a saved blur also stops here, so blurring runs only for a
            // wallpaper not yet cached.
            if (hasBlurred || exists) {
                return;
            }

            // 执行在线程池中
            ThreadPool.getInstance().createDefaultPool().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Only bitmap-backed wallpapers are blurred; any other drawable leaves the
                        // plain one shown, and nothing is saved or cached.
                        if (wallpaper instanceof BitmapDrawable) {

                            Bitmap wallpaperBitmap = ((BitmapDrawable) wallpaper).getBitmap();
                            if (wallpaperBitmap == null || wallpaperBitmap.isRecycled()) {
                                return;
                            }
                            // 壁纸缩小
                            final Bitmap blurred = BlurUtils.scale(wallpaperBitmap, 0.2F);
                            if (blurred == null || blurred.isRecycled()) {
                                return;
                            }

                            // 高斯模糊
                            final Bitmap blurBitmap = BlurProcessor.process(blurred, 10);

                            if (blurBitmap == null || blurBitmap.isRecycled()) {
                                return;
                            }
                            // 切换到主线程设置壁纸
                            ThreadUtils.runInUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The bitmap or callback may have changed between posting and
                                    // running, for example after clearCallback, so both are
                                    // checked again.
                                    if (blurBitmap.isRecycled() || blurCallback == null) {
                                        return;
                                    }
                                    // 设置壁纸
                                    BitmapDrawable blurredWallpaper = new BitmapDrawable(LockScreenUtils.getContext().getResources(), blurBitmap);
                                    blurCallback.onDrawableReady(blurredWallpaper);
                                }
                            });
                            // Saving runs on the pool thread right after posting, so the UI may
                            // receive the bitmap before it is stored. Caching the wallpaper last
                            // is what makes the exists check pass on later calls.
                            BlurUtils.saveBlurredWallpaper(blurBitmap);
                            BlurUtils.cacheWallpaper(wallpaper);
                        }
                    } catch (Throwable e) {
                        LogUtils.loge(TAG, "锁屏设置高斯模糊失败： " + e.getMessage());
                    }
                }
            });
        } catch (Throwable e) {
            LogUtils.loge(TAG, "锁屏设置高斯模糊失败： " + e.getMessage());
        }
    }

    @Override
    public void clearCallback() {
        if (blurCallback != null) {
            blurCallback = null;
        }
    }
}
