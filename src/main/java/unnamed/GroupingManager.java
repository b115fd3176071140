package unnamed;

import com.obraren.business.net.NetRequest;
import com.obraren.business.utils.AppUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's A/B tests: which plan this device is in for a test, and what it did under it.
 */
public class GroupingManager {

    public interface GroupCallback {
        void onSuccess(String planCode);

        void onFailed();
    }

    private static final GroupingManager DEFAULT = new GroupingManager();

    public static GroupingManager getDefault() {
        return DEFAULT;
    }

    /**
     * The result comes from data.planCode; if planCode is missing, the callback gets an empty
     * string.
     */
    public void getGroupValue(int testCode, GroupCallback callback) {
        new NetRequest(AppUtils2.getApplicationContext(), "/api/abTest/group", body(testCode),
                response -> callback.onSuccess(response.optJSONObject("data").optString("planCode")),
                error -> callback.onFailed()).request();
    }

    /**
     * No listeners are passed, so the outcome of the upload is never seen.
     */
    public void uploadTrack(int testCode, String planCode, String event) {
        JSONObject body = body(testCode);
        try {
            body.put("planCode", planCode).put("event", event);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new NetRequest(AppUtils2.getApplicationContext(), "/api/abTest/track", body, null, null).request();
    }

    /**
     * Every A/B request carries the test code and the ANDROID_ID as deviceId.
     */
    private static JSONObject body(int testCode) {
        try {
            // JSONObject.put throws only for a null key or a non-finite number, and neither can
            // occur with these values.
            return new JSONObject().put("testCode", testCode)
                    .put("deviceId", android.provider.Settings.Secure.getString(
                            AppUtils2.getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
