package com.obraren.tool.router;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.router.service.IEcpmService;
import com.obraren.tool.router.service.IForceUpgradeService;
import com.obraren.tool.router.service.ILaunchModuleService;
import com.obraren.tool.router.service.IOSFunctionService;
import com.obraren.tool.router.service.IPushService;
import com.obraren.tool.router.service.IStatisticsService;
import com.obraren.tool.router.service.IToolConfigService;
import com.obraren.tool.router.service.IToolDeskTopService;
import com.obraren.tool.router.service.IToolHideIconService;
import com.obraren.vipgift.StringDecryptor;

import java.util.HashMap;

import unnamed.UpgradeCallback;

/**
 * Desc: 路由服务获取管理类-业务代码调用
 */
public class RouteServiceManager {

    private HashMap<String, IProvider> providers = new HashMap<>();
    private static volatile RouteServiceManager instance;

    public static RouteServiceManager getInstance() {
        if (instance == null) {
            synchronized (RouteServiceManager.class) {
                if (instance == null) {
                    instance = new RouteServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取ECPM相关配置信息
     */
    @Nullable
    public IEcpmService getECPMConfig() {
        IEcpmService config =  provide(StringDecryptor.decrypt(""));
        return config;
    }


    /**
     * 应用升级控制
     */
    @Nullable
    public IForceUpgradeService getForceUpgradeService() {
        IForceUpgradeService config = provide(StringDecryptor.decrypt(""));
        if (config != null) {
            return config;
        } else {
            return new IForceUpgradeService() {
                @Override
                public void init(Context context) {

                }

                @Override
                public void init(Context context, UpgradeCallback upgradeCallback) {

                }

                @Override
                public void checkUpgrade() {

                }
            };
        }
    }

    /**
     * 启动逻辑模块
     */
    @Nullable
    public ILaunchModuleService getLaunchModuleService() {
        ILaunchModuleService launchModuleService = (ILaunchModuleService) provide(StringDecryptor.decrypt(""));
        return launchModuleService;
    }

    /**
     * 工具桌面模块
     */
    @Nullable
    public IToolDeskTopService getModuleDeskTopService() {
        IToolDeskTopService toolDeskTopService = (IToolDeskTopService) provide(StringDecryptor.decrypt(""));
        return toolDeskTopService;
    }

    /**
     * 隐藏图标模块
     */
    @Nullable
    public IToolHideIconService getModuleHideIconService() {
        IToolHideIconService toolDeskTopService = (IToolHideIconService) provide(StringDecryptor.decrypt(""));
        return toolDeskTopService;
    }

    /**
     * 系统功能服务，未找到时返回空实现
     */
    @Nullable
    public IOSFunctionService getOSFunctionService() {
        IOSFunctionService config = (IOSFunctionService) provide(StringDecryptor.decrypt(""));
        if (config != null) {
            return config;
        } else {
            return new IOSFunctionService() {
                @Override
                public void init(Application application, String appID, String appKey, String u, boolean debug, String appProfile) {

                }

                @Override
                public void init(Context context) {

                }

                @Override
                public boolean isInitialized() {
                    return false;
                }

                @Override
                public void registerCallbacks(Application application) {

                }

                @Override
                public void setXmossEnabled(boolean enabled) {

                }
            };
        }
    }

    /**
     * 推送服务
     */
    @Nullable
    public IPushService getPushService() {
        IPushService pushService = (IPushService) provide(StringDecryptor.decrypt(""));
        return pushService;
    }

    /**
     * 统计
     */
    @Nullable
    public IStatisticsService getStatisticsConfig() {

        IStatisticsService iStatisticsService = (IStatisticsService) provide(StringDecryptor.decrypt(""));
        return iStatisticsService;
    }

    /**
     * 工具配置服务
     */
    @Nullable
    public IToolConfigService getToolConfig() {
        IToolConfigService toolConfigService = (IToolConfigService) provide(StringDecryptor.decrypt(""));
        return toolConfigService;
    }

    public <T extends IProvider> T provide(String path) {
        IProvider provider = null;

        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (providers.containsKey(path)) {
            return (T) providers.get(path);
        }

        try {
            provider = (IProvider) ARouter.getInstance().build(path).navigation();
            providers.put(path, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) provider;
    }


}
