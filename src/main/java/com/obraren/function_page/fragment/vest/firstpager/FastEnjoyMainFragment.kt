/*
 * Shows the device's Wi-Fi status, a list of nearby networks and actions to connect, scan a Wi-Fi
 * QR code or share the current network as a QR code. onViewCreated sets the first state from
 * WiFiStateUtils. After that, WiFiStateEvent messages from EventBus drive the screen: the
 * subscriber maps each event to one listener callback, and each callback updates the header, the
 * bottom area and, for the two Wi-Fi-on states with a list, the network list. mCurrentState and
 * mWifiList are written by those paths and read by the click handlers. The scanner's result comes
 * back through onActivityResult.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.alibaba.android.arouter.facade.annotation.Route
import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.base.utils.ToastUtils
import com.obraren.business.dialog.ConnectWiFiDialog
import com.obraren.business.dialog.ShareWifiCodeDialog
import com.obraren.business.fragment.BaseFragment
import com.obraren.business.qrcode.QrCodeScanActivity
import com.obraren.business.utils.StatusBarUtils
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener
import com.obraren.function_page.R
import com.obraren.tool.utils.LogUtil

import kotlinx.android.synthetic.main.fragment_fast_enjoy_main.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.blankj.utilcode.util.SizeUtils
import unnamed.ScanIntegrator
import unnamed.WiFiConnectInfo
import unnamed.WiFiInfo

@Route(path = "/wifi/FastEnjoyFragment")
class FastEnjoyMainFragment : BaseFragment(), WiFiStateListener {

    /**
     * Request code given to the scanner; onActivityResult matches it to send the result to
     * setScanWifiResult.
     */
    private val SCAN_REQUEST_CODE = 4

    private var mWiFiInfoAdapter: WiFiInfoAdapter? = null
    /**
     * The state last applied by refreshWiFiState. It is null until onViewCreated sets it, and the
     * status button's click handler branches on it.
     */
    private var mCurrentState: IWiFiState? = null
    /**
     * Replaced as a whole by each event that carries a list. The one-key connect button and the
     * share-code lookup read it.
     */
    private var mWifiList: MutableList<WiFiInfo> = mutableListOf()

    /**
     * Markers that a scanned text must all contain before it is parsed as Wi-Fi credentials.
     */
    private val WIFI_NAME = "WIFI"
    private val WIFI_SSID = "S:"
    private val WIFI_PWD = ";P:"

    /**
     * Linear search that returns the first entry whose scanned SSID equals the given one and that
     * has a non-empty password. Given "Home" with an empty password followed by "Home" with "abc",
     * it returns the second entry. A network with no stored password counts as not found.
     */
    private fun getConnectWifiInfo(mSSID: String): WiFiInfo? {
        for (wiFiInfo in mWifiList) {
            if (mSSID == wiFiInfo.frontEndScanResult.SSID && !TextUtils.isEmpty(wiFiInfo.wiFiPwd)) {
                return wiFiInfo
            }
        }
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fast_enjoy_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        context?.let {
            WiFiInfoManager.getDefault().init(it)
            // The initial state is chosen before any event arrives: Wi-Fi off gives NO_OPEN_WIFI,
            // on and linked gives OPEN_WIFI_WITH_LINK, otherwise OPEN_WIFI_WITHOUT_LINK.
            if (!WiFiStateUtils.isWifiEnable(it)) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
            } else {
                if (WiFiStateUtils.isLinkWifi(it)) {
                    //已经有Wi-Fi连接
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
                } else {
                    //没有wifi连接
                    refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
                }
            }
            // The spacer takes the status bar's height and the list sits 40dp below the status
            // bar. Reassigning ll_list's params applies the new margin.
            top_space.layoutParams.height = StatusBarUtils.getStatusBarHeight(it)
            val layoutParams = ll_list.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(it) + SizeUtils.dp2px(40f)
            ll_list.layoutParams = layoutParams
        }
        // Wi-Fi状态按钮点击
        tv_wifi_state.setOnClickListener {
           // Only the off and not-linked states react; a click while linked or in any other state
           // does nothing.
           if (mCurrentState == IWiFiState.NO_OPEN_WIFI) {
                ToastUtils.showSingleToast(context,"请打开WiFi开关~")
            } else if (mCurrentState == IWiFiState.OPEN_WIFI_WITHOUT_LINK) {
                // One-key connect offers the first entry of the list in the order the last event
                // supplied it, with that entry's stored password.
                if (mWifiList.isEmpty()) {
                    ToastUtils.showSingleToast(context,"附近没有WiFi哦~")
                    return@setOnClickListener
                }
               context?.let { context ->
                   ConnectWiFiDialog(context, mWifiList[0].frontEndScanResult.BSSID, mWifiList[0].frontEndScanResult.SSID, mWifiList[0].wiFiPwd, R.layout.layout_fast_enjoy_wifi_connect_dialog).show()
               }
            }
        }

        // 扫一扫
        tv_scan.setOnClickListener {
            // Opens QrCodeScanActivity for any barcode format on camera 0, passing the scan-line
            // colour and background as extras. The result returns to onActivityResult under
            // SCAN_REQUEST_CODE.
            ScanIntegrator(activity).setDesiredBarcodeFormats(ScanIntegrator.ALL_CODE_TYPES)
                .setCameraId(0)
                .setBeepEnabled(true)
                .setRequestCode(SCAN_REQUEST_CODE)
                .addExtra("mScanLineColor",R.color.color_00D296)
                .addExtra("mScanLineBg",R.drawable.fast_enjoy_scan_line_bg)
                .setCaptureActivity(QrCodeScanActivity::class.java)
                .initiateScan()
        }

        // 分享WiFi二维码
        tv_wifi_code.setOnClickListener {
            // Sharing needs an active link and also a list entry for that SSID with a password.
            // Each missing condition shows its own message.
            if (!WiFiStateUtils.isLinkWifi(context)) {
                ToastUtils.showSingleToast(context, getString(R.string.has_not_link_wifi_no_code_tip))
                return@setOnClickListener
            }
            val wifiSsid = WiFiStateUtils.getConnectWifiSsid(context)
            val connectWifiInfo: WiFiInfo? = getConnectWifiInfo(wifiSsid)

            if (connectWifiInfo == null) {
                ToastUtils.showSingleToast(context,getString(R.string.has_link_wifi_no_code_tip))
                return@setOnClickListener
            }
            context?.let {
                ShareWifiCodeDialog(
                    it, connectWifiInfo.frontEndScanResult.SSID,
                    connectWifiInfo.wiFiPwd
                ).show()
            }


        }

        tv_wall_paper.setOnClickListener {

        }

    }

    /**
     * Starts a new scan on every resume; results arrive later as WiFiStateEvent.
     */
    override fun onResume() {
        super.onResume()
        WiFiInfoManager.getDefault().scanWiFi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so events can still arrive while the view
        // is gone; the subscriber checks for that.
        EventBus.getDefault().register(this)
        WiFiInfoManager.getDefault().requestWiFiIndex()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the scan request is handled; other request codes fall through.
        when (requestCode) {
            SCAN_REQUEST_CODE -> setScanWifiResult(resultCode, data)
        }
    }

    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        // A null parse result is ignored, and a result with no contents is only logged.
        val scanResult = ScanIntegrator.parseActivityResult(resultCode, data)
        if (scanResult != null) {
            if (scanResult.contents == null) {
                LogUtil.e("扫码失败")
            } else {
                val content = scanResult.contents
                // 不输出密码部分
                LogUtil.e(content.substringBefore(WIFI_PWD))
                // All three markers must be present, so ";P:" and "S:" are found below.
                if(!content.contains(WIFI_NAME) ||!content.contains(WIFI_SSID) ||!content.contains(WIFI_PWD)){
                    ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码")
                    return
                }
                // Only SSID and password are set from the scan, so the BSSID passed to the dialog
                // is whatever a new WiFiConnectInfo holds.
                val connectInfo= WiFiConnectInfo()
                // The SSID is the text between the first "S:" and the next ";". For
                // "WIFI:T:WPA;S:Home;P:abc123;;", "S:" is at 11, giving start 13, and that ";" is
                // at 17, giving "Home".
                val ssid=content.substringAfter("S:").substringBefore(";")

                connectInfo.SSID=ssid
                // The password runs from just after ";P:" to the next ';'. In the same example,
                // ";P:" is at 17, giving start 20, and the next ';' is at 26, giving "abc123". Without
                // a following ';' the value runs to the end of the text.
                val pwd=content.substringAfter(WIFI_PWD).substringBefore(";")
                connectInfo.password=pwd

                context?.let {
                    ConnectWiFiDialog(it, connectInfo.BSSID, connectInfo.SSID, connectInfo.password, R.layout.layout_fast_enjoy_wifi_connect_dialog).show()

                }
            }
        }
    }

    /**
     * Both Wi-Fi-on states show the list. The three states without data hide the list and show the
     * placeholder set to that state, with its button restyled. Any other state leaves visibility
     * unchanged.
     */
    private fun showBottomState(state: IWiFiState) {
        when (state) {
            IWiFiState.OPEN_WIFI_WITH_LINK, IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                rv_wifi_list.visibility = View.VISIBLE
                no_open_wifi_state.visibility = View.GONE
            }
            IWiFiState.OPEN_WIFI_WITHOUT_LOCATION, IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, IWiFiState.NO_OPEN_WIFI -> {
                rv_wifi_list.visibility = View.GONE
                no_open_wifi_state.setState(state)
                no_open_wifi_state.visibility = View.VISIBLE
                no_open_wifi_state.fastOpenTv?.setBackgroundResource(R.drawable.bg_00e1a5_crn_30)

            }
            else -> {
            }
        }
    }

    private fun refreshWiFiState(state: IWiFiState) {
        // The header is redrawn unless the state is unchanged and the shown SSID, trimmed of
        // spaces and control characters, still equals the connected one. Staying in
        // OPEN_WIFI_WITH_LINK while moving from "Home" to "Office" fails that match, so the header
        // redraws.
        if (state != mCurrentState || tv_wifi_ssid.text.toString().trim { it <= ' ' } != WiFiStateUtils.getConnectWifiSsid(context)) {
            mCurrentState = state
            // The green background is the default, and only the linked state switches it to grey.
            // The two WITHOUT_LOCATION and WITHOUT_WIFI_INFO states keep the button's previous
            // text.
            tv_wifi_state.setBackgroundResource(R.drawable.bg_00e1a5_crn_20)
            val refreshStateResId = when (state) {
                IWiFiState.OPEN_WIFI_WITH_LINK -> {
                    tv_wifi_state.setBackgroundResource(R.drawable.bg_e1e1e1_crn_20)
                    tv_wifi_state.text = getString(R.string.btn_has_link_wifi)
                    R.string.has_linked_wifi
                }
                IWiFiState.OPEN_WIFI_WITHOUT_LINK -> {
                    tv_wifi_state.text = getString(R.string.one_key_link_wifi)
                    R.string.no_link_wifi
                }
                IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> R.string.no_open_wifi
                IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> R.string.no_open_wifi
                IWiFiState.NO_OPEN_WIFI -> {
                    tv_wifi_state.text = getString(R.string.one_key_open_wifi)
                    R.string.no_open_wifi
                }
                else -> -1
            }

            // -1 marks an unmapped state, for which the title is left as it was.
            if (refreshStateResId != -1) {
                tv_wifi_state_title.setText(refreshStateResId)
            }
            // The SSID label follows the live connection, not the state argument.
            if (WiFiStateUtils.isLinkWifi(context)) {
                tv_wifi_ssid.visibility = View.VISIBLE
                tv_wifi_ssid.text = WiFiStateUtils.getConnectWifiSsid(context)
            } else {
                tv_wifi_ssid.visibility = View.GONE
            }
        }
    }

    /**
     * Runs on the main thread because the callbacks touch views. It overloads the state-based
     * refreshWiFiState by parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWiFiState(event: WiFiStateEvent?) {
        // Events that arrive after the view is destroyed are dropped, since every callback reads
        // the layout's views.
        if (event == null || view == null) {
            return
        }
        // A null state in the event is ignored.
        event.wiFiState?.let { state ->
            when (state) {
                IWiFiState.OPEN_WIFI_WITH_LINK -> openWiFiWithLink(event)
                IWiFiState.OPEN_WIFI_WITHOUT_LINK -> openWiFiWithoutLink(event)
                IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO -> openWiFiWithoutWiFiInfo()
                IWiFiState.OPEN_WIFI_WITHOUT_LOCATION -> openWiFiWithoutLocation()
                IWiFiState.NO_OPEN_WIFI -> noOpenWiFi()
                else -> {
                }
            }
        }
    }

    /**
     * The adapter is created once and reused, while the layout manager is set again on each call.
     * The adapter is refreshed and scrolled to the top only when the event's list is non-empty.
     */
    private fun showWiFiInfo(event: WiFiStateEvent) {
        if (rv_wifi_list.visibility != View.VISIBLE) {
            rv_wifi_list.visibility = View.VISIBLE
            no_open_wifi_state.visibility = View.GONE
        }
        if (mWiFiInfoAdapter == null) {
            mWiFiInfoAdapter = WiFiInfoAdapter(R.layout.layout_fast_enjoy_wifi_connect_dialog, 2)
        }
        rv_wifi_list.layoutManager = LinearLayoutManager(context)
        rv_wifi_list.adapter = mWiFiInfoAdapter
        val wiFiResult = event.wiFiResult
        mWifiList = event.wiFiResult
        if (wiFiResult != null && wiFiResult.isNotEmpty()) {
            rv_wifi_list.scrollToPosition(0)
            mWiFiInfoAdapter?.refreshData(wiFiResult)
        }
    }

    override fun firstInit() {
    }

    /**
     * Both callbacks that carry an event update the header, then the bottom area, then the list
     * from the event.
     */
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

    /**
     * These callbacks carry no list, so only the header and the placeholder change and mWifiList
     * keeps its last contents.
     */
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

    override fun noOpenWiFi() {
        val state = IWiFiState.NO_OPEN_WIFI
        refreshWiFiState(state)
        showBottomState(state)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
