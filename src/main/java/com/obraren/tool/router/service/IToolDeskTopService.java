package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The desktop (widget and shortcut) module's service.
 */
public interface IToolDeskTopService extends IProvider {
}
