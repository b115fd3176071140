/*
 * Serves the ecpm ad settings through the IEcpmService interface, registered with ARouter under
 * the path in @Route. Each method delegates to the config from ConfigHolder.getQuavafenParams(),
 * fetching it again on every call and keeping no state of its own.
 */
package com.obraren.tool.bucket.internal;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.ConfigHolder;
import com.obraren.tool.router.service.IEcpmService;

import unnamed.EcpmAdCallback;

/**
 * Callers that look the service up by this path get this implementation, so changing the string
 * breaks those lookups.
 */
@Route(path = "/toolecpm/ecpm")
public class EcpmServiceImpl implements IEcpmService {

    /**
     * Nothing to set up. Every getter reads ConfigHolder.getQuavafenParams() on each call, so
     * replaced callbacks are picked up.
     */
    @Override
    public void init(Context context) {
    }


    @Override
    public EcpmAdCallback getEcpmAdCallback() {
        return ConfigHolder.getQuavafenParams().getEcpmAdCallback();
    }

    @Override
    public String getEcpmEncryptIv() {
        return ConfigHolder.getQuavafenParams().getEcpmEncryptIv();
    }

    @Override
    public String getEcpmEncryptKey() {
        return ConfigHolder.getQuavafenParams().getEcpmEncryptKey();
    }

    @Override
    public boolean isNeedEcpmVideoTip() {
        return ConfigHolder.getQuavafenParams().isNeedEcpmVideoTip();
    }

    @Override
    public boolean isNeedInnerEcpm() {
        return ConfigHolder.getQuavafenParams().isNeedInnerEcpm();
    }
}
