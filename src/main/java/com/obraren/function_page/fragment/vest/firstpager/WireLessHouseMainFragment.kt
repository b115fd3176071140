/*
 * Concrete Wi-Fi home screen, registered with ARouter, that shows the current Wi-Fi status, the
 * connected SSID and a row of shortcut buttons. Its starting state is read from WiFiStateUtils in
 * onViewCreated. Later WiFiStateEvent messages from EventBus pass through refreshWiFiState(event)
 * to the WiFiStateListener callbacks, and all of these end in the private
 * refreshWiFiState(IWiFiState), which updates the text, color and icon. The last state is kept in
 * mCurrentState and gates the Wi-Fi list and scan buttons, while the last linked or unlinked event
 * is kept in mEvent for the bottom list dialog. A WiFiScanStartEvent starts the scan icon
 * spinning, and showWiFiInfo stops it when the next linked or unlinked event arrives.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.business.utils.AppUtils2
import com.obraren.base.utils.ToastUtils
import com.obraren.base.view.textview.MediumTextView
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.NavigationUtils
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener
import com.obraren.function_page.R
import com.obraren.function_page.dialog.WifiListBottomDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.RouteConfig

/**
 * @Title: WireLessHouseMainFragment
 */
@Route(path = "/wifi/WireLessHouseMainFragment")
class WireLessHouseMainFragment : LazyAndroidXFragment(), WiFiStateListener
{

    // Created in onViewCreated, and only when a context is present; shown from the Wi-Fi list
    // button.
    private lateinit var mWifiBottomDialog: WifiListBottomDialog
    // Set only by openWiFiWithLink and openWiFiWithoutLink. The list button checks isInitialized
    // before using it, so a tap before the first such event shows nothing.
    private lateinit var mEvent: WiFiStateEvent
    // Starts as an empty animator so that showWiFiInfo can call cancel before any scan spin has
    // been built.
    private var mObjectAnimator: ObjectAnimator = ObjectAnimator()

    // Null until the first refresh, so that first call never matches and always does a full
    // update. The button guards let a null state through.
    private var mCurrentState: IWiFiState? = null

    override fun layoutResID(): Int = R.layout.fragment_wireless_main

    override fun lazyInit()
    {
        context?.let { c ->
            WiFiInfoManager.getDefault().init(c)
            requireView().findViewById<MediumTextView>(R.id.tv_title).apply {
                // The title shows the app name looked up for this package, not a fixed string.
                text = AppUtils2.getAppName(c, c.packageName)
            }
        }
        //我的
        requireView().findViewById<ImageView>(R.id.iv_mine)
                .setOnClickListener { }
        //台历
        requireView().findViewById<LinearLayout>(R.id.ll_calendar).setOnClickListener {
            NavigationUtils.navigation(RouteConfig.getCalendarRoute(), context)
        }
        //WiFi列表
        requireView().findViewById<LinearLayout>(R.id.ll_wifi_list).setOnClickListener {
            // While Wi-Fi is off, or the state lacks location or Wi-Fi info, a toast asks the user
            // to turn Wi-Fi on and the dialog is not opened.
            mCurrentState?.let {
                when (it) {
                    IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO,
                    IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
                    IWiFiState.NO_OPEN_WIFI -> {
                        ToastUtils.showSingleToast(context, "请打开WiFi开关~")
                        return@setOnClickListener
                    }
                    else -> {
                    }
                }
            }
            if (::mEvent.isInitialized) mWifiBottomDialog.showDialog(mEvent)
        }
        // 电筒
        requireView().findViewById<LinearLayout>(R.id.ll_light).setOnClickListener {
            // Opens the flash settings route with two extras: a title string and the module
            // "notify".
            ARouter.getInstance().build("/flash/setting")
                    .withString("title", getString(R.string.notify_light_title))
                    .withString("module", "notify")
                    .navigation()
        }
        //垃圾清理
        requireView().findViewById<LinearLayout>(R.id.ll_wx_clean)
                .setOnClickListener { }
        //扫一扫
        requireView().findViewById<ImageView>(R.id.iv_scale).setOnClickListener {
            // The same three states are blocked with a toast, as on the Wi-Fi list button.
            mCurrentState?.let {
                when (it) {
                    IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO,
                    IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
                    IWiFiState.NO_OPEN_WIFI -> {
                        ToastUtils.showSingleToast(context, "请打开WiFi开关~")
                        return@setOnClickListener
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Registration lasts from onCreate to onDestroy, longer than the view lives, so both
        // subscribers return early when view is null.
        EventBus.getDefault().register(this)

        WiFiInfoManager.getDefault().requestWiFiIndex()
    }

    override fun onDestroy()
    {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    override fun onResume()
    {
        super.onResume()

        WiFiInfoManager.getDefault().scanWiFi()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first state is picked here, where the view already exists as the private refresh
        // requires: radio off gives NO_OPEN_WIFI, linked gives OPEN_WIFI_WITH_LINK, otherwise
        // OPEN_WIFI_WITHOUT_LINK.
        context?.let { c ->
            if(!WiFiStateUtils.isWifiEnable(c))
            {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
            }
            else if (WiFiStateUtils.isLinkWifi(c))
            {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
            }
            else
            {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
            }

            mWifiBottomDialog = WifiListBottomDialog(c)

            // Sizes the top spacer to the status bar height so the content starts below the status
            // bar.
            requireView().findViewById<View>(R.id.top_space).layoutParams.height = StatusBarUtils.getStatusBarHeight(c)
        }
    }

    override fun noOpenWiFi()
    {
        refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
    }

    override fun openWiFiWithLink(event: WiFiStateEvent)
    {
        // Updates the status first, then stops the scan spin, then stores the event for the list
        // dialog.
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)

        showWiFiInfo()

        mEvent = event
    }

    override fun openWiFiWithoutLink(event: WiFiStateEvent)
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)

        showWiFiInfo()

        mEvent = event
    }

    override fun openWiFiWithoutLocation()
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION)
    }

