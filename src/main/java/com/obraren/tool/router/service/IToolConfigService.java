package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app's own settings the tool modules read: its product id and its launch activity.
 */
public interface IToolConfigService extends IProvider {

    String getPrdId();

    /**
     * A class, not an instance, so callers can build an Intent to it.
     */
    Class<?> getOriginalLaunchCls();
}
