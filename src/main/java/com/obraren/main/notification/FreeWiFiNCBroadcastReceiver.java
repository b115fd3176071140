package com.obraren.main.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obraren.business.utils.LogUtils;

/**
 * Receives the free-WiFi notification's actions.
 */
public class FreeWiFiNCBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.i("free WiFi notification action " + intent.getAction());
    }
}
