package com.obraren.tool.function;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.router.service.IOSFunctionService;

import unnamed.OsSdkHelper;

@Route(path = "/tooloutside/provider/osService")
public class OSFunctionImpl implements IOSFunctionService {

    @Override
    public void init(Application application, String appID, String appKey, String u, boolean debug, String appProfile) {
        OsSdkHelper.setLogcatEnabled(debug);
        OsSdkHelper.init(application,appID,appKey,null,debug,appProfile);
    }

    @Override
    public boolean isInitialized() {
        return OsSdkHelper.isInitialized();
    }

    @Override
    public void registerCallbacks(Application application) {
        OsSdkHelper.registerCallbacks(application);
    }

    @Override
    public void setXmossEnabled(boolean enabled) {
        OsSdkHelper.setXmossEnabled(enabled);
    }

    @Override
    public void init(Context context) {

    }
}
