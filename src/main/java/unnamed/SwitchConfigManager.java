package unnamed;

import com.obraren.business.net.NetRequest;
import com.obraren.business.utils.AppUtils2;

import org.json.JSONObject;

/**
 * Asks the app's server for its feature switches.
 */
public class SwitchConfigManager {

    private static final SwitchConfigManager INSTANCE = new SwitchConfigManager();

    public interface SwitchCallback<T> {
        void onSuccess(T t);

        void onFailed();
    }

    public static SwitchConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only 1 counts as on; 0, 2 and any other value are off.
     */
    public static boolean isOpen(int value) {
        return value == 1;
    }

    public void requestSwitchConfig(SwitchCallback<SwitchConfig> callback) {
        // A missing shakePacket reads as 0, which leaves the switch off.
        new NetRequest(AppUtils2.getApplicationContext(), "/api/switch/config", new JSONObject(),
                response -> callback.onSuccess(new SwitchConfig(response.optJSONObject("data").optInt("shakePacket"))),
                error -> callback.onFailed()).request();
    }
}
