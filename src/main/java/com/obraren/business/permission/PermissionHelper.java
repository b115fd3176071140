package com.obraren.business.permission;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.constant.PermissionConstants;
import com.obraren.business.utils.AppUtils2;

import java.util.Arrays;
import java.util.List;

/**
 * What the app knows of its permission requests: which were denied before, and which group a list
 * of permissions belongs to.
 */
public class PermissionHelper {

    /**
     * Keyed by permission name. The value is when it was last denied.
     */
    private static SharedPreferences prefs() {
        return AppUtils2.getApplicationContext().getSharedPreferences("permission_helper", Context.MODE_PRIVATE);
    }

    /** Notes the permissions the user denied, so later requests know they were asked before. */
    public static void saveDeniedRequest(List<String> denied) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String permission : denied) {
            // A repeated denial overwrites the earlier time.
            editor.putLong(permission, System.currentTimeMillis());
        }
        editor.apply();
    }

    public static boolean hasDeniedRequest(String permission) {
        // Only whether the key is present counts here, not the time. No method here removes a key.
        return prefs().contains(permission);
    }

    /** Denied before, and the system no longer shows its dialog for it: only the settings can grant it. */
    public static boolean checkHasDeniedForever(Activity activity, String permission) {
        // shouldShowRequestPermissionRationale is also false for a permission never asked, so the
        // saved denial is what tells that case apart.
        return hasDeniedRequest(permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean onlyContainStorage(List<String> permissions) {
        return onlyContain(permissions, PermissionConstants.STORAGE);
    }

    public static boolean onlyContainLocation(List<String> permissions) {
        return onlyContain(permissions, PermissionConstants.LOCATION);
    }

    public static boolean onlyContainCamera(List<String> permissions) {
        return onlyContain(permissions, PermissionConstants.CAMERA);
    }

    private static boolean onlyContain(List<String> permissions, String group) {
        // An empty list gives false, not a vacuous true. Duplicates don't matter, since
        // containsAll only checks membership.
        return !permissions.isEmpty() && Arrays.asList(PermissionConstants.getPermissions(group)).containsAll(permissions);
    }
}
