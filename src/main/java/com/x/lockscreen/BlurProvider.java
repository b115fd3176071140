package com.x.lockscreen;

/**
 * Gives the lock screen its wallpaper, blurred when it can.
 */
public interface BlurProvider {

    void setCallback(BlurCallback callback);

    /**
     * Results go to the callback given to setCallback, not returned.
     */
    void applyBlur();

    void clearCallback();
}
