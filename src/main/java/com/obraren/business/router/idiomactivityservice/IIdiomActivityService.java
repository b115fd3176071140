package com.obraren.business.router.idiomactivityservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.obraren.business.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CoinAward;
import unnamed.WeixinLoginBean;

/**
 * The activity module's requests to the app's server, reached through its ARouter provider.
 */
public interface IIdiomActivityService extends IProvider {

    void applyPullback(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void newUserCoinInfo(Response.Listener<JSONObject> listener);

    void getQiNiuConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Declares JSONException, so a failure while building its body reaches the caller.
     */
    NetRequest reqRetentionCallback() throws JSONException;

    void moduleMine(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void withdrawBindWechat(WeixinLoginBean weixinLoginBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void withdrawToolBindWechat(WeixinLoginBean weixinLoginBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void withdrawUpdateAccount(WeixinLoginBean weixinLoginBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void giveCoinAward(CoinAward coinAward, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void reqWifiSwitch(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void reqWifiCommonConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * appStart and appInfo return their NetRequest so that the caller can cancel() it.
     */
    NetRequest appStart(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    NetRequest appInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void withToolModuleTab(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
