package com.obraren.main.utils

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.net.CommonServerError
import com.obraren.business.net.NetRequest
import com.obraren.business.utils.AppUtils2
import com.obraren.tool.network.response.IResponse
import org.json.JSONObject
import unnamed.AdManager
import unnamed.AppTableScreenConfigResponse
import java.lang.ref.WeakReference

/**
 * The in-app plaque ads. The server says whether they are on (AppTableScreenCheckCallback) and how
 * often they may show (AppTableScreenConfigCallback): once the app was opened openNum times, every
 * changeNum page changes a page kept stayTime seconds shows one, at most maxNum a day and
 * intervalMillis apart.
 */
object PlaqueAdManager {

    enum class SceneType(val scene: String, val productId: String) {
        MAIN_TAB("main_tab", "main_tab_plaque")
    }

    /**
     * All limits stay 0 until the config answer sets them; while stayTime is 0, onSceneChanged
     * never starts a timer.
     */
    var maxNum = 0
    var changeNum = 0
    var openNum = 0
    var intervalMillis = 0L
    var stayTime = 0
    var sceneType = SceneType.MAIN_TAB

    private var changes = 0
    private var lastShowMillis = 0L
    private var timer: PeriodicTimer? = null
    private var activityRef = WeakReference<Activity>(null)
    private var adWorker: PreLoadAdWorker? = null

    /** Counts this app open and asks the server whether plaque ads are on. */
    @JvmStatic
    fun checkAppTableScreen() {
        val prefs = AppUtils2.getApplicationContext().getSharedPreferences("plaque_ad", 0)
        // Every call counts as one app open, whatever the server answers.
        prefs.edit().putInt("opens", prefs.getInt("opens", 0) + 1).apply()
        request("/api/appTableScreen/check", AppTableScreenResponse::class.java, AppTableScreenCheckCallback())
    }

    fun requestAdConfig() {
        request("/api/appTableScreen/config", AppTableScreenConfigResponse::class.java, AppTableScreenConfigCallback())
    }

    /** The user went to another page of the activity: it may earn a plaque ad once kept stayTime seconds. */
    @JvmStatic
    fun onSceneChanged(activity: Activity, scene: SceneType) {
        // Stops the previous page's count, so time spent on an earlier page never adds up.
        timer?.stop()
        sceneType = scene
        // changes only moves when stayTime > 0. With changeNum 3, every third change starts a
        // timer; changeNum ≤ 1 starts one on each change.
        if (stayTime <= 0 || ++changes < changeNum) {
            return
        }
        changes = 0
        activityRef = WeakReference(activity)
        timer = PlaqueAdTimerProvider.invoke().also { it.start() }
    }

    fun handleTick(second: Long) {
        val activity = activityRef.get()
        // Ticks count from 0, so with stayTime 5 the check passes on tick 4. The activity is held
        // weakly and may be gone or finishing by then.
        if (second + 1 < stayTime || activity == null || activity.isFinishing) {
            return
        }
        val now = System.currentTimeMillis()
        val opens = AppUtils2.getApplicationContext().getSharedPreferences("plaque_ad", 0).getInt("opens", 0)
        if (opens < openNum || InnerAdRecorder.todayCount(sceneType.scene) >= maxNum || now - lastShowMillis < intervalMillis) {
            return
        }
        // Set before the ad loads, so a load that fails still holds off the next try for
        // intervalMillis.
        lastShowMillis = now
        adWorker = AdManager.getDefault().adRequestPreload(activity, AdManager.AdRequestConfig.AdRequestConfigBuilder()
            .productId(sceneType.productId)
            .iAdListener(PreloadAdListener())
            .build()).also {
            it.preLoad()
            it.show(activity)
        }
    }

    /**
     * On success, the answer's "data" field is parsed into type. On failure, the code is null
     * unless the error is a CommonServerError.
     */
    private fun <T> request(path: String, type: Class<T>, response: IResponse<T>) {
        NetRequest(AppUtils2.getApplicationContext(), path, JSONObject(),
            { answer -> response.onSuccess(JSON.parseObject(answer.optString("data"), type)) },
            { error -> response.onFailure((error as? CommonServerError)?.errorCode?.toString(), error.message) }).request()
    }
}
