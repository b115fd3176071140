/*
 * Lazily created singleton that resolves ARouter paths to IProvider services and caches each
 * result by path. provide builds a route for the path, calls navigation, stores the result, and
 * casts it to whatever type the caller expects. Each typed getter passes one fixed path, so every
 * service is looked up at most once per process unless the lookup throws. Callers must expect
 * null, both for an empty path and when navigation fails.
 */
package com.obraren.tool.router;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.router.service.IEcpmService;
import com.obraren.tool.router.service.ILaunchModuleService;
import com.obraren.tool.router.service.IPushService;
import com.obraren.tool.router.service.IStatisticsService;
import com.obraren.tool.router.service.IToolConfigService;
import com.obraren.tool.router.service.IToolDeskTopService;
import com.obraren.tool.router.service.IToolHideIconService;

import java.util.HashMap;

/**
 * 路由服务
 */

public class ServiceRouter {

    /**
     * Volatile, so a thread that sees the field as non-null also sees a fully built router under
     * the double-checked locking in getInstance.
     */
    private static volatile ServiceRouter instance;

    public static ServiceRouter getInstance() {
        if (instance == null) {
            synchronized (ServiceRouter.class) {
                if (instance == null) {
                    instance = new ServiceRouter();
                }
            }
        }
        return instance;
    }

    /**
     * Maps each route path to the provider it resolved to; lookups after the first one come from
     * this map.
     */
    private HashMap<String, IProvider> providerCache = new HashMap<>();


    /**
     * The cast to T is unchecked, so asking for the wrong interface fails with a
     * ClassCastException at the caller, not here.
     */
    public <T extends IProvider> T provide(String provideName) {
        if (TextUtils.isEmpty(provideName)) {
            return null;
        }

        // Uses containsKey instead of a null check, so a path whose navigation returned null is
        // cached as null and is not looked up again.
        if (providerCache.containsKey(provideName)) {
            return (T) providerCache.get(provideName);
        }

        IProvider provider = null;
        try {
            // Only a successful navigation reaches the put; if it throws, nothing is cached and
            // the next call tries again.
            provider = (IProvider) ARouter.getInstance().build(provideName).navigation();
            providerCache.put(provideName, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null when navigation threw or returned nothing.
        return (T) provider;
    }

    @Nullable
    public IToolConfigService getToolConfig(){
        return provide("/toolconfig/config");
    }
    @Nullable
    public IEcpmService getECPMConfig(){
        return provide("/toolecpm/ecpm");
    }
    @Nullable
    public IStatisticsService getStatisticsConfig(){
        return provide("/toolstatistics/statistics");
    }

    /**
     * 获取推送对外暴露的接口
     */
    @Nullable
    public IPushService getPushService(){
        return provide("/push/provider/PushProviderService");
    }

    /**
     * 获取TOOL桌面app to b对外暴露的接口
     */
    @Nullable
    public IToolDeskTopService getModuleDeskTopService(){
        return provide("/tooldesktop/provider/ToolDeskTopService");
    }

    /**
     * 获取 TOOL隐藏icon app to b对外暴露的接口
     */
    @Nullable
    public IToolHideIconService getModuleHideIconService(){
        return provide("/toolhide/provider/ToolHideIconService");
    }
    @Nullable
    public ILaunchModuleService getLaunchModuleService(){
        return provide("/toollaunch/provider/ToolDeskTopService");
    }
}
