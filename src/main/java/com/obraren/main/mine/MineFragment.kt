/*
 * Shows the user's settings list in a refreshable recycler view and turns taps on its rows into
 * actions picked by each row's state code: clearing the cache, opening pages, checking the version
 * or cancelling the account. The presenter is built with this fragment as its view. onCreate asks
 * it for data, and the list comes back through showMineBeanData into the adapter made in
 * onViewCreated. onActivityResult handles scanner results separately: it reads a WiFi network name
 * and password from the scanned text and opens a connect dialog.
 */
package com.obraren.main.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obraren.base.utils.ToastUtils
import com.obraren.base.utils.CacheUtils
import com.obraren.business.activity.AppInfoActivity
import com.obraren.business.dialog.ConnectWiFiDialog
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.router.RouteServiceManager
import com.obraren.business.utils.SharedPreferenceUtils
import com.obraren.business.utils.AppUtils2
import com.obraren.business.utils.NavigationUtils
import com.obraren.business.view.refreshlayout.VipgiftRefreshRecyclerView
import com.obraren.main.R
import com.obraren.main.mine.adapter.MineAdapter
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.tool.utils.LogUtil
import kotlin.LazyThreadSafetyMode
import unnamed.MineListItem
import unnamed.MineData
import unnamed.ThreadUtils
import unnamed.MinePresenter
import unnamed.AppConfig
import unnamed.MineView
import unnamed.RouteConfig
import unnamed.WiFiConnectInfo
import unnamed.ScanIntegrator

@Route(path = "/main/tab/wifi/MineFragment")
class MineFragment : LazyAndroidXFragment(), MineView {

    /**
     * Built with this fragment as its MineView, so the presenter's results come back through
     * showMineBeanData.
     */
    private val minePresenter: MinePresenter = MinePresenter(this)

    /**
     * Null until onViewCreated builds it; every use goes through ?. and does nothing before then.
     */
    private var mineAdapter: MineAdapter? = null

    /**
     * onActivityResult checks this request code together with 49374, and either one sends the
     * result to setScanWifiResult.
     */
    private val SCAN_REQUEST_CODE = 4
    /**
     * All three markers must appear in the scanned text before it is read as a WiFi code.
     */
    private val WIFI_NAME = "WIFI"
    private val WIFI_SSID = "S:"
    private val WIFI_PWD = ";P:"

    override fun layoutResID(): Int {
        return R.layout.main_fragment_mine
    }

