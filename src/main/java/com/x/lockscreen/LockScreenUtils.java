package com.x.lockscreen;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.blankj.utilcode.util.Utils;

/**
 * The lock screen's helpers: the app context, app priorities and hit tests.
 */
final class LockScreenUtils {

    static Context getContext() {
        // Gives the Application, so helpers here never hold an activity.
        return Utils.getApp();
    }

    /** This app's lock-screen settings' priority of a package; null when not known. */
    static Integer getPriority(String pkg) {
        return LockScreenHelper.getSettings().getPriority(pkg);
    }

    /** Positive when other outranks mine, negative when mine outranks other, 0 when equal or unknown. */
    static int comparePriority(String other, String mine) {
        Integer otherPriority = getPriority(other);
        Integer minePriority = getPriority(mine);
        // If either side is unknown, neither app outranks the other.
        if (otherPriority == null || minePriority == null) {
            return 0;
        }
        // Integer.compare can't overflow the way subtraction can. With other 3 and mine 1 the
        // result is positive, so other outranks.
        return Integer.compare(otherPriority, minePriority);
    }

    /** Whether x, y (in the parent's coordinates) fall on the shown view. */
    static boolean isTouchInView(View view, float x, float y) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        Rect rect = new Rect();
        view.getHitRect(rect);
        // x and y are truncated to ints. getHitRect is in the parent's coordinates, so x and y
        // must be too.
        return rect.contains((int) x, (int) y);
    }
}
