package com.obraren.tool.bucket.internal;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.ConfigHolder;
import com.obraren.tool.router.service.IToolConfigService;

/**
 * The tool config, read from ConfigHolder.getQuavafenParams() on each call.
 */
@Route(path = "/toolconfig/config")
public class ToolConfigServiceImpl implements IToolConfigService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getPrdId() {
        // Read on each call, so the config must already be set in ConfigHolder; otherwise this
        // throws a NullPointerException.
        return ConfigHolder.getQuavafenParams().getProductId();
    }

    @Override
    public Class<?> getOriginalLaunchCls() {
        return ConfigHolder.getQuavafenParams().getOriginalLaunchCls();
    }
}
