package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's own analytics events.
 */
public class AppTrackHelper {

    /** Starts timing the new user's first run, reported when its "NewUserProcess" event is tracked. */
    public static void startNewUserProcessTrack() {
        // The name must match the tracked event exactly, or the time is never attached.
        SensorsDataAPI.sharedInstance().trackTimerStart("NewUserProcess");
    }
}
