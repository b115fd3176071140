package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.obraren.tool.bucket.ConfigHolder;

/**
 * The id the statistics know this device by: the app's distinct-id prefix and the Android id.
 */
public class DistinctIdUtils {

    public static String getDistinctId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The prefix comes first and the Android id follows it, with no separator between them.
        return ConfigHolder.getQuavafenParams().getDistinctIdPrefix() + androidId;
    }
}
