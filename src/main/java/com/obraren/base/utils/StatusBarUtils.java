package com.obraren.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Pages drawn under a transparent status bar.
 */
public class StatusBarUtils {

    /** Makes the status bar transparent with the page drawn under it; dark icons when darkText. */
    public static void setTranslate(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN draws the page under the status bar, and LIGHT_STATUS_BAR makes the
        // bar's icons dark.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | (darkText ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
    }

    /** Moves the view's content below the status bar, growing a fixed height by as much. */
    public static void addStatusBarHeight(ViewGroup view) {
        // Nothing marks a view as done, so a second call adds the height again.
        int height = com.obraren.business.utils.StatusBarUtils.getStatusBarHeight(view.getContext());
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only fixed heights grow. match_parent (-1), wrap_content (-2) and 0 are left alone.
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }
}
