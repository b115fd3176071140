// Stand-in for the ROM permission library's (com.test.rommatch) auto request: opens this app's
// permission settings page for a result, where the user grants the permissions by hand.
package com.test.rommatch.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class AutoRequestManager {

    private static final AutoRequestManager INSTANCE = new AutoRequestManager();

    public static AutoRequestManager getInstance() {
        return INSTANCE;
    }

    public void startAutoRequest(Activity activity, int requestCode, boolean showGuide) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, requestCode);
    }
}
