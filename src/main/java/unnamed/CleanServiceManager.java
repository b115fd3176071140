package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

/**
 * The app's background services.
 */
public class CleanServiceManager {

    private static final CleanServiceManager INSTANCE = new CleanServiceManager();

    public static CleanServiceManager getInstance() {
        return INSTANCE;
    }

    /** Stops every service of this app that is running. */
    public void closeService() {
        Context context = Utils.getApp();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // MAX_VALUE asks for every entry. Only services of this package are stopped.
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
            if (context.getPackageName().equals(info.service.getPackageName())) {
                // stopService ends a started service; one that is still bound keeps running while
                // bound.
                context.stopService(new Intent().setComponent(info.service));
            }
        }
    }
}
