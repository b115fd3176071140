/*
 * Base setup for the init delegates: onCreate turns the BuildUtils debug flag off, switches
 * MobclickAgent page collection to automatic only when UMConfigure reports it is initialised, and
 * adds a PrettyLogAdapter tagged vipgift_net to Logger.
 */
package com.obraren.vipgift.application;

import android.app.Application;

import androidx.annotation.Nullable;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.obraren.base.utils.BuildUtils;

import unnamed.Logger;
import unnamed.PrettyLogAdapter;
import unnamed.PrettyLogConfig;

public class BaseInitDelegate extends AppDelegate {

    /** 开启调试 */
    private final boolean debugEnabled;

    public BaseInitDelegate(Application application) {
        super(application);
        debugEnabled = false;
    }

    @Override
    public void onCreate() {
        /**base 初始化*/
        BuildUtils.setDebug(false);

        // If the SDK is not initialised by the time this runs, the page collection mode is left as
        // it was.
        if (UMConfigure.getInitStatus()) {
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }

        PrettyLogConfig logConfig = PrettyLogConfig.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .tag("vipgift_net")
                .build();

        // The anonymous subclass returns false from isLoggable for every priority and tag, so this
        // adapter accepts no messages whatever the config above says.
        Logger.addLogAdapter(new PrettyLogAdapter(logConfig) {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                return false;
            }
        });
    }
}
