package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Broadcasts to the app's own receivers.
 */
public class BroadcastUtils {

    /**
     * Tells the receiver of the action that opened the page (a notification's) that the page of
     * category has played and its notification can be released.
     */
    public static void sendReleaseBroadcast(Activity activity, String action, String category) {
        Intent intent = new Intent(action);
        // A receiver must list this category as well as the action.
        intent.addCategory(category);
        // Limits delivery to this app's own receivers.
        intent.setPackage(activity.getPackageName());
        activity.sendBroadcast(intent);
    }
}
