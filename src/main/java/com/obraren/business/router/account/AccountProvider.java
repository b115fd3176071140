package com.obraren.business.router.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.net.NetRequest;
import com.obraren.main.consts.ApiConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's account on the app's server.
 */
@Route(path = "/account/provider/AccountProvider")
public class AccountProvider implements IProvider {

    /**
     * Set by ARouter's init(), which runs before the provider is handed out.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * Asks the server to delete this phone's user.
     */
    public void cancelAccount(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("phoneId", NetHostConfig.getPhoneId(context));
        } catch (JSONException e) {
            // put with a fixed key and a string value doesn't throw, so this branch is not
            // expected to run.
            throw new IllegalStateException(e);
        }
        new NetRequest(context, ApiConstants.ApiPaths.FUNCTION_DEL_USER, body, listener, errorListener).request();
    }
}
