package com.obraren.business.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.router.idiomactivityservice.IIdiomActivityService;
import com.obraren.business.router.account.AccountProvider;
import com.obraren.tool.router.service.IOSFunctionService;

/**
 * Desc: 路由服务获取管理类-业务代码调用; ARouter makes each provider once and keeps it.
 */
public class RouteServiceManager {

    /**
     * volatile so that the double-checked creation below publishes a fully built instance.
     */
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
     * 系统功能服务
     */
    public IOSFunctionService getFunctionService() {
        // Each path must match the provider's @Route path, or the cast target is never found.
        return (IOSFunctionService) ARouter.getInstance().build("/tooloutside/provider/osService").navigation();
    }

    /**
     * 活动服务
     */
    public IIdiomActivityService getIdiomActivityService() {
        return (IIdiomActivityService) ARouter.getInstance().build("/idiomactivityservice/provider/IdiomActivityService").navigation();
    }

    /**
     * 账号服务
     */
    public AccountProvider getAccountProvider() {
        // Same path as AccountProvider's @Route, so change both together.
        return (AccountProvider) ARouter.getInstance().build("/account/provider/AccountProvider").navigation();
    }
}
