/*
 * Shows the device's Wi-Fi status, a list of nearby networks or a guide view when Wi-Fi can't be
 * used, and buttons that open other pages. lazyInit sets the header from a direct Wi-Fi check.
 * After that, changes arrive as EventBus events. A WiFiScanStartEvent starts spinning the refresh
 * icon. A WiFiStateEvent is routed by its state to one listener method, which updates the header
 * through refreshWiFiState and the lower area through showBottomState. For the two states where
 * Wi-Fi is on, showWiFiInfo also fills the list and stops the spin. mCurrentState and
 * mObjectAnimator carry state between these calls.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.NavigationUtils
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener
import com.obraren.function_page.R
import com.obraren.function_page.view.state.WiFiInvalidStateView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.RouteConfig
import unnamed.WiFiResult

@Route(path = "/wifi/FlashLinkMainFragment")
class FlashLinkMainFragment : LazyAndroidXFragment(), WiFiStateListener {

    /**
     * The last state drawn in the header. refreshWiFiState compares against it so it can skip
     * redrawing when nothing changed.
     */
    private var mCurrentState: IWiFiState? = null
    private var mWifiList: List<WiFiResult> = mutableListOf()
    private var mWiFiInfoAdapter: WiFiInfoAdapter? = null
    /**
     * Starts as an empty animator so showWiFiInfo can call cancel() even if no scan has begun yet.
     * Each scan start replaces it.
     */
    private var mObjectAnimator: ObjectAnimator = ObjectAnimator()
    override fun layoutResID(): Int = R.layout.fragment_flash_link_main

    /**
     * WiFiInfoManager is initialised with the context before any scan call. The when checks Wi-Fi
     * off first, then linked, so a disabled radio always shows NO_OPEN_WIFI. Only the header is
     * set here; the list or guide area waits for the first WiFiStateEvent.
     */
    override fun lazyInit() {
        context?.let {
            WiFiInfoManager.getDefault().init(it)
            when {
                !WiFiStateUtils.isWifiEnable(it) -> refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
                WiFiStateUtils.isLinkWifi(it) -> refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
                else -> refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
            }
        }

        requireView().findViewById<TextView>(R.id.tv_health).setOnClickListener {
            NavigationUtils.navigation(
                RouteConfig.getHealthClassRoute(), context
            )
        }
        requireView().findViewById<TextView>(R.id.tv_zone).setOnClickListener {
            // The target is not opened directly. It is passed as the ROUTER_PATH string extra to
            // the RouterActivity route.
            ARouter.getInstance().build("/wifi/RouterActivity")
                .withString(
                    "ROUTER_PATH",
                    "vipgift://com.obraren.vipgift/wifi/ConcentrateZoneFragment"
                ).navigation()
        }
        // 附近测速
        requireView().findViewById<TextView>(R.id.tv_nearby_net).setOnClickListener {
            ARouter.getInstance().build("/flow/NearbySpeedActivity").navigation()
        }
        // Only asks for a scan. The icon starts spinning when the resulting WiFiScanStartEvent
        // arrives.
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).setOnClickListener {
            WiFiInfoManager.getDefault().scanWiFi()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate until onDestroy, which is longer than the view exists. Because
        // of this, both subscribers return early when view is null.
        EventBus.getDefault().register(this)
        WiFiInfoManager.getDefault().requestWiFiIndex()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, a new scan is started, so the list is refreshed on every
        // return to this page.
        WiFiInfoManager.getDefault().scanWiFi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            // Sizes the top spacer to the status bar height so the content starts below the status
            // bar.
            requireView().findViewById<View>(R.id.top_space).layoutParams.height =
                StatusBarUtils.getStatusBarHeight(it)
        }
    }

    /**
     * 打开WIFI并且连接上WIFI
     * 页面显示：附近WI-FI列表显示
     */
    override fun openWiFiWithLink(event: WiFiStateEvent) {
        val iWiFiState = IWiFiState.OPEN_WIFI_WITH_LINK
        refreshWiFiState(iWiFiState)
        showBottomState(iWiFiState)
        showWiFiInfo(event)
    }

    /**
     * 打开WiFi没有连接上WiFi
     * 页面显示：附近WI-FI列表显示
     */
    override fun openWiFiWithoutLink(event: WiFiStateEvent) {
        val iWiFiState = IWiFiState.OPEN_WIFI_WITHOUT_LINK
        refreshWiFiState(iWiFiState)
        showBottomState(iWiFiState)
        showWiFiInfo(event)
    }

    /**
     * 打开WIFI，但无法获取WIFI信息
     * 页面显示：附近WI-FI列表隐藏，显示引导图
     */
    override fun openWiFiWithoutWiFiInfo() {
        val iWiFiState = IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO
        refreshWiFiState(iWiFiState)
        showBottomState(iWiFiState)
    }

    /**
     * 打开WIFI，但没有开启定位
     * 页面显示：附近WIFI列表隐藏，显示引导图
     */
    override fun openWiFiWithoutLocation() {
        val iWiFiState = IWiFiState.OPEN_WIFI_WITHOUT_LOCATION
        refreshWiFiState(iWiFiState)
        showBottomState(iWiFiState)
    }

    /**
     * 未打开WIFI
     * 页面显示：附近WI-FI列表隐藏，显示引导图
     */
    override fun noOpenWiFi() {
        val iWiFiState = IWiFiState.NO_OPEN_WIFI
        refreshWiFiState(iWiFiState)
        showBottomState(iWiFiState)
    }

    /**
     * MAIN thread mode makes the view and animator changes run on the main thread, whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?) {
        if (event == null || view == null) return
        startScanRotation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiStateEvent?) {
        if (event == null || view == null) return
        // Kotlin picks this overload because the argument is a WiFiStateEvent. Any state not
        // listed here falls through and changes nothing.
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

        }
    }


    /**
     * Skips work only when both the state and the shown SSID are unchanged. For example, if it is
     * still linked and the label reads "Home" while the current SSID is "Home", it returns. If the
     * device moved to "Office" in the same state, it redraws. The trim drops spaces and control
     * characters before comparing.
     */
    private fun refreshWiFiState(state: IWiFiState) {
        if (state == mCurrentState) {
            if (requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text.toString()
                    .trim { it <= ' ' } == WiFiStateUtils.getConnectWifiSsid(context)
            ) return
        }
        mCurrentState = state
        // The disconnect icon is the default. Only OPEN_WIFI_WITH_LINK switches it to the connect
        // icon.
        var imageResource: Int = R.drawable.icon_flash_link_disconnect
        val stringId: Int = when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                imageResource = R.drawable.icon_flash_link_connect
                R.string.has_linked_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> R.string.no_link_wifi
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, IWiFiState.NO_OPEN_WIFI -> R.string.no_open_wifi
            else -> -1
        }
        // The -1 marker leaves the existing status text untouched for any state not mapped above.
        if (stringId != -1) {
            requireView().findViewById<TextView>(R.id.tv_wifi_status).setText(stringId)
        }
        // The SSID row follows a live link check, not the state passed in. So it shows or hides
        // based on what the device reports right now.
        if (WiFiStateUtils.isLinkWifi(context)) {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).text =
                WiFiStateUtils.getConnectWifiSsid(context)
        } else {
            requireView().findViewById<TextView>(R.id.tv_wifi_ssid).visibility = View.GONE
        }
        requireView().findViewById<ImageView>(R.id.iv_wifi_status).setImageResource(imageResource)
    }

    /**
     * The network list and the guide view are shown one at a time: the two Wi-Fi-on states show
     * the list, and the three other states show the guide.
     */
    private fun showBottomState(state: IWiFiState) {
        when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK, IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility =
                    View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility =
                    View.GONE
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, IWiFiState.NO_OPEN_WIFI -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.GONE
                // The guide view gets its state before it is made visible, so it appears already
                // showing content for that state.
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state)
                    .setState(state)
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility =
                    View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).getFastOpenTv()
                    ?.setBackgroundResource(R.drawable.bg_4a9cf7_cnr_30)
            }
            else -> {
            }
        }
    }

    /**
     * Shows the list whatever its visibility was. The adapter is created once and reused, but the
     * layout manager is replaced on every call.
     */
    private fun showWiFiInfo(event: WiFiStateEvent) {
        if (requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility != View.VISIBLE) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.VISIBLE
        }
        if (mWiFiInfoAdapter == null) {
            mWiFiInfoAdapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 4)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).adapter = mWiFiInfoAdapter
        val wiFiInfoBeans = event.wiFiResult
        mWifiList = event.wiFiResult
        // A null or empty result does not clear the adapter, so the previous rows stay on screen.
        // A non-empty result scrolls back to the top before the data is replaced.
        if (wiFiInfoBeans != null && wiFiInfoBeans.size > 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            mWiFiInfoAdapter?.refreshData(wiFiInfoBeans)
        }
        // The spin stops whenever results arrive. The rotation is reset to 0 because cancel()
        // leaves the icon at whatever angle it had reached.
        mObjectAnimator.cancel()
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).rotation = 0f
        requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn).clearAnimation()
    }

    /**
     * Spins the refresh icon through a full 0 to 360 degree turn at constant speed.
     */
    private fun startScanRotation() {
        mObjectAnimator = ObjectAnimator.ofFloat(
            requireView().findViewById<ImageView>(R.id.iv_wifi_refresh_btn), "rotation",
            0f, 360f
        )
        mObjectAnimator.interpolator = LinearInterpolator()
        // A repeatCount of 10 means 11 runs in total. At 1000 ms each, the icon spins for about 11
        // seconds unless showWiFiInfo cancels it sooner.
        mObjectAnimator.repeatCount = 10
        mObjectAnimator.duration = 1000
        mObjectAnimator.start()
    }


}
