/*
 * Forwards the system's per-minute time tick to a TimeCallback through a receiver registered at
 * runtime. register does nothing while a receiver is already held, and unregister removes it and
 * drops the callback.
 */
package com.x.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 处理时间的接收的管理器.
 */
public class TimeTickReceiver implements ReceiverLifecycle {

    private BroadcastReceiver timeReceiver;

    private TimeCallback timeCallback;

    public TimeTickReceiver(TimeCallback timeCallback) {
        super();
        this.timeCallback = timeCallback;
    }

    @Override
    public void register(Context context) {
        // A second register call keeps the existing receiver rather than registering a duplicate.
        if (timeReceiver != null) {
            return;
        }
        timeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent == null) {
                    return;
                }

                String action = intent.getAction();
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                // 每分钟通知界面更新时间
                if (Intent.ACTION_TIME_TICK.equals(action)) {
                    if (timeCallback != null) {
                        timeCallback.updateTime();
                    }
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);

        // ACTION_TIME_TICK is delivered only to receivers registered in code, not declared in the
        // manifest, so this runtime registration is required.
        context.registerReceiver(timeReceiver, intentFilter);
    }

    @Override
    public void unregister(Context context) {
        if (null != context && null != timeReceiver) {
            context.unregisterReceiver(timeReceiver);
            timeReceiver = null;
        }
        // Cleared even when nothing was registered, so a later register on this instance would
        // receive ticks but have no callback to call.
        timeCallback = null;
    }
}
