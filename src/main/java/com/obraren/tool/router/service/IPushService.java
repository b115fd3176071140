package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The push module's service.
 */
public interface IPushService extends IProvider {
}
