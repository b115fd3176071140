/*
 * Shows a Wi-Fi status page: a header with the connection state and network name, a list of nearby
 * networks, a spinning refresh button and shortcuts that open other routed pages. Updates arrive
 * as WiFiStateEvent and WiFiScanStartEvent from EventBus, which is registered in onCreate and
 * unregistered in onDestroy. refreshWiFiState(event) sends each state to one of the
 * WiFiStateListener methods, and each of those calls refreshWiFiState(state) for the header and
 * showBottomState for the list. lazyInit sets the first header state from direct Wi-Fi checks
 * before any event arrives, and it wires the click handlers.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.business.utils.AppUtils2
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener
import com.obraren.function_page.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.WiFiResult

/**
 * 热点页
 */
@Route(path = "/wifi/HotSpotMainFragment")
class HotSpotMainFragment : LazyAndroidXFragment(), WiFiStateListener {

    /**
     * Last state drawn in the header. The click toast in lazyInit and the early return in
     * refreshWiFiState both read it, and it stays null until the first refresh.
     */
    private var mCurrentState: IWiFiState? = null
    /**
     * Holds the most recent scan result as given, even when that result is null or empty.
     */
    private var mWifiList: List<WiFiResult> = ArrayList()
    private var mWiFiInfoAdapter: WiFiInfoAdapter? = null
    /**
     * Starts as an empty animator so showWiFiInfo can call cancel() before any scan animation
     * exists.
     */
    private var mObjectAnimator = ObjectAnimator()

