package com.obraren.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the system clipboard.
 */
public class ClipboardUtils {

    /**
     * The clip carries no label.
     */
    public static void copyText(Context context, String text) {
        setPrimaryClip(context, null, text);
    }

    public static void setPrimaryClip(Context context, String label, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever clip the clipboard held.
        manager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
