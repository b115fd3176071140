package com.obraren.tool.router.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 系统功能服务接口
 */
public interface IOSFunctionService extends IProvider {

    void init(Application application, String appID, String appKey, String u, boolean debug, String appProfile);
    /**
     * 是否已初始化
     */
    boolean isInitialized();

    /**
     * 注册回调
     */
    void registerCallbacks(Application application);

    void setXmossEnabled(boolean enabled);
}