    override fun lazyInit() {
        // Starts the loading animation on lazy init; showMineBeanData stops it.
        view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview)?.showLoadingRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_REQUEST_CODE || requestCode == 49374) {
            setScanWifiResult(resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests the list in onCreate, before the view or adapter exists.
        minePresenter.requestMineData()
        // Each value from liveVersion opens AppInfoActivity; the value itself is not read.
        minePresenter.liveVersion.observe(this) {
            startActivity(Intent(requireContext(), AppInfoActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mineAdapter?.onRecycled()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        processProductId()

        // Load-more and pull-to-refresh are both turned off, so the only loading shown is the one
        // started in lazyInit.
        this.view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setEnableLoadMore(false)
        mineAdapter = MineAdapter(activity)
        this.view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setAdapter(mineAdapter)
        this.view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setEnableRefresh(false)
        // A row tap acts only when the item is a MineListItem, and then passes its moduleListBean
        // to jumpOtherFunction.
        mineAdapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                val item = adapter.getItem(position)
                if (item is MineListItem) {
                    val bean = item.moduleListBean
                    jumpOtherFunction(bean)
                }
            }
        }
        mineAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                val item = adapter.getItem(position)
                if (item is MineListItem) {
                    // Child clicks act only on rows whose itemType is 9. The version item runs
                    // versionData, which has state 6, and iv_left finishes the host activity.
                    when (view.id) {
                        R.id.current_version_item -> {
                            if (item.itemType == 9) {
                                jumpOtherFunction(versionData)
                            }
                        }
                        R.id.iv_left -> {
                            if (item.itemType == 9) {
                                activity?.finish()
                            }
                        }
                    }

                }
            }

        })
    }

    override fun showMineBeanData(mineBean: MutableList<MineListItem>?) {
        // The refresh ends even for a null list, so the animation stops; a null list leaves the
        // shown data as it was.
        view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview)?.finishRefresh()
        if (mineBean == null) return
        mineAdapter?.setNewData(mineBean)
    }

    /**
     * Made once on first use without locking (NONE), so it is read on the main thread only. Its
     * state 6 makes jumpOtherFunction call processVersionInfo.
     */
    private val versionData by lazy(LazyThreadSafetyMode.NONE) {
        MineData.MineInfo().apply {
            state = 6
        }
    }

    /**
     * Branches on bean.state. States other than 3, 4, 5, 6 and 8 do nothing.
     */
    private fun jumpOtherFunction(bean: MineData.MineInfo) {
        when (bean.state) {
            3 -> {
                // The toast shows before anything is cleared. The presenter gets the adapter's
                // current rows, and then CacheUtils clears the cache.
                ToastUtils.showSingleToast(requireContext(), "缓存清理完成")
                mineAdapter?.data?.let {
                    minePresenter.processClearAllCache(it)
                }
                CacheUtils.clearAllCache(requireContext())
            }
            4 -> {
                NavigationUtils.navigation(RouteConfig.getFeedBackRoute(), requireContext())
            }
            5 -> {
                NavigationUtils.navigation("/main/setting/AboutUSActivity", requireContext())
            }
            6 -> {
                minePresenter.processVersionInfo()
            }
            8 -> {

                // If an account logout is already pending, this only shows a toast and stops.
                if (SceneAdSdk.checkUserLogoutOffline()) {
                    ToastUtils.showSingleToast(requireContext(), "您已申请注销账号，请等待平台处理")
                    return
                }
                // The flag defaults to true when unset, so the SDK's logout page is the default
                // path. Only a stored false uses the account provider's cancelAccount, whose
                // callbacks post their toasts to the UI thread.
                val isNaturalChannel = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext()).getBoolean("IS_NATURAL_CHANNEL", true)
                if (isNaturalChannel) {
                    SceneAdSdk.openLogoutPage(activity)
                } else {
                    RouteServiceManager.getInstance()
                            .getAccountProvider()
                            .cancelAccount({ response ->
                                ThreadUtils.runInUIThread { ToastUtils.showSingleToast(AppUtils2.getApplicationContext(), "注销成功") }
                            }) { error -> ThreadUtils.runInUIThread { ToastUtils.showSingleToast(AppUtils2.getApplicationContext(), error.message) } }
                }
            }
        }

    }

    private fun setScanWifiResult(resultCode: Int, data: Intent?) {
        // A null result means the intent was not a scanner result and is ignored; null contents
        // are only logged.
        var result = ScanIntegrator.parseActivityResult(resultCode, data)
        if(result!=null){
            if (result.contents == null) {
                LogUtil.e("扫码失败")
            } else {
                val scanResult = result.contents
                LogUtil.e(scanResult)
                // "WIFI:S:Home;P:abc123;;" passes this check, while text without ";P:" gets the
                // toast instead. substringAfter takes the first "S:" in the text.
                if (scanResult.contains(WIFI_NAME) && scanResult.contains(WIFI_SSID) && scanResult.contains(WIFI_PWD)) {
                    val wiFiConnectInfo = WiFiConnectInfo()
                    // SSID sits between "S:" and the next ";", the password between ";P:" and the next ";"
                    wiFiConnectInfo.SSID = scanResult.substringAfter("S:").substringBefore(";")
                    // Example: "WIFI:S:Home;P:abc123;;" gives SSID "Home" (from index 7 up to the
                    // ";" at 11) and password "abc123" (from index 14 up to the ";" at 20). Without a
                    // following ";" the value runs to the end of the text.
                    wiFiConnectInfo.password = scanResult.substringAfter(";P:").substringBefore(";")
                    // Only SSID and password are set on wiFiConnectInfo above. The dialog opens
                    // only while the fragment has a context.
                    context?.let { ConnectWiFiDialog(it, wiFiConnectInfo.BSSID, wiFiConnectInfo.SSID, wiFiConnectInfo.password, R.layout.layout_one_key_link_wifi_connect).show() }
                } else {
                    ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码")
                }
            }
        }
    }

    private fun processProductId() {
        // Only product ID "29026" changes the list background; any other ID keeps the layout's
        // background.
        when (AppConfig.PRODUCT_ID) {
            "29026" -> {
                view!!.findViewById<VipgiftRefreshRecyclerView>(R.id.vipgift_refresh_recyclerview).setBackgroundColor(resources.getColor(R.color.color_F1F4FA))
            }
        }
    }

}
