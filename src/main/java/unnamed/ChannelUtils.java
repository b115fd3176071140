package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.business.utils.AppUtils2;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * The user's download channel and the flags that come with it.
 */
public class ChannelUtils {

    private static final String PREFS = "channel";

    private static SharedPreferences prefs() {
        return AppUtils2.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setIsPrivacyAgree(boolean agree) {
        prefs().edit().putBoolean("privacy_agree", agree).apply();
    }

    public static void setActivityChannel(String channel) {
        prefs().edit().putString("activity_channel", channel).apply();
        // Saved first, then handed to the ad SDK; only this method tells the SDK.
        SceneAdSdk.setActivityChannel(channel);
    }

    public static String getActivityChannel() {
        // "" when no channel has been saved.
        return prefs().getString("activity_channel", "");
    }

    public static void setNatureUser(boolean natureUser) {
        prefs().edit().putBoolean("nature_user", natureUser).apply();
    }

    public static boolean isNatureUser() {
        // Defaults to true: a user counts as natural until set otherwise.
        return prefs().getBoolean("nature_user", true);
    }
}
