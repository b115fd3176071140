package com.obraren.base.utils;

import android.content.Context;

/**
 * Toasts meant for debug builds only.
 */
public final class DebugToastUtils {

    /**
     * Shows nothing unless BuildUtils.setDebug(true) was called.
     */
    public static void showSingleToast(Context context, String text) {
        if (BuildUtils.isDebug()) {
            ToastUtils.showSingleToast(context, text);
        }
    }

    /** Shows text when isDebug is set. */
    public static void showDebugToast(Context context, String text, boolean isDebug) {
        // The caller's flag decides; BuildUtils is not consulted.
        if (isDebug) {
            ToastUtils.showSingleToast(context, text);
        }
    }
}
