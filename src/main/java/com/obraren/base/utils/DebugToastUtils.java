package com.obraren.base.utils;

import android.content.Context;

/**
 * Toasts meant for debug builds only.
 */
public final class DebugToastUtils {

    public static void showSingleToast(Context context, String text) {
        if (BuildUtils.isDebug()) {
            ToastUtils.showSingleToast(context, text);
        }
    }
}
