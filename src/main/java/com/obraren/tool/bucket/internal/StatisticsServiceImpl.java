package com.obraren.tool.bucket.internal;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.ConfigHolder;
import com.obraren.tool.router.service.IStatisticsService;

/**
 * The statistics config, read from ConfigHolder.getQuavafenParams() on each call.
 */
@Route(path = "/toolstatistics/statistics")
public class StatisticsServiceImpl implements IStatisticsService {

    /**
     * Nothing to set up; every value is read from ConfigHolder when it is asked for.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public String getSaServerUrl() {
        // Throws a NullPointerException while ConfigHolder holds no config. A config set later is
        // picked up on the next call.
        return ConfigHolder.getQuavafenParams().getSaServerUrl();
    }

    @Override
    public String getSaServerUrlTest() {
        return ConfigHolder.getQuavafenParams().getSaServerUrlTest();
    }

    @Override
    public String getSaBChannel() {
        return ConfigHolder.getQuavafenParams().getSaBChannel();
    }
}
