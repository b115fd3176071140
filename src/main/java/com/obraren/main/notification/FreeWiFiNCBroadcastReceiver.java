package com.obraren.main.notification;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.business.dialog.FreeWiFiTipDialog;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.wifi.WiFiInfoManager;

/**
 * Receives the free-WiFi notification's actions: show puts the notification up, scan looks for
 * networks and says how many it found, link opens the free-WiFi flow and close takes it away.
 */
public class FreeWiFiNCBroadcastReceiver extends BroadcastReceiver {

    /**
     * Every text uses one id, so each show replaces the notification instead of adding another.
     */
    public static final int NOTIFICATION_ID = 10003;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        LogUtils.i("free WiFi notification action " + action);
        if ("com.obraren.show.free".equals(action)) {
            show(context, "发现附近免费WiFi，点击连接");
        } else if ("com.obraren.scan.free".equals(action)) {
            WiFiInfoManager.getDefault().init(context);
            WiFiInfoManager.getDefault().scanWiFi();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // The count comes from the system's latest scan results at this moment.
            show(context, "附近发现" + wifiManager.getScanResults().size() + "个WiFi，点击连接");
        } else if ("com.obraren.link.free".equals(action)) {
            // Tapping the notification takes it away before the flow opens.
            NotificationBroadcastReceiver.manager(context).cancel(NOTIFICATION_ID);
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null) {
                new FreeWiFiTipDialog(activity, true, false).show();
            } else {
                // With no activity up, the launcher activity starts and no dialog shows.
                ActivityUtils.startLauncherActivity();
            }
        } else if ("com.obraren.close.free".equals(action)) {
            NotificationBroadcastReceiver.manager(context).cancel(NOTIFICATION_ID);
        }
    }

    private static void show(Context context, String text) {
        NotificationBroadcastReceiver.manager(context).notify(NOTIFICATION_ID,
                NotificationBroadcastReceiver.builder(context)
                        .setContentTitle("免费WiFi")
                        .setContentText(text)
                        .setContentIntent(action(context, "com.obraren.link.free"))
                        .setDeleteIntent(action(context, "com.obraren.close.free"))
                        .addAction(new android.app.Notification.Action.Builder(null, "扫描",
                                action(context, "com.obraren.scan.free")).build())
                        .addAction(new android.app.Notification.Action.Builder(null, "关闭",
                                action(context, "com.obraren.close.free")).build())
                        .build());
    }

    private static PendingIntent action(Context context, String action) {
        // Each action has its own request code and action, so there is one PendingIntent per
        // action. setPackage keeps the broadcast inside this app; newer Android targets require
        // the immutability flag.
        return PendingIntent.getBroadcast(context, action.hashCode(),
                new Intent(action).setPackage(context.getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
