/*
 * Shows the device's Wi‑Fi status on a one‑key‑connect page: a header with state text, icon,
 * connected SSID and an optional connection timer, plus a bottom area that is either a list of
 * nearby networks or a placeholder view. On first lazy load the header state comes from querying
 * WiFiStateUtils directly. After that, WiFiStateEvent messages from EventBus drive the updates
 * through the WiFiStateListener callbacks, and WiFiScanStartEvent spins the refresh icon. Each
 * callback updates the header first and then the bottom area. Screen updates start from onCreate,
 * which registers with EventBus, and from onResume, which starts a scan and updates the timer.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.utils.AppUtils2
import com.obraren.business.utils.PreferenceHelper
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener
import com.obraren.function_page.R

import kotlinx.android.synthetic.main.fragment_one_key_link_main.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.WiFiInfo

@Route(path = "/wifi/OneKeyLinkMainFragment")
class OneKeyLinkMainFragment : LazyAndroidXFragment(), WiFiStateListener {
    private var mWifiList: List<WiFiInfo> = ArrayList()
    private lateinit var preference: SharedPreferenceUtils
    private var mWiFiInfoAdapter: WiFiInfoAdapter? = null
    /**
     * Last state drawn in the header. It starts as null, so the first header refresh always draws.
     */
    private var mCurrentState: IWiFiState? = null
    /**
     * Starts as an empty animator so that showWiFiInfo can cancel it even before any scan has
     * started.
     */
    private var mObjectAnimator: ObjectAnimator = ObjectAnimator()
    /**
     * The timer switch counts as on only when the stored preference string equals this value
     * exactly.
     */
    private val IS_OPEN_CONNECT_TIME = "1"

    override fun layoutResID(): Int {
        return R.layout.fragment_one_key_link_main
    }

    /**
     * The three-way check only picks the header state. The argument is an IWiFiState, so it
     * resolves to the private overload and leaves the bottom list or placeholder until a
     * WiFiStateEvent arrives.
     */
    override fun lazyInit() {
        context?.let {
            preference = SharedPreferenceUtils.getDefaultSharedPreference(it)
            WiFiInfoManager.getDefault().init(it)
            if (!WiFiStateUtils.isWifiEnable(it)) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
            } else {
                if (WiFiStateUtils.isLinkWifi(it)) {
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
                } else {
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
                }
            }
            tv_pager_title.text = AppUtils2.getAppName(it, it.packageName)
        }

        // A tap only asks for a new scan. The spin and the list refresh happen later, when the
        // scan-start and state events come back.
        iv_wifi_refresh_btn.setOnClickListener {
            WiFiInfoManager.getDefault().scanWiFi()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rl_link_time.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rl_disconnect.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rl_light.setOnClickListener {
            // Opens the flash settings route and passes a localized title and the fixed module
            // value "call" as extras.
            ARouter.getInstance().build("/flash/setting")
                .withString("title", getString(R.string.calling_light_title))
                .withString("module", "call")
                .navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens before the view exists and stays until onDestroy, which is why both
        // event handlers return early when view is null.
        EventBus.getDefault().register(this)
        WiFiInfoManager.getDefault().requestWiFiIndex()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a new scan. The timer is checked here too, because the link may have
        // changed while the page was hidden.
        WiFiInfoManager.getDefault().scanWiFi()
        setTimerLayout()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?) {
        // Events can reach this handler before the view is inflated or after it is torn down.
        // Touching the synthetic view references then would fail, so it returns early.
        event ?: return
        view ?: return

        startScanRotation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiStateEvent?) {
        event ?: return
        view ?: return
        // Any state not listed here is ignored, and the screen stays as it was.
        when (event.wiFiState) {
            IWiFiState.NO_OPEN_WIFI -> {
                noOpenWiFi()
            }
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                openWiFiWithLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                openWiFiWithoutLink(event)
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                openWiFiWithoutLocation()
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                openWiFiWithoutWiFiInfo()
            }
            else -> {

            }
        }

    }

    private fun refreshWiFiState(state: IWiFiState) {
        // The redraw is skipped only when the state is unchanged and the shown SSID still matches
        // the connected one. The same state with a different network, for example after a roam,
        // still redraws the SSID.
        if (state == mCurrentState) {
            if (tv_wifi_ssid.text.toString().trim() == WiFiStateUtils.getConnectWifiSsid(context)) {
                return
            }
        }
        mCurrentState = state
        // Every real redraw hides the timer. setTimerLayout treats INVISIBLE as not running and
        // restarts it from zero on the next resume.
        ch_link_time.visibility = View.INVISIBLE
        // The sentinel -1 keeps the current title when the state matches none of the branches
        // below. The NO_OPEN_WIFI text is reused for the location and info-missing states.
        var text = -1
        var iconRef = R.drawable.icon_one_key_wifi_disconnect
        when (state) {
            IWiFiState.NO_OPEN_WIFI -> {
                text = R.string.no_open_wifi
            }
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                text = R.string.has_linked_wifi
                iconRef = R.drawable.icon_one_key_wifi_connected
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                text = R.string.no_link_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> {
                text = R.string.no_open_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                text = R.string.no_open_wifi
            }
        }
        text?.let {
            if (it != -1) {
                tv_wifi_state_title.setText(it)
            }
        }
        // The SSID row follows the live link status, not the state passed in. It is shown whenever
        // the device is linked.
        if (WiFiStateUtils.isLinkWifi(context)) {
            tv_wifi_ssid.visibility = View.VISIBLE
            tv_wifi_ssid.text = WiFiStateUtils.getConnectWifiSsid(context)
        } else {
            tv_wifi_ssid.visibility = View.GONE
        }
        iv_wifi_state.setImageResource(iconRef)
    }

    /**
     * 计时布局
     */
    private fun setTimerLayout() {
        // A missing preference yields "", which counts as off, so the timer stays hidden.
        val booleanCasTimer = stringCastBoolean(preference.getString("WEB_KEY_VALUE-SWITCH_WIFI_COUNT_DOWN", ""))
        if (booleanCasTimer && WiFiStateUtils.isLinkWifi(context)) {
            // Example: the switch is "1", the device is linked and the timer is INVISIBLE after a
            // redraw. The base is set to now, so the timer counts up from 00:00. If it is already
            // visible it keeps running and keeps its base.
            if (ch_link_time.visibility == View.INVISIBLE) {
                ch_link_time.visibility = View.VISIBLE
                ch_link_time.base = SystemClock.elapsedRealtime()
                ch_link_time.start()
                return
            }
        }
        if (booleanCasTimer && WiFiStateUtils.isLinkWifi(context)) {
            ch_link_time.visibility = View.VISIBLE
        } else {
            // Resetting the base while the timer is stopped means a later restart does not show
            // time left over from an earlier connection.
            ch_link_time.visibility = View.INVISIBLE
            ch_link_time.stop()
            ch_link_time.base = SystemClock.elapsedRealtime()
        }
    }

    override fun noOpenWiFi() {
        val state = IWiFiState.NO_OPEN_WIFI
        refreshWiFiState(state)
        showBottomState(state)
        // The broadcast is sent only when the DISCONNECT_REMIND preference is set and the
        // application context also reports no link.
        if (PreferenceHelper.getDefault().getBoolean("DISCONNECT_REMIND")) {
            if (!WiFiStateUtils.isLinkWifi(AppUtils2.getApplicationContext())) {
                //发送广播
                context?.sendBroadcast(Intent("com.obraren.link.wifi.action"))
            }
        }
    }

    override fun openWiFiWithLink(event: WiFiStateEvent) {
        val state = IWiFiState.OPEN_WIFI_WITH_LINK
        refreshWiFiState(state)
        showBottomState(state)
        showWiFiInfo(event)
    }

    override fun openWiFiWithoutLink(event: WiFiStateEvent) {
        val state = IWiFiState.OPEN_WIFI_WITHOUT_LINK
        refreshWiFiState(state)
        showBottomState(state)
        showWiFiInfo(event)
    }

    override fun openWiFiWithoutLocation() {
        val state = IWiFiState.OPEN_WIFI_WITHOUT_LOCATION
        refreshWiFiState(state)
        showBottomState(state)
    }

    override fun openWiFiWithoutWiFiInfo() {
        val state = IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO
        refreshWiFiState(state)
        showBottomState(state)

    }

    private fun showBottomState(state: IWiFiState) {
        when (state) {
            // The placeholder view is given the state so it can show the matching prompt. The list
            // is hidden so only one of the two is visible.
            IWiFiState.NO_OPEN_WIFI, IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> {
                rv_wifi_list.visibility = View.GONE
                no_open_wifi_state.setState(state)
                no_open_wifi_state.visibility = View.VISIBLE
                no_open_wifi_state.getFastOpenTv()?.setBackgroundResource(R.drawable.bg_4a9cf7_cnr_30)
            }
            IWiFiState.OPEN_WIFI_WITH_LINK, IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                rv_wifi_list.visibility = View.VISIBLE
                no_open_wifi_state.visibility = View.GONE
            }
        }
    }

    /**
     * 显示周围wifi信息
     */
    private fun showWiFiInfo(event: WiFiStateEvent) {
        if (rv_wifi_list.visibility != View.VISIBLE) {
            rv_wifi_list.visibility = View.VISIBLE
            no_open_wifi_state.visibility = View.GONE
        }
        // One adapter is built and reused across events. The layout manager and adapter are still
        // set again on every call.
        if (mWiFiInfoAdapter == null) {
            mWiFiInfoAdapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 3)
        }
        rv_wifi_list.layoutManager = LinearLayoutManager(context)
        rv_wifi_list.adapter = mWiFiInfoAdapter
        val wiFiList = event.wiFiResult
        mWifiList = event.wiFiResult
        // A null or empty result leaves the adapter's previous rows in place, while mWifiList
        // takes the new value.
        if (wiFiList?.isNotEmpty() == true) {
            rv_wifi_list.scrollToPosition(0)
            mWiFiInfoAdapter?.refreshData(wiFiList)
        }
        // A result stops the scan spin and puts the icon back at 0°, even if the spin still had
        // turns left.
        mObjectAnimator.cancel()
        iv_wifi_refresh_btn.rotation = 0f
        iv_wifi_refresh_btn.clearAnimation()
    }

    /**
     * 开始扫描WiFi时的动画效果
     */
    private fun startScanRotation() {
        // Each call builds a new animator. Ten repeats plus the first pass at 1000 ms each spin
        // the icon for at most about 11 seconds, unless showWiFiInfo cancels it first.
        mObjectAnimator = ObjectAnimator.ofFloat(iv_wifi_refresh_btn, "rotation", 0f, 360f)
        mObjectAnimator.interpolator = LinearInterpolator()
        mObjectAnimator.repeatCount = 10
        mObjectAnimator.duration = 1000
        mObjectAnimator.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.apply {
            // Sets the spacer to the status bar's height, so the content starts below the status
            // bar.
            top_space.layoutParams.height = StatusBarUtils.getStatusBarHeight(this)
        }
    }

    private fun stringCastBoolean(str: String): Boolean = str == IS_OPEN_CONNECT_TIME

}
