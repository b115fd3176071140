package unnamed;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * The video options of the app's mediation ads: they start muted.
 */
public class VideoOptionProvider {

    public static TTVideoOption getTTVideoOption() {
        // A new instance on each call, so no caller shares another caller's option object.
        return new TTVideoOption(true);
    }
}
