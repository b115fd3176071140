/*
 * Sends POST requests to the app's server, one public method per API path. Callers reach it
 * through the single shared instance; it keeps no state, so calls can come in any order. Every
 * method except moduleMine goes through post, which adds the phone id and app version name to the
 * body and hands it to NetRequest with the caller's Volley listeners. Bodies come from three
 * sources: an empty object, a few fields of an award, or a bean's fields converted by fastjson.
 * Some methods return whatever NetRequest.request() returns, so the caller can keep that request.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.net.NetRequest;
import com.obraren.business.utils.AppUtils2;
import com.obraren.main.consts.ApiConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's activity requests to its server, each a POST telling the server which phone and
 * version ask.
 */
public class IdiomActivityNetManager {

    private static final String MODULE_MINE = "/api/appDataController/moduleMine";

    /**
     * Created eagerly when the class loads; with no fields, this one instance serves every caller.
     */
    private static final IdiomActivityNetManager INSTANCE = new IdiomActivityNetManager();

    public static IdiomActivityNetManager getInstance() {
        return INSTANCE;
    }

    /** The Mine tab's rows. */
    public void moduleMine(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Takes the application context rather than a caller's context, so an Activity's lifetime
        // does not limit the request.
        Context context = AppUtils2.getApplicationContext();
        JSONObject body = new JSONObject();
        try {
            // JSONObject.put returns the same object, which lets the two keys chain. put declares
            // JSONException, and it is rethrown unchecked so callers need not catch it.
            body.put("phoneId", NetHostConfig.getPhoneId(context)).put("versionName", AppUtils.getAppVersionName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new NetRequest(context, MODULE_MINE, body, listener, errorListener).request();
    }

    public void applyPullback(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The body starts empty, so post sends only phoneId and versionName.
        post("/api/pullback/apply", new JSONObject(), listener, errorListener);
    }

    /** The new-user coin award the server offers. */
    public void newUserCoinInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/newUser/coinInfo", new JSONObject(), listener, errorListener);
    }

    public void getQiNiuConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/config/qiniu", new JSONObject(), listener, errorListener);
    }

    /**
     * The only method that declares JSONException, because its put of the current epoch
     * milliseconds sits outside a try. It passes null for both listeners and returns the request.
     */
    public NetRequest reqRetentionCallback() throws JSONException {
        return post("/api/retention/callback", new JSONObject().put("time", System.currentTimeMillis()), null, null);
    }

    public void withdrawBindWechat(WeixinLoginBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The bean's fields form the body, and post then adds the two id keys to them.
        post(ApiConstants.ApiPaths.FUNCTION_WITHDRAW_BINDWECHAT, bodyOf(bean), listener, errorListener);
    }

    public void withdrawToolBindWechat(WeixinLoginBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/withdraw/tool/bindWechat", bodyOf(bean), listener, errorListener);
    }

    public void withdrawUpdateAccount(WeixinLoginBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(ApiConstants.ApiPaths.FUNCTION_WITHDRAW_UPDATE_ACCOUNT, bodyOf(bean), listener, errorListener);
    }

    /** Asks for a coin award: the coins, their type, and whether an ad was watched for them. */
    public void giveCoinAward(CoinAward coinAward, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // The three award fields are sent as they are. post then adds phoneId and versionName
            // beside them.
            body.put("coin", coinAward.coin).put("type", coinAward.type).put("viewAd", coinAward.viewAd);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post("/api/coin/award", body, listener, errorListener);
    }

    public void reqWifiSwitch(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/wifi/switch", new JSONObject(), listener, errorListener);
    }

    public void reqWifiCommonConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/wifi/commonConfig", new JSONObject(), listener, errorListener);
    }

    public NetRequest appStart(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        return post("/api/appDataController/appStart", new JSONObject(), listener, errorListener);
    }

    public NetRequest appInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        return post(ApiConstants.ApiPaths.FUNCTION_APP_INFO, new JSONObject(), listener, errorListener);
    }

    public void withToolModuleTab(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/api/tool/moduleTab", new JSONObject(), listener, errorListener);
    }

    /** The bean's fields as a request body. */
    private static JSONObject bodyOf(Object bean) {
        try {
            // fastjson writes the bean as a JSON string and org.json parses it back. If a bean
            // does not serialize to a JSON object, the constructor throws, and that is rethrown as
            // IllegalStateException.
            return new JSONObject(JSON.toJSONString(bean));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends body, with the phone and version that ask, to path. */
    private NetRequest post(String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        Context context = AppUtils2.getApplicationContext();
        try {
            // This changes the caller's body in place. put replaces existing values, so a body
            // that already holds phoneId or versionName has them overwritten here.
            body.put("phoneId", NetHostConfig.getPhoneId(context)).put("versionName", AppUtils.getAppVersionName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new NetRequest(context, path, body, listener, errorListener).request();
    }
}
