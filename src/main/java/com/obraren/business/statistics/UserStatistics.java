package com.obraren.business.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Facts about the user kept on their statistics profile.
 */
public class UserStatistics {

    public static void updateUserIsSetWallpaper(boolean set) {
        // A profile property, kept on the user rather than on a single event.
        SensorsDataAPI.sharedInstance().profileSet("is_set_wallpaper", set);
    }
}
