package com.obraren.business.router.freewifi;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The free-WiFi flow's service at /main/main/FreeWiFiProcessService: counts the free videos shown.
 */
public interface IFreeWiFiProcess extends IProvider {

    /**
     * Called through the provider found at the ARouter path above.
     */
    void checkShowFreeVideoTimes();
}
