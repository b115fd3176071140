/*
 * Drives a Wi-Fi home screen through overridden hooks: layoutWiFi supplies the layout, init wires
 * the buttons, refreshWiFiState and showBottomState redraw the header and bottom area from an
 * IWiFiState, and showWiFiInfo fills the list from a WiFiStateEvent. Tapping the scan icon starts
 * a QR capture tagged with SCAN_REQUEST_CODE. onActivityResult routes that result to
 * setScanWifiResult, which pulls the SSID and password out of the scanned text and opens
 * ConnectWiFiDialog. refreshWiFiState remembers the last drawn state in mCurrentState and uses
 * showNetStatus to swap between metric rows and placeholder texts.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.business.dialog.ConnectWiFiDialog
import com.obraren.business.qrcode.QrCodeScanActivity
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.function_page.R
import com.obraren.function_page.view.state.WiFiInvalidStateView
import com.obraren.tool.utils.LogUtil
import kotlin.random.Random
import unnamed.ScanIntegrator
import unnamed.WiFiConnectInfo
import unnamed.WiFiInfo

@Route(path = "/wifi/LotWifiMainFragment")
class LotWifiMainFragment : WiFiFakeMainFragment() {

    /**
     * Passed to the scanner and checked again in onActivityResult, so results of any other request
     * never reach setScanWifiResult.
     */
    private val SCAN_REQUEST_CODE = 0x04

    /**
     * All three markers are matched with contains, so they may appear anywhere in the scanned text
     * and in any order.
     */
    private val WIFI_NAME = "WIFI"
    private val WIFI_SSID = "S:"
    private val WIFI_PWD = ";P:"

    override fun handleScanWiFi() {

    }

    /**
     * 解析二维码
     */
    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        // A null parse result ends the method silently; a non-null result with null contents is
        // only logged.
        val result = ScanIntegrator.parseActivityResult(resultCode, data) ?: return
        if (result.contents == null) {
            LogUtil.e("扫码失败")
        } else {
            val wifiMsg = result.contents
            LogUtil.e(wifiMsg)
            // Text missing any one marker is rejected with a toast; "WIFI:S:home;T:nopass;;" has
            // no ";P:", so it gets the toast and no dialog.
            if (!wifiMsg.contains(WIFI_NAME) || !wifiMsg.contains(WIFI_SSID) || !wifiMsg.contains(WIFI_PWD)) {
                ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码")

            } else {
                val mWiFiConnectInfo = WiFiConnectInfo()
                // For "WIFI:T:WPA;S:home;P:abc123;;" the SSID is the text between the first "S:"
                // and the next ";", which gives "home".
                mWiFiConnectInfo.SSID = wifiMsg.substringAfter("S:").substringBefore(";")
                // The password runs from the first ";P:" to the next ";", so
                // "WIFI:T:WPA;S:home;P:abc123;;" yields "abc123" and "P:a;b;;" yields only "a".
                mWiFiConnectInfo.password = wifiMsg.substringAfter(WIFI_PWD).substringBefore(";")
                // The dialog opens only while the fragment still has a context; a detached
                // fragment drops the result.
                context?.let {
                    ConnectWiFiDialog(it, mWiFiConnectInfo.BSSID, mWiFiConnectInfo.SSID, mWiFiConnectInfo.password,
                            R.layout.layout_one_key_link_wifi_connect).show()
                }
            }
        }
    }

    /**
     * Uses requireView, so it must run after the view exists or it throws IllegalStateException.
     * Each of the three text buttons opens the same router activity, and its ROUTER_PATH extra
     * names the screen to show.
     */
    override fun init(context: Context) {
        requireView().findViewById<TextView>(R.id.tv_virus).setOnClickListener {
            ARouter.getInstance().build("/wifi/RouterActivity")
                    .withString("ROUTER_PATH", "vipgift://com.obraren.vipgift/wifi/PreventRubNetActivity")
                    .navigation()
        }
        requireView().findViewById<TextView>(R.id.tv_link).setOnClickListener {
            ARouter.getInstance().build("/wifi/RouterActivity")
                    .withString("ROUTER_PATH", "vipgift://com.obraren.vipgift/wifi/DirectLinkFragment")
                    .navigation()
        }
        requireView().findViewById<TextView>(R.id.tv_battery).setOnClickListener {
            ARouter.getInstance().build("/wifi/RouterActivity")
                    .withString("ROUTER_PATH", "/boost/BatteryManagerFragment")
                    .navigation()
        }
        requireView().findViewById<ImageView>(R.id.iv_scan).setOnClickListener {
            // Uses all code types, camera 0 and a beep. The result comes back through
            // onActivityResult with SCAN_REQUEST_CODE.
            ScanIntegrator(activity).setDesiredBarcodeFormats(ScanIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setRequestCode(SCAN_REQUEST_CODE)
                    .setCaptureActivity(QrCodeScanActivity::class.java)
                    .initiateScan()
        }
    }

    override fun layoutWiFi(): Int {
        return R.layout.fragment_lot_wifi_main
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Calling super first lets the base class still see every result before the scan check.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_REQUEST_CODE) setScanWifiResult(resultCode, data)
    }

    /**
     * Last state drawn by refreshWiFiState; it starts null, so the first call always redraws.
     */
    private var mCurrentState: IWiFiState? = null
    override fun refreshWiFiState(state: IWiFiState) {
        // Skips the redraw only when the state is unchanged and the shown name, trimmed of spaces
        // and control characters, equals the current SSID. A new network under the same state
        // still redraws.
        if (state == mCurrentState && requireView().findViewById<TextView>(R.id.tv_wifi_name).text.toString().trim { it <= ' ' } == WiFiStateUtils.getConnectWifiSsid(context)) return
        mCurrentState = state
        val status: Int
        // Every branch assigns status, so it is always set before use. The -1 from the fallback
        // branch leaves the previous status text in place.
        val resId: Int = when (state) {
            IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                status = R.drawable.bg_lot_wifi_status_disconnected
                R.string.no_link_wifi
            }
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                status = R.drawable.bg_lot_wifi_status_connected
                R.string.has_linked_wifi
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO,
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
            IWiFiState.NO_OPEN_WIFI -> {
                status = R.drawable.bg_lot_wifi_status_disconnected
                R.string.no_open_wifi
            }
            else -> {
                status = R.drawable.bg_lot_wifi_status_disconnected
                -1
            }
        }
        if (resId != -1 ) {
            requireView().findViewById<TextView>(R.id.tv_wifi_status).setText(resId)
        }

        // Name and metrics follow the actual link check rather than the state argument, so they
        // can disagree with the status text chosen above.
        if (WiFiStateUtils.isLinkWifi(context)) {
            requireView().findViewById<TextView>(R.id.tv_wifi_name).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_wifi_name).text = WiFiStateUtils.getConnectWifiSsid(
                context
            )
            // False here shows the metric rows; true shows the placeholder texts.
            showNetStatus(false)
        } else {
            requireView().findViewById<TextView>(R.id.tv_wifi_name).visibility = View.GONE
            showNetStatus(true)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_wifi_top).setBackgroundResource(status)
    }

    /**
     * States outside these five leave both the list and the invalid-state view as they were.
     */
    override fun showBottomState(state: IWiFiState) {
        when (state) {
            IWiFiState.OPEN_WIFI_WITHOUT_LINK,
            IWiFiState.OPEN_WIFI_WITH_LINK -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility = View.GONE
            }
            IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO,
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION,
            IWiFiState.NO_OPEN_WIFI -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.GONE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).setState(state)
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility = View.VISIBLE
                // The button restyle is skipped when fastOpenTv is null.
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).fastOpenTv?.setBackgroundResource(R.drawable.bg_4a9cf7_cnr_30)
            }
        }
    }

    /**
     * The show flag means show the placeholders: true hides the three metric rows and shows their
     * default texts, and false does the reverse.
     */
    private fun showNetStatus(show: Boolean) {
        if (show) {
            requireView().findViewById<LinearLayout>(R.id.ll_delay).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_stable).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_net_delay).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_delay_default).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_stable_default).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_net_default).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_delay).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_stable).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_net_delay).visibility = View.VISIBLE

            // IntRange.random includes both ends, so delay is 15 to 28, stability 75 to 90 and the
            // third value 150 to 300. Each call picks new numbers.
            requireView().findViewById<TextView>(R.id.tv_delay).text =
                (15..28).random(Random.Default).toString()
            requireView().findViewById<TextView>(R.id.tv_stable).text =
                    (75..90).random(Random.Default).toString()
            requireView().findViewById<TextView>(R.id.tv_net_delay).text =
                    (150..300).random(Random.Default).toString()

            requireView().findViewById<TextView>(R.id.tv_delay_default).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_stable_default).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_net_default).visibility = View.GONE
        }
    }

    override fun showWiFiInfo(event: WiFiStateEvent) {
        // Each event builds a new adapter and replaces the old one, so earlier rows are dropped. A
        // null or empty result leaves the list empty.
        val adapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 4)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).adapter = adapter
        val result: List<WiFiInfo>? = event.wiFiResult
        if (result != null && result.isNotEmpty()) {
            // Scrolling to the top before refreshData keeps a new list from opening at the old
            // scroll offset.
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            adapter.refreshData(result)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 状态栏高度
        context?.let {
            val statusHeight = StatusBarUtils.getStatusBarHeight(it)

            // The spacer takes the status bar height, so the content below it starts under the
            // bar. The !! throws if the spacer has no layout params, and the step is skipped when
            // there is no context.
            val topSpaceLp: ViewGroup.LayoutParams? = requireView().findViewById<View>(R.id.top_space).layoutParams
            topSpaceLp!!.height = statusHeight
        }

    }
}
