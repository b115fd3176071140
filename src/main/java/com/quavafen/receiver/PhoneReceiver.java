package com.quavafen.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.obraren.business.utils.LogUtils;

/**
 * Logs the phone's call state as it changes.
 */
public class PhoneReceiver extends BroadcastReceiver {

    public static void register(Application application) {
        // Registered on the Application, so it lasts as long as the process. The broadcast only
        // arrives while the app holds READ_PHONE_STATE.
        application.registerReceiver(new PhoneReceiver(), new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state is one of TelephonyManager's EXTRA_STATE_IDLE, EXTRA_STATE_RINGING or
        // EXTRA_STATE_OFFHOOK.
        LogUtils.i("call state " + intent.getStringExtra(TelephonyManager.EXTRA_STATE));
    }
}
