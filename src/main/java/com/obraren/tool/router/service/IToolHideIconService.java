package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The hide-icon module's service.
 */
public interface IToolHideIconService extends IProvider {
}
