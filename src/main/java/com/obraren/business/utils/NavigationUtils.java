package com.obraren.business.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens ARouter routes without callers touching ARouter themselves.
 */
public class NavigationUtils {

    /** Opens an ARouter route, from the given context where there is one. */
    public static void navigation(String route, Context context) {
        ARouter.getInstance().build(route).navigation(context);
    }
}
