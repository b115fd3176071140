package com.obraren.base.utils;

import android.content.Context;
import android.widget.Toast;

/** Toasts; a single toast replaces the one still on screen. */
public class ToastUtils {

    private static Toast sToast;

    public static void showSingleToast(Context context, String text) {
        if (context == null) {
            return;
        }
        // Cancelling the last toast lets the new text show at once instead of waiting behind it.
        if (sToast != null) {
            sToast.cancel();
        }
        // The application context keeps the static field from holding an activity.
        sToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        sToast.show();
    }

    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
