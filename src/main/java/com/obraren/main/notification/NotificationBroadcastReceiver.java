package com.obraren.main.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.PreferenceHelper;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.main.R;
import com.thanosfisherman.wifiutils.WiFiStateUtils;

/**
 * Receives the app's notification actions: shows the resident notification and follows each of its
 * categories, renews it every two hours, and shows the reminder to link WiFi again.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.obraren.notification";
    public static final String ALARM_ACTION = "com.obraren.alarm.wifi.action";
    public static final String LINK_ACTION = "com.obraren.link.wifi.action";
    /**
     * Separate ids, so the link reminder and the resident notification each replace only
     * themselves and can be shown side by side.
     */
    public static final int NOTIFICATION_ID = 10001;
    public static final int LINK_NOTIFICATION_ID = 10002;
    static final String CHANNEL_ID = "vipgift_notification";
    /**
     * 2 × 60 × 60 × 1000 = 7,200,000 ms.
     */
    private static final long TWO_HOURS = 2 * 60 * 60 * 1000L;
    private static final String KEY_TEXT = "NOTIFICATION_TEXT";
    private static final String KEY_MAIN = "NOTIFICATION_MAIN_FUNCTION";
    private static final String KEY_CLICK_TIME = "NOTIFICATION_CLICK_TIME";

    /** The functions the notification opens, their buttons and what it says once one has run. */
    private static final String[] FUNCTIONS = {"SPEED_UP", "SPEED_TEST", "SAFE_DETECT"};
    /**
     * Index-aligned with FUNCTIONS, as is FUNCTION_DONE: all three arrays must keep the same
     * length and order.
     */
    private static final String[] FUNCTION_NAMES = {"一键加速", "网络测速", "安全检测"};
    private static final String[] FUNCTION_DONE = {"网络已加速", "网速测试完成", "安全检测完成"};
    /** The texts that take turns every two hours. */
    private static final String[] TEXTS = {"点击一键加速，网速更快", "测一测当前网速", "检测WiFi是否安全"};

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action can be null; the constants sit on the left of equals so a null action falls
        // through to the category checks.
        String action = intent.getAction();
        LogUtils.i("notification action " + action + " " + intent.getCategories());
        if (LINK_ACTION.equals(action)) {
            showLinkReminder(context);
            return;
        }
        PreferenceHelper preferences = PreferenceHelper.getDefault();
        // The stored counters only ever grow; the remainder picks the entry, so a count of 4 shows
        // TEXTS[1].
        String text = TEXTS[preferences.getInt(KEY_TEXT) % TEXTS.length];
        if (ALARM_ACTION.equals(action)) {
            // Two hours without a click change the main function, otherwise only the text.
            boolean noClick = System.currentTimeMillis() - preferences.getLong(KEY_CLICK_TIME) >= TWO_HOURS;
            // Turning KEY_MAIN leaves the text as it was, because turn always reads the text from
            // KEY_TEXT.
            text = turn(noClick ? KEY_MAIN : KEY_TEXT);
        } else if (intent.hasCategory("OVER_TWOHOURS_NOCLICK_CHANGE_MAIN_FUNCTION")) {
            text = turn(KEY_MAIN);
        } else if (intent.hasCategory("OVER_TWO_HOURS_CHANGE_TEXT")) {
            text = turn(KEY_TEXT);
        } else if (intent.hasCategory("LINK_WIFI_TYPE")) {
            text = "附近有免费WiFi，点击连接";
        } else if (intent.hasCategory("CHANGE_WIFI_TYPE")) {
            text = "当前WiFi信号弱，点击切换";
        } else if (intent.getCategories() != null) {
            // A function or the main page has run: the click is counted.
            preferences.putLong(KEY_CLICK_TIME, System.currentTimeMillis());
            // A category that matches no function, such as the main page's, keeps the current
            // text.
            for (int i = 0; i < FUNCTIONS.length; i++) {
                if (intent.hasCategory(FUNCTIONS[i])) {
                    text = FUNCTION_DONE[i];
                }
            }
        }
        // Every action but LINK_ACTION shows the notification again and sets the alarm again.
        show(context, text);
    }

    /** Moves the value of key on by one and gives the text now shown. */
    private static String turn(String key) {
        PreferenceHelper preferences = PreferenceHelper.getDefault();
        // Read back after the write, so a KEY_TEXT turn returns the new text.
        preferences.putInt(key, preferences.getInt(key) + 1);
        return TEXTS[preferences.getInt(KEY_TEXT) % TEXTS.length];
    }

    private static void show(Context context, String text) {
        String ssid = WiFiStateUtils.getConnectWifiSsid(context);
        // The main function decides where a tap on the notification's body goes; the buttons
        // always list all three.
        int main = PreferenceHelper.getDefault().getInt(KEY_MAIN) % FUNCTIONS.length;
        Notification.Builder builder = builder(context)
                .setContentTitle(TextUtils.isEmpty(ssid) ? "WiFi未连接" : "已连接 " + ssid)
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(open(context, FUNCTIONS[main]));
        for (int i = 0; i < FUNCTIONS.length; i++) {
            builder.addAction(new Notification.Action.Builder(null, FUNCTION_NAMES[i],
                    open(context, FUNCTIONS[i])).build());
        }
        manager(context).notify(NOTIFICATION_ID, builder.build());
        // The package makes the broadcast reach only this app. Request code 0 with
        // FLAG_UPDATE_CURRENT gives the same PendingIntent each time, so each call replaces the
        // one repeating alarm instead of adding another.
        Intent alarm = new Intent(ALARM_ACTION).setPackage(context.getPackageName());
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC,
                System.currentTimeMillis() + TWO_HOURS, TWO_HOURS, PendingIntent.getBroadcast(context, 0,
                        alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    private static void showLinkReminder(Context context) {
        // Auto-cancelled on tap, unlike the ongoing resident notification.
        manager(context).notify(LINK_NOTIFICATION_ID, builder(context)
                .setContentTitle("WiFi已断开")
                .setContentText("点击重新连接WiFi")
                .setAutoCancel(true)
                .setContentIntent(open(context, "LINK_WIFI_TYPE"))
                .build());
    }

    /**
     * The page of a category, opened with the notification's action: speed-up through its route,
     * the others on the main page. The page sends the action back with its category once it ran.
     */
    private static PendingIntent open(Context context, String category) {
        Intent intent = "SPEED_UP".equals(category)
                ? new Intent(context, RouterActivity.class).putExtra(RouterActivity.ROUTER_PATH, "/wifi/SpeedUpFragment")
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(ACTION).addCategory(category).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Each category gets its own request code, so each button keeps its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes the extras of one that already exists.
        return PendingIntent.getActivity(context, category.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    static Notification.Builder builder(Context context) {
        // Creating a channel whose id already exists only updates its name, so this can run before
        // every notification.
        manager(context).createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, CHANNEL_ID).setSmallIcon(R.drawable.icon_wifi_connect);
    }

    static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
