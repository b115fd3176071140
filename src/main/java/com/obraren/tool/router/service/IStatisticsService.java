package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Where the Sensors Analytics data goes, and the channel it is reported under.
 */
public interface IStatisticsService extends IProvider {

    String getSaServerUrl();

    /**
     * A second server URL for test; which one is used is up to the caller.
     */
    String getSaServerUrlTest();

    String getSaBChannel();
}