    override fun openWiFiWithoutWiFiInfo()
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO)
    }


    // Overload resolution sends the IWiFiState arguments from the callbacks to the private
    // refresh, not back to this subscriber, so there is no loop. Null events, events with no view
    // and unlisted states are ignored.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiStateEvent?)
    {
        if (event == null || view == null) return

        when(event.wiFiState)
        {
            IWiFiState.OPEN_WIFI_WITH_LINK ->
            {
                openWiFiWithLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK ->
            {
                openWiFiWithoutLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO ->
            {
                openWiFiWithoutWiFiInfo()
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION ->
            {
                openWiFiWithoutLocation()
            }
            IWiFiState.NO_OPEN_WIFI ->
            {
                noOpenWiFi()
            }
            else ->
            {
            }
        }
    }

    // A scan start only spins the icon; stopping it is left to showWiFiInfo.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?)
    {
        if (event == null || view == null) return

        startScanRotation()
    }

    private fun refreshWiFiState(state: IWiFiState)
    {
        //状态没变化时，通过连接的ssid是否变化判断
        if(state == mCurrentState)
        {
            val tvWiFiSSid = requireView().findViewById<TextView>(R.id.tv_wifi_ssid)
            val ssidStr = tvWiFiSSid.text.toString()
            // Manual trim: startIndex moves forward past leading chars with code 32 or below, then
            // endIndex moves back past trailing ones. Example: "  Home " (length 7) ends with
            // startIndex 2 and endIndex 5, so the text compared is "Home". An all-blank string
            // leaves startIndex past endIndex and yields an empty sequence.
            var startIndex = 0
            var endIndex = ssidStr.length-1
            var detectSpace = false
            while(startIndex<=endIndex)
            {
                val ch = if (!detectSpace) ssidStr[startIndex] else ssidStr[endIndex]
                if(!detectSpace)
                {
                    if(ch.toInt() > 32)
                        detectSpace = true
                    else
                        startIndex++
                }
                else
                {
                    if(ch.toInt() <= 32)
                        endIndex--
                    else
                        break
                }
            }

            if(ssidStr.subSequence(startIndex,endIndex+1).toString() == WiFiStateUtils.getConnectWifiSsid(context))
                return
        }
        mCurrentState = state
        // The disconnected icon is the default; only OPEN_WIFI_WITH_LINK switches to the connected
        // icon.
        @DrawableRes var resId = R.drawable.icon_wifi_disconnect
        // The three states without usable Wi-Fi share the turn_on_wifi text. An unlisted state
        // gives -1, which leaves the status text as it was.
        @StringRes val stringId: Int = when (state)
        {
            IWiFiState.OPEN_WIFI_WITH_LINK ->
            {
                //已连接
                resId = R.drawable.icon_wifi_connect
                R.string.has_linked_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK ->
            {
                R.string.no_link_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO ->
            {
                R.string.turn_on_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION ->
            {
                R.string.turn_on_wifi
            }
            IWiFiState.NO_OPEN_WIFI ->
            {
                R.string.turn_on_wifi
            }
            else ->
            {
                -1
            }
        }

        if (-1 != stringId) requireView().findViewById<TextView>(R.id.tv_wifi_status).setText(stringId)


        // SSID visibility and status color follow the live link check, not the state argument, so
        // they can disagree with the status text if the two differ.
        if (WiFiStateUtils.isLinkWifi(context))
        {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text = WiFiStateUtils.getConnectWifiSsid(context)
            context?.let {
                requireView().findViewById<TextView>(R.id.tv_wifi_status).setTextColor(ContextCompat.getColor(it, R.color.color_3350DA))
            }
        }
        else
        {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.GONE
            context?.let {
                requireView().findViewById<TextView>(R.id.tv_wifi_status).setTextColor(ContextCompat.getColor(it, R.color.color_663350DA))
            }
        }

        requireView().findViewById<ImageView>(R.id.iv_wifi_status).setImageResource(resId)
    }

    private fun startScanRotation()
    {
        // Each scan start builds a new animator on iv_scale that rotates it 0 to 360 degrees
        // linearly in 800 ms. repeatCount 10 means 11 turns, about 8.8 s, unless it is cancelled.
        mObjectAnimator = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_scale), "rotation", 0f, 360f).apply {
            interpolator = LinearInterpolator()
            repeatCount = 10
            duration = 800
        }
        mObjectAnimator.start()
    }

    private fun showWiFiInfo()
    {
        // Cancels only the animator currently referenced, then sets the icon back upright and
        // clears any view Animation.
        mObjectAnimator.cancel()
        requireView().findViewById<ImageView>(R.id.iv_scale).rotation = 0f
        requireView().findViewById<ImageView>(R.id.iv_scale).clearAnimation()
    }
}
