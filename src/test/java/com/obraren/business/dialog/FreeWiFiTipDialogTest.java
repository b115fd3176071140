package com.obraren.business.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obraren.business.R;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FreeWiFiTipDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void run(int seconds) throws InterruptedException {
        // Each step sleeps 50 ms of real time for background threads and advances the looper by
        // 100 ms, so 2 seconds is 20 steps.
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Waits for the reward ad and closes it, as the user does once it played. */
    private static void watchAd(Dialog tip) throws InterruptedException {
        run(2);
        Dialog ad = ShadowDialog.getLatestDialog();
        // The ad is a separate dialog, shown over the tip.
        assertTrue(ad != tip);
        ad.dismiss();
        // Three more seconds let the tip react to the closed ad.
        run(3);
    }

    private static String title(Dialog tip) {
        return ((TextView) tip.findViewById(R.id.free_link_title)).getText().toString();
    }

    @Test
    public void pushLinkFailsFirstThenFindsThePasswordAndConnects() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // the user has granted location, all the time, as the dialog asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // the free-WiFi notification's link opens the dialog, which plays the ad at once
        SceneAdSdk.failNextLoad("no fill");
        // failNextLoad makes this first ad fail, so the push dialog lands in its failure state.
        app.sendBroadcast(new Intent("com.obraren.link.free"));
        run(2);
        FreeWiFiTipDialog push = (FreeWiFiTipDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接失败", title(push));
        View pwdLink = push.findViewById(R.id.wifi_link_with_pwd_btn);
        assertEquals(View.VISIBLE, pwdLink.getVisibility());
        pwdLink.performClick();
        run(1);
        // Other dialogs may be showing too; only a ConnectWiFiDialog that is still showing counts.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ConnectWiFiDialog && d.isShowing()));

        // from the app: after the ad, the fake network has no password and the next is chosen
        FreeWiFiTipDialog tip = new FreeWiFiTipDialog(activity);
        tip.show();
        // Let the tip lay out before its button is clicked.
        run(1);
        tip.findViewById(R.id.free_wifi_link_btn).performClick();
        watchAd(tip);
        assertEquals("连接失败", title(tip));
        // After a failure the main link area stays visible, so the user can retry.
        assertEquals(View.VISIBLE, tip.findViewById(R.id.main_link_rl).getVisibility());

        // retry: Home-5G's password comes from the server, then the phone joins it
        tip.findViewById(R.id.free_wifi_link_btn).performClick();
        watchAd(tip);
        assertEquals("连接成功", title(tip));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // WifiManager reports SSIDs wrapped in double quotes.
        assertEquals("\"Home-5G\"", wifi.getConnectionInfo().getSSID());
    }
}
