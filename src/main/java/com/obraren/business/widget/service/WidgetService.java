package com.obraren.business.widget.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.obraren.business.R;
import com.obraren.business.widget.WiFiWidgetProvider;
import com.thanosfisherman.wifiutils.WiFiStateUtils;

/**
 * Keeps the WiFi widget showing the linked WiFi, rewritten at each start and each change of the
 * linked network; runs in the foreground, as WiFiWidgetProvider starts it from Android O on.
 */
public class WidgetService extends Service {

    private static final String CHANNEL_ID = "widget";
    private static final int NOTIFICATION_ID = 1101;

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateWidget();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // From Android O, a service started with startForegroundService must call startForeground
        // soon after, or the system stops the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.widget_service_channel), NotificationManager.IMPORTANCE_MIN));
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.widget_bg_scan)
                    .setContentTitle(getString(R.string.app_name))
                    .build();
            startForeground(NOTIFICATION_ID, notification);
        }
        // Live only while the service runs; unregistered in onDestroy.
        registerReceiver(networkReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateWidget();
        // After a kill, the system restarts the service with a null intent, which updateWidget
        // never reads.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    private void updateWidget() {
        String ssid = WiFiStateUtils.getConnectWifiSsid(this);
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.layout_widget_wifi);
        // A null or empty SSID shows the no-WiFi text.
        views.setTextViewText(R.id.widget_tv_wifi, TextUtils.isEmpty(ssid) ? getString(R.string.widget_wifi_none) : ssid);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // UPDATE_CURRENT reuses the existing PendingIntent with this intent's extras. Android
            // 12 and later require a mutability flag.
            views.setOnClickPendingIntent(R.id.widget_layout_wifi, PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        // Rewrites every placed WiFi widget; with none placed, the id list is empty and nothing
        // changes.
        manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, WiFiWidgetProvider.class)), views);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
