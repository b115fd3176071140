package com.obraren.business.wifi

import android.content.Context
import com.obraren.business.event.MainAuthDismissEvent
import com.obraren.business.utils.AppUtils2
import com.thanosfisherman.wifiutils.WiFiStateUtils
import org.greenrobot.eventbus.EventBus

/**
 * The app's WiFi state over time.
 */
class WiFiManagement private constructor() {

    companion object {
        private const val PREFS = "wifi_management"
        private const val KEY_LINK_START = "wifi_link_start"

        /**
         * Created on first use; lazy's default synchronised mode builds it once across threads.
         */
        private val management by lazy { WiFiManagement() }

        fun getInstance(): WiFiManagement = management
    }

    /**
     * Starts the WiFi usage-time count: when the phone is on WiFi, the time the count started is kept.
     */
    fun startStatisticsWiFiUserTime() {
        val context = AppUtils2.getApplicationContext()
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Off WiFi the stored start is cleared, so no earlier start is carried over.
        if (WiFiStateUtils.isLinkWifi(context)) {
            // Wall-clock time, so a clock change shifts any duration measured from it.
            prefs.edit().putLong(KEY_LINK_START, System.currentTimeMillis()).apply()
        } else {
            prefs.edit().remove(KEY_LINK_START).apply()
        }
    }

    /** Tells the app that the new-user popup has closed. */
    fun mainAuthiAdDialogCloseEvent() {
        EventBus.getDefault().post(MainAuthDismissEvent())
    }
}
