/*
 * Coordinates lock screens across apps through two broadcasts. register listens for both, sets the
 * filter priority to this app's own priority when known, and then announces its own start with its
 * package name. When another app's start notice arrives, LockScreenUtils.comparePriority decides
 * the outcome. A positive result closes this app's lock screen through the callback, a negative
 * one broadcasts a finish notice naming the other package, and zero does nothing. A finish notice
 * naming this package closes this app's lock screen, and unregister drops the receiver and the
 * callback.
 */
package com.x.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 处理锁屏优先级的管理器
 */
public class NoticeReceiverManager implements ReceiverLifecycle {
    private BroadcastReceiver receiver;
    /**
     * Nulled by unregister, so notices that arrive afterwards no longer close anything.
     */
    private NoticeCallback closeCallback;

    interface NoticeActions {
        // 自启动通知广播
        String ACTION_SELF_START = "com.fafa.action_notice_self_start";
        // 低优先级APP结束锁屏的通知广播
        String ACTION_LOW_PRIORITY_FINISH = "com.fafa.action_notice_low_priority_finish";
        String EXTRA_START_PKGNAME = "extra_start_pkgname";
        String EXTRA_LOW_PRIORITY_PKGNAME = "extra_low_priority_pkgname";
    }

    public NoticeReceiverManager(NoticeCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * 发送自启动广播
     */
    private void sendSelfStartNotice(Context context) {
        if (context == null)
            return;

        context.sendBroadcast(new Intent(NoticeActions.ACTION_SELF_START).putExtra(NoticeActions.EXTRA_START_PKGNAME, context.getPackageName()));
    }

    /**
     * 发送低优先级完成通知的广播
     */
    private void sendLowPriorityFinish(Context context, String lowPriorityPkgname) {
        if (context == null)
            return;

        context.sendBroadcast(new Intent(NoticeActions.ACTION_LOW_PRIORITY_FINISH).putExtra(NoticeActions.EXTRA_LOW_PRIORITY_PKGNAME, lowPriorityPkgname));
    }

    @Override
    public void register(Context context) {
        if (context == null)
            return;

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // Both branches require extras, so an intent with a matching action but no extras
                // is ignored.
                if (NoticeActions.ACTION_SELF_START.equals(intent.getAction())
                        && intent.getExtras() != null) {
                    // 其它APP自启动通知消息
                    String otherPkgname = intent.getStringExtra(NoticeActions.EXTRA_START_PKGNAME);
                    if (context == null)
                        return;

                    int priority = LockScreenUtils.comparePriority(otherPkgname, context.getPackageName());
                    if (priority > 0) {
                        // 关闭当前APP的锁屏
                        if (closeCallback != null)
                            closeCallback.close();
                    } else if (priority < 0) {
                        // 通知低优先级APP提前结束锁屏页面
                        sendLowPriorityFinish(context, otherPkgname);
                    }
                } else if (NoticeActions.ACTION_LOW_PRIORITY_FINISH.equals(intent.getAction())
                        && intent.getExtras() != null) {
                    // 低优先级APP收到的通知，当前APP直接关闭锁屏
                    String lowPriorityPkgname = intent.getStringExtra(NoticeActions.EXTRA_LOW_PRIORITY_PKGNAME);
                    // Finish notices reach every listening app, so each checks that the named
                    // package is its own before closing.
                    if (context.getPackageName().equals(lowPriorityPkgname)) {
                        if (closeCallback != null)
                            closeCallback.close();
                    }

                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(NoticeActions.ACTION_SELF_START);
        intentFilter.addAction(NoticeActions.ACTION_LOW_PRIORITY_FINISH);

        // Without a known priority the filter keeps its default priority.
        Integer currPriority = LockScreenUtils.getPriority(context.getPackageName());
        if (null != currPriority) {
            intentFilter.setPriority(currPriority);
        }

        // From API 33 the receiver is registered as exported, so start and finish notices sent by
        // other apps are delivered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }

        // Announced only after registering, so a finish notice sent in reply by another app can
        // already be received.
        sendSelfStartNotice(context);
    }

    @Override
    public void unregister(Context context) {
        // Calling it twice or before register only clears the callback, since no receiver is held.
        if (null != context && null != receiver) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        closeCallback = null;
    }

}