    /**
     * 刷新WiFi状态UI
     */
    private fun refreshWiFiState(state: IWiFiState) {
        // A repeated state is skipped only if the SSID on screen still matches the connected one.
        // For example, OPEN_WIFI_WITH_LINK arriving twice on the same network returns here, but
        // after a switch to another network the names differ and the header is redrawn.
        if (mCurrentState == state) {
            val wifiName = requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text.toString()
            if (wifiName.trim() == WiFiStateUtils.getConnectWifiSsid(context)) {
                return
            }
        }
        mCurrentState = state
        // The value -1 means no text was chosen. A state that none of the branches below names
        // leaves it at -1, so the status text keeps its previous value.
        var message = -1
        var iconAlpha = 1f
        var backgroundRes = R.drawable.wifi_disconnect_hot_spot_bg
        when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                message = R.string.has_linked_wifi
                iconAlpha = 0.8f
                backgroundRes = R.drawable.wifi_connected_hot_spot_bg
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                message = R.string.no_link_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                message = R.string.no_open_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                message = R.string.no_open_wifi
            }
            IWiFiState.NO_OPEN_WIFI -> {
                message = R.string.no_open_wifi
            }
        }
        // iconAlpha is applied to the status text view. Only the linked state lowers it to 0.8,
        // and every other state sets it back to 1.
        if (message != -1) {
            requireView().findViewById<TextView>(R.id.tv_wifi_status).setText(message)
            requireView().findViewById<TextView>(R.id.tv_wifi_status).alpha = iconAlpha
        }

        // The SSID text and the status image swap places based on a live link check, not on the
        // state passed in.
        if (WiFiStateUtils.isLinkWifi(context)) {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text =
                WiFiStateUtils.getConnectWifiSsid(context)
            requireView().findViewById<ImageView>(R.id.iv_wifi_status).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_wifi_status).visibility = View.VISIBLE
        }
        requireView().findViewById<ImageView>(R.id.iv_wifi_bg)
            .setBackgroundResource(backgroundRes)

    }

    /**
     * 底部状态展示
     */
    private fun showBottomState(state: IWiFiState) {
        // The nearby list shows only in the two Wi-Fi-on states with scan data. The other three
        // states hide it.
        when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK,
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> requireView().findViewById<LinearLayout>(R.id.ll_wifi_list).visibility =
                View.VISIBLE
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO,
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
            IWiFiState.NO_OPEN_WIFI -> requireView().findViewById<LinearLayout>(R.id.ll_wifi_list).visibility =
                View.GONE
        }

    }

    /**
     * 展示周围WiFi信息
     */
    private fun showWiFiInfo(event: WiFiStateEvent) {
        // The list is forced visible because this method can be reached directly from the event
        // handler.
        if (requireView().findViewById<LinearLayout>(R.id.ll_wifi_list).visibility != View.VISIBLE) {
            requireView().findViewById<LinearLayout>(R.id.ll_wifi_list).visibility = View.VISIBLE
        }
        // The adapter is created once and reused, so later scans only refresh its data.
        if (mWiFiInfoAdapter == null) {
            mWiFiInfoAdapter =
                WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 3)
        }
        // The layout manager and adapter are assigned again on every call, which also covers a
        // recreated view whose RecyclerView has none yet.
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).adapter = mWiFiInfoAdapter
        val list = event.wiFiResult
        mWifiList = event.wiFiResult
        // A null or empty scan does not refresh the adapter, so rows from the last non-empty scan
        // stay shown.
        if (list != null && list.size > 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            mWiFiInfoAdapter?.refreshData(list)
        }
        // Results have arrived, so the refresh spin is stopped and the button is reset to 0
        // degrees.
        mObjectAnimator.cancel()
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).rotation = 0f
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).clearAnimation()

    }

    /**
     * 开始旋转
     */
    private fun startScanRotation() {
        // A new animator replaces the field on each scan start, and showWiFiInfo later cancels it
        // through the field.
        mObjectAnimator = ObjectAnimator.ofFloat(
            requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn),
            "rotation",
            0f,
            360f
        )
        mObjectAnimator.interpolator = LinearInterpolator()
        // Ten repeats give 11 full turns at 1000 ms each, about 11 seconds, unless showWiFiInfo
        // cancels them first.
        mObjectAnimator.repeatCount = 10
        mObjectAnimator.duration = 1000
        mObjectAnimator.start()
    }

    override fun layoutResID(): Int = R.layout.fragment_hot_spot_main

    override fun lazyInit() {
        // The first header state comes from direct checks rather than an event: Wi-Fi off gives
        // NO_OPEN_WIFI, otherwise the link check picks WITH_LINK or WITHOUT_LINK. The list is left
        // to later events.
        context?.let { context ->
            WiFiInfoManager.getDefault().init(context)
            //WiFi开关判断
            if (!WiFiStateUtils.isWifiEnable(context)) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
            } else {
                //WiFi连接状态判断
                if (WiFiStateUtils.isLinkWifi(context)) {
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
                } else {
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
                }
            }
            requireView().findViewById<TextView>(R.id.tv_title).text = AppUtils2.getAppName(context, context.packageName)
        }
        requireView().findViewById<ImageView>(R.id.iv_wifi_bg).setOnClickListener {
            // Tapping the background shows the toast in every state except the two Wi-Fi-on ones,
            // including before any state is set.
            if (mCurrentState != IWiFiState.OPEN_WIFI_WITH_LINK && mCurrentState != IWiFiState.OPEN_WIFI_WITHOUT_LINK) {
                ToastUtils.showSingleToast(context, "请打开WiFi开关~")
            }
        }

        requireView().findViewById<LinearLayout>(R.id.ll_light).setOnClickListener {
            ARouter.getInstance().build("/wifi/RouterActivity")
                .withString("ROUTER_PATH", "/flash/FlashLightFragment")
                .navigation()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_hot_list).setOnClickListener {
            ARouter.getInstance().build("/boost/ShortVideoActivity").navigation()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_person).setOnClickListener {
            ARouter.getInstance().build("/wifi/RouterActivity")
                .withString("ROUTER_PATH", "vipgift://com.obraren.vipgift/main/tab/wifi/MineFragment")
                .withString("ROUTER_FRAGMENT_PATH", "/main/tab/wifi/MineFragment")
                .navigation()
        }

        // Tapping refresh asks the manager for a new scan. The spin starts only when a
        // WiFiScanStartEvent arrives.
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).setOnClickListener {
            WiFiInfoManager.getDefault().scanWiFi()
        }
    }

    /**
     * Handles Wi-Fi being off: the header shows the off message and the nearby list is hidden.
     */
    override fun noOpenWiFi() {
        refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
        showBottomState(IWiFiState.NO_OPEN_WIFI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, which is longer than the view's lifetime.
        // The handlers below call requireView(), so they skip any event that arrives without a view.
        EventBus.getDefault().register(this)
        WiFiInfoManager.getDefault().requestWiFiIndex()

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // A scan is requested every time the page returns to the foreground.
        WiFiInfoManager.getDefault().scanWiFi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.apply {
            val topSpace = requireView().findViewById<View>(R.id.top_space)
            // The spacer is set to the status bar height so the content starts below the status
            // bar.
            topSpace.layoutParams.height = StatusBarUtils.getStatusBarHeight(this)
        }
    }

    /**
     * The two Wi-Fi-on states also pass the event on so the scan results can be listed.
     */
    override fun openWiFiWithLink(event: WiFiStateEvent) {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
        showBottomState(IWiFiState.OPEN_WIFI_WITH_LINK)
        showWiFiInfo(event)
    }

    override fun openWiFiWithoutLink(event: WiFiStateEvent) {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
        showWiFiInfo(event)
    }

    /**
     * The location and missing-info states reuse the Wi-Fi-off message and hide the list.
     */
    override fun openWiFiWithoutLocation() {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION)
        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION)
    }

    override fun openWiFiWithoutWiFiInfo() {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO)
        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?) {
        // The view check is needed because the animator targets a view found through
        // requireView().
        if (event == null || view == null) {
            return
        }
        startScanRotation()
    }

    /**
     * 刷新WiFi状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiStateEvent?) {
        if (event == null || view == null) {
            return
        }
        // Any other state value falls into the empty else branch and changes nothing.
        when (event.wiFiState) {
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                openWiFiWithLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                openWiFiWithoutLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                openWiFiWithoutWiFiInfo()
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                openWiFiWithoutLocation()
            }
            IWiFiState.NO_OPEN_WIFI -> {
                noOpenWiFi()
            }
            else -> {
            }
        }
    }
}
