package com.obraren.main.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obraren.business.utils.LogUtils;

/**
 * Receives the app's notification actions.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.i("notification action " + intent.getAction());
    }
}
