package com.obraren.business.utils;

import android.content.Context;

public class StatusBarUtils {

    /** The system status bar's height in pixels, 0 where the system names none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 for an unknown name, never a valid id, so 0 means no such dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
