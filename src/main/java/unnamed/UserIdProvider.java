package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.business.net.NetHostConfig;

/**
 * The user's id, as the app tells it to ad SDKs: the phone's id.
 */
public class UserIdProvider {

    /**
     * Nothing is cached: each call asks NetHostConfig for the phone's id again.
     */
    public static String getUserId() {
        return NetHostConfig.getPhoneId(Utils.getApp());
    }
}
