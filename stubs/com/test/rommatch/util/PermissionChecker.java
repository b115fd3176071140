// Stand-in for the ROM permission library's (com.test.rommatch) checker: the two permissions a public
// API can check, drawing over other apps and reading notifications.
package com.test.rommatch.util;

import android.content.Context;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.Utils;

public class PermissionChecker {

    public static boolean isAllPermissionAllow() {
        Context context = Utils.getApp();
        return Settings.canDrawOverlays(context)
                && NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
