/*
 * Base for lifecycle delegates: stores the given Application for subclasses, which put their setup
 * in onCreate.
 */
package com.obraren.vipgift.application;

import android.app.Application;

/**
 * 用于管理Application的生命周期处理，将Application生命周期模块化，不同子类完成各自组件初始化
 *
 */
public abstract class AppDelegate {
    protected Application application;

    public AppDelegate(Application application) {
        this.application = application;
    }

    public abstract void onCreate();
}
