package com.x.lockscreen;

import android.graphics.drawable.Drawable;

/**
 * Told each time a wallpaper drawable is ready to show.
 */
public interface BlurCallback {

    /**
     * May be called once per drawable made ready, not only once.
     */
    void onDrawableReady(Drawable drawable);
}
