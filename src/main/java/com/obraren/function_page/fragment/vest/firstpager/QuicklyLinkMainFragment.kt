package com.obraren.function_page.fragment.vest.firstpager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.business.qrcode.QrCodeHelper
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.IWiFiState.*
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.function_page.R
import com.obraren.function_page.view.state.WiFiInvalidStateView
import com.obraren.tool.utils.LogUtil
import com.obraren.business.utils.StatusBarUtils
import com.obraren.vipgift.StringDecryptor
import unnamed.ScanIntegrator

@Route(path = "/wifi/QuicklyLinkMainFragment")
class QuicklyLinkMainFragment : WiFiFakeMainFragment() {

    override fun handleScanWiFi() {

    }

    override fun showBottomState(state: IWiFiState) {
        when (state) {
            OPEN_WIFI_WITH_LINK,
            OPEN_WIFI_WITHOUT_LINK -> {
                //显示wifi列表
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.VISIBLE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).visibility = View.GONE
            }
            OPEN_WIFI_WITHOUT_WIFI_INFO,
            OPEN_WIFI_WITHOUT_LOCATION,
            NO_OPEN_WIFI -> {
                requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).visibility = View.GONE
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).apply {
                    setState(state)
                    visibility = View.VISIBLE
                }
                requireView().findViewById<WiFiInvalidStateView>(R.id.no_open_wifi_state).fastOpenTv?.setBackgroundResource(
                    R.drawable.bg_4a9cf7_cnr_30)
            }
            else -> {}
        }
    }

    override fun showWiFiInfo(wifiInfo: WiFiStateEvent) {
        val wiFiInfoAdapter = WiFiInfoAdapter(R.layout.layout_one_key_link_wifi_connect, 4)
        requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).run {
            layoutManager = LinearLayoutManager(this@QuicklyLinkMainFragment.context)
            adapter = wiFiInfoAdapter
        }
        val wiFis = wifiInfo.wiFiResult
        if (wiFis != null && wiFis.size > 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_wifi_list).scrollToPosition(0)
            wiFiInfoAdapter.refreshData(wiFis)
        }
    }

    override fun refreshWiFiState(state: IWiFiState) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            requireView().findViewById<View>(R.id.top_space).layoutParams.height = StatusBarUtils.getStatusBarHeight(it)
        }
    }

    override fun init(context: Context) {
        requireView().findViewById<LinearLayout>(R.id.ll_safe_detect).setOnClickListener(View.OnClickListener { v: View? ->
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")).navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        requireView().findViewById<LinearLayout>(R.id.ll_scan).setOnClickListener(View.OnClickListener { v: View? ->
            QrCodeHelper.getInstance()
                .request(activity, 4)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        requireView().findViewById<LinearLayout>(R.id.ll_light).setOnClickListener(View.OnClickListener { v: View? ->
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""),getString(R.string.notify_light_title)).withString(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")).navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
    }

    override fun layoutWiFi(): Int = R.layout.fragment_quickly_link_main

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            4 -> setScanWifiResult(resultCode, data)
            else -> {
            }
        }
    }

    /**
     * 设置扫码连接的解析结果
     */
    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        val result =
            ScanIntegrator.parseActivityResult(resultCode, data) ?: return
        if (result.contents == null) {
            LogUtil.e(StringDecryptor.decrypt(""))
        } else {
            val contents = result.contents
            QrCodeHelper.getInstance()
                .processScanWiFiResult(requireContext(), contents)
        }
    }
}
