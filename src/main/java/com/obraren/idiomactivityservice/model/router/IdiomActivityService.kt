/*
 * Registered with ARouter at its route path as the IIdiomActivityService provider. Every request
 * method except newUserCoinInfo passes its arguments unchanged to the IdiomActivityNetManager
 * singleton, and returns the manager's NetRequest where the interface asks for one.
 * newUserCoinInfo wraps the caller's listener so that the new-user coin info is cached on
 * CommonSettingConfig first.
 */
package com.obraren.idiomactivityservice.model.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.android.volley.VolleyError
import com.obraren.business.net.NetRequest
import com.obraren.business.router.idiomactivityservice.IIdiomActivityService

import org.json.JSONException
import org.json.JSONObject

import unnamed.CoinAward
import unnamed.IdiomActivityNetManager
import unnamed.NewUserCoinInfo
import unnamed.WeixinLoginBean

@Route(path = "/idiomactivityservice/provider/IdiomActivityService")
class IdiomActivityService : IIdiomActivityService {
    /**
     * ARouter calls this when it creates the provider; there is nothing to set up, because all
     * state lives in the manager singleton.
     */
    override fun init(context: Context?) {

    }

    /**
     * Callers get the manager's callbacks directly; nothing is parsed or cached here.
     */
    override fun applyPullback(
        listener: Response.Listener<JSONObject>?,
        errorListener: Response.ErrorListener?
    ) {
        IdiomActivityNetManager.getInstance().applyPullback(listener, errorListener)
    }

    override fun newUserCoinInfo(listener: Response.Listener<JSONObject>?) {
        // Only a success listener is accepted. Failures go to an empty handler, so the caller
        // hears nothing when the request fails.
        IdiomActivityNetManager.getInstance().newUserCoinInfo(object : Response.Listener<JSONObject> {
            override fun onResponse(response: JSONObject?) {
                // With a null response, null is passed to parseObject. Whatever it yields is
                // stored as-is, replacing any earlier cached info.
                val info = JSON.parseObject(response?.optString("data"), NewUserCoinInfo::class.java)
                com.obraren.business.utils.CommonSettingConfig.getInstance().newUserCoinInfo = info
                // The caller is notified after caching, so code in the callback can already read
                // the new info from CommonSettingConfig.
                listener?.onResponse(response)
            }

        }, object : Response.ErrorListener {
            override fun onErrorResponse(error: VolleyError?) {
            }
        })
    }

    override fun getQiNiuConfig(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().getQiNiuConfig(listener, errorListener)
    }

    /**
     * Declares JSONException for Java callers, since building this request in the manager may
     * throw it.
     */
    @Throws(JSONException::class)
    override fun reqRetentionCallback(): NetRequest {
        return IdiomActivityNetManager.getInstance().reqRetentionCallback()
    }

    /**
     * Unlike most methods here, the success listener is non-null, so Kotlin callers must supply
     * one.
     */
    override fun moduleMine(listener: Response.Listener<JSONObject>,
                            errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().moduleMine(listener, errorListener)
    }

    override fun withdrawBindWechat(weixinLoginBean: WeixinLoginBean?,
                                    listener: Response.Listener<JSONObject>?,
                                    errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().withdrawBindWechat(weixinLoginBean, listener, errorListener)
    }

    override fun withdrawToolBindWechat(weixinLoginBean: WeixinLoginBean?, listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().withdrawToolBindWechat(weixinLoginBean,listener,errorListener)
    }

    /**
     * Both the bean and the success listener are non-null here, while the other bind calls accept
     * nulls.
     */
    override fun withdrawUpdateAccount(weixinLoginBean: WeixinLoginBean,
                                       listener: Response.Listener<JSONObject>,
                                       errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().withdrawUpdateAccount(weixinLoginBean, listener, errorListener)
    }

    override fun giveCoinAward(
        coinAward: CoinAward,
        listener: Response.Listener<JSONObject>?,
        errorListener: Response.ErrorListener?
    ) {
        IdiomActivityNetManager.getInstance().giveCoinAward(coinAward, listener, errorListener)
    }

    override fun reqWifiSwitch(listener: Response.Listener<JSONObject>?, errorListener : Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().reqWifiSwitch(listener, errorListener)
    }

    override fun reqWifiCommonConfig(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().reqWifiCommonConfig(listener, errorListener)
    }

    /**
     * The returned NetRequest comes straight from the manager, so the caller can keep hold of the
     * request it started.
     */
    override fun appStart(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?): NetRequest {
        return IdiomActivityNetManager.getInstance().appStart(listener, errorListener)
    }

    override fun appInfo(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?): NetRequest {
        return IdiomActivityNetManager.getInstance().appInfo(listener, errorListener)
    }

    override fun withToolModuleTab(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {
        IdiomActivityNetManager.getInstance().withToolModuleTab(listener, errorListener)
    }

}
