package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.net.NetRequest;
import com.obraren.business.utils.AppUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's activity requests to its server, each a POST telling the server which phone and
 * version ask.
 */
public class IdiomActivityNetManager {

    private static final String MODULE_MINE = "/api/appDataController/moduleMine";

    private static final IdiomActivityNetManager INSTANCE = new IdiomActivityNetManager();

    public static IdiomActivityNetManager getInstance() {
        return INSTANCE;
    }

    /** The Mine tab's rows. */
    public void moduleMine(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        Context context = AppUtils2.getApplicationContext();
        JSONObject body = new JSONObject();
        try {
            body.put("phoneId", NetHostConfig.getPhoneId(context)).put("versionName", AppUtils.getAppVersionName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new NetRequest(context, MODULE_MINE, body, listener, errorListener).request();
    }
}
