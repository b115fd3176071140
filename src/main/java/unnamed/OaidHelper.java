package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.obraren.business.utils.AppUtils2;

/**
 * The device's advertising id. Without the vendors' OAID service in the app, the device's
 * ANDROID_ID stands for it.
 */
public class OaidHelper {

    private static final OaidHelper INSTANCE = new OaidHelper();

    private String oaid;

    public interface Callback {
        void onOaid(String oaid);
    }

    public static OaidHelper getInstance() {
        return INSTANCE;
    }

    /** Reads the id once and hands it to callback, when one is given. */
    public void getOAID(Callback callback) {
        // The id is read once per process; if ANDROID_ID comes back null, it is read again on the
        // next call.
        if (oaid == null) {
            Context context = AppUtils2.getApplicationContext();
            oaid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // With a null callback, the call only fills the cache.
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }
}
