package com.x.lockscreen;

import com.obraren.sceneadsdk.base.services.function.ls.LSLifecycleListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSSettingListener;
import com.obraren.sceneadsdk.base.services.function.ls.UnLockListener;

/**
 * LockScreenListeners 接口定义了一组方法，用于处理和管理锁屏系统中的各种监听器。
 * 它提供了设置和获取解锁监听器、生命周期监听器和设置监听器的方法。
 */
public interface LockScreenListeners {

    /**
     * 设置解锁监听器
     *
     * @param unLock 解锁监听器
     */
    void setUnLock(UnLockListener unLock);

    /**
     * 获取解锁监听器
     *
     * @return UnLockListener 对象
     */
    UnLockListener getUnLock();

    /**
     * 获取生命周期监听器
     *
     * @return LSLifecycleListener 对象
     */
    LSLifecycleListener getLifecycle();

    /**
     * 获取设置监听器
     *
     * @return LSSettingListener 对象
     */
    LSSettingListener getSetting();

    /**
     * 设置生命周期监听器
     *
     * @param lifecycle 生命周期监听器
     */
    void setLifecycle(LSLifecycleListener lifecycle);

    /**
     * 设置设置监听器
     *
     * @param setting 设置监听器
     */
    void setSetting(LSSettingListener setting);
}
