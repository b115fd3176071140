package com.obraren.main.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBroadcastReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idling lets the receiver run before the notification of this id is read; null means none is
     * posted.
     */
    private Notification send(Intent intent, int id) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    private static String text(Notification n, String key) {
        // A missing extra reads as "null" rather than throwing.
        return String.valueOf(n.extras.getCharSequence(key));
    }

    private static Intent page(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void startShowsTheNotificationAndEachCategoryUpdatesIt() {
        // Id 10001 is the main notification; each send below sees the state the earlier ones left,
        // so their order matters.
        Notification n = send(new Intent("com.obraren.alarm.wifi.action").addCategory("OVER_TWO_HOURS_CHANGE_TEXT"), 10001);
        // shown at start by MainInitDelegate's broadcast: the connected network and the speed-up page
        assertEquals("已连接 Home-5G", text(n, Notification.EXTRA_TITLE));
        assertEquals(3, n.actions.length);
        // the alarm without a click for two hours: the main function turns to speed test
        assertTrue(page(n).hasCategory("SPEED_TEST"));
        assertEquals("com.obraren.notification", page(n).getAction());

        // The speed-up's own broadcast changes the text.
        n = send(new Intent("com.obraren.notification").addCategory("SPEED_UP"), 10001);
        assertEquals("网络已加速", text(n, Notification.EXTRA_TEXT));
        n = send(new Intent("com.obraren.alarm.wifi.action"), 10001);
        // a click within two hours: only the text turns
        assertTrue(page(n).hasCategory("SPEED_TEST"));
        assertEquals("测一测当前网速", text(n, Notification.EXTRA_TEXT));
        // Without a click the main function turns again, now to SAFE_DETECT.
        n = send(new Intent("com.obraren.notification").addCategory("OVER_TWOHOURS_NOCLICK_CHANGE_MAIN_FUNCTION"), 10001);
        assertTrue(page(n).hasCategory("SAFE_DETECT"));
        n = send(new Intent("com.obraren.notification").addCategory("CHANGE_WIFI_TYPE"), 10001);
        assertEquals("当前WiFi信号弱，点击切换", text(n, Notification.EXTRA_TEXT));
    }

    @Test
    public void disconnectReminderShowsTheLinkNotification() {
        // The disconnect notification has its own id, 10002.
        Notification n = send(new Intent("com.obraren.link.wifi.action"), 10002);
        assertEquals("WiFi已断开", text(n, Notification.EXTRA_TITLE));
        assertTrue(page(n).hasCategory("LINK_WIFI_TYPE"));
    }

    @Test
    public void freeWiFiNotificationShowsScansAndCloses() {
        // The free-WiFi notification uses id 10003: show, then scan with its count of 4, then
        // close, which removes it.
        assertEquals("发现附近免费WiFi，点击连接", text(send(new Intent("com.obraren.show.free"), 10003), Notification.EXTRA_TEXT));
        assertEquals("附近发现4个WiFi，点击连接", text(send(new Intent("com.obraren.scan.free"), 10003), Notification.EXTRA_TEXT));
        assertEquals(null, send(new Intent("com.obraren.close.free"), 10003));
    }
}
