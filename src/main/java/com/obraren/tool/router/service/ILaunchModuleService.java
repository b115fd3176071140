package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The launch module's service.
 */
public interface ILaunchModuleService extends IProvider {
}
