/*
 * Abstract base for a Wi-Fi home screen that turns the device's Wi-Fi condition into an IWiFiState
 * and leaves the drawing to subclasses through six abstract hooks. On the first lazy load it reads
 * the radio and link status directly to pick a starting state. After that, WiFiStateEvent messages
 * from EventBus go through the WiFiStateListener callbacks, and each callback calls
 * refreshWiFiState(IWiFiState) and then showBottomState; the two callbacks that carry an event
 * also call showWiFiInfo. The fragment stays registered on EventBus from onCreate to onDestroy,
 * and asks WiFiInfoManager for the Wi-Fi index at creation and for a new scan on every resume.
 */
package com.obraren.function_page.fragment.vest.firstpager

import android.content.Context
import android.os.Bundle

import com.thanosfisherman.wifiutils.WiFiStateUtils
import com.obraren.business.fragment.LazyAndroidXFragment
import com.obraren.business.wifi.WiFiInfoManager
import com.obraren.business.wifi.WiFiScanStartEvent
import com.obraren.business.wifi.WiFiStateEvent
import com.obraren.business.wifi.state.IWiFiState
import com.obraren.business.wifi.state.WiFiStateListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Title: WiFiFakeMainFragment
 * @description: Wi-Fi首页面
 */
abstract class WiFiFakeMainFragment : LazyAndroidXFragment(), WiFiStateListener
{

    // The subclass supplies the layout through layoutWiFi, so the base never names a concrete
    // resource.
    override fun layoutResID(): Int = layoutWiFi()

    override fun lazyInit()
    {
        // Without an attached context nothing is set up: neither the subclass init nor the first
        // state is applied.
        val context = this.context ?: return

        // Subclass init runs first, ahead of WiFiInfoManager.init and the initial state refresh.
        init(context)

        WiFiInfoManager.getDefault().init(context)


        // Starting state: radio off gives NO_OPEN_WIFI, radio on and linked gives
        // OPEN_WIFI_WITH_LINK, otherwise OPEN_WIFI_WITHOUT_LINK. Only refreshWiFiState runs here,
        // not showBottomState or showWiFiInfo.
        if(!WiFiStateUtils.isWifiEnable(context))
        {
            refreshWiFiState(IWiFiState.NO_OPEN_WIFI)
        }
        else if (WiFiStateUtils.isLinkWifi(context))
        {
            refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)
        }
        else
        {
            refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Registration lasts from onCreate to onDestroy, which is longer than the view lives, so
        // events can arrive while no view exists; both subscribers check view for that.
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

        // A new scan is requested on every resume, not only the first.
        WiFiInfoManager.getDefault().scanWiFi()
    }

    override fun noOpenWiFi()
    {
        refreshWiFiState(IWiFiState.NO_OPEN_WIFI)

        showBottomState(IWiFiState.NO_OPEN_WIFI)
    }

    override fun openWiFiWithLink(event: WiFiStateEvent)
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK)

        showBottomState(IWiFiState.OPEN_WIFI_WITH_LINK)

        showWiFiInfo(event)
    }

    override fun openWiFiWithoutLink(event: WiFiStateEvent)
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)

        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_LINK)

        showWiFiInfo(event)
    }

    override fun openWiFiWithoutLocation()
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION)

        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION)
    }

    override fun openWiFiWithoutWiFiInfo()
    {
        refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO)

        showBottomState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO)
    }


    // EventBus delivers WiFiStateEvent here on the main thread, so handlers may touch views. A
    // null event, an event while there is no view, or an unlisted state does nothing.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startScanWiFi(event: WiFiScanStartEvent?)
    {
        if (event == null || view == null) return

        handleScanWiFi()
    }

    protected abstract fun init(context: Context)

    protected abstract fun layoutWiFi(): Int

    protected abstract fun handleScanWiFi()

    protected abstract fun refreshWiFiState(state: IWiFiState)

    protected abstract fun showBottomState(state: IWiFiState)

    protected abstract fun showWiFiInfo(event: WiFiStateEvent)
}
