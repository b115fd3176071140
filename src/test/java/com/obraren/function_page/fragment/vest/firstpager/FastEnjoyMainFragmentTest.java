package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obraren.business.dialog.ShareWifiCodeDialog;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FastEnjoyMainFragmentTest {

    @Test
    public void sharesTheLinkedNetworksCodeLinksTheFirstNetworkAndJoinsAScannedOne() throws Exception {
        // The page is hosted by RouterActivity through the ROUTER_FRAGMENT_PATH extra. That is why
        // the scan result further down goes in through the activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra("ROUTER_FRAGMENT_PATH", "/wifi/FastEnjoyFragment");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        // RouterActivity hosts the page as its only fragment, at index 0.
        View page = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        // Rows arrive asynchronously. Waiting for the Cafe row means the local server's passwords
        // have been applied.
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));
        assertEquals("已连接", text(page, R.id.tv_wifi_state_title));
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));

        page.findViewById(R.id.tv_wifi_code).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertSame(ShareWifiCodeDialog.class, share.getClass());
        Bitmap code = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_wifi_code)).getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, which is the layout
        // RGBLuminanceSource expects.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The code uses the WIFI: payload format with type, SSID and password fields, closed by
        // ";;".
        assertEquals("WIFI:T:WPA;S:Home-5G;P:home-pass-01;;", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());

        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).disconnect();
        // The always-false condition just runs the looper for 100 ms so the disconnect reaches the
        // page.
        waitUntil(() -> false, 100);
        assertEquals("未连接WiFi", text(page, R.id.tv_wifi_state_title));
        // With no connection, the code button shows a toast instead of the share dialog.
        page.findViewById(R.id.tv_wifi_code).performClick();
        assertEquals("请先连接WiFi", ShadowToast.getTextOfLatestToast());
        // The state button links the first network, Home-5G, with its password already filled in.
        page.findViewById(R.id.tv_wifi_state).performClick();
        Dialog link = ShadowDialog.getLatestDialog();
        assertEquals("home-pass-01", ((EditText) link.findViewById(R.id.et_wifi_pwd)).getText().toString());

        page.findViewById(R.id.tv_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:Cafe;P:cafe-pass-03;;"));
        // Confirming the dialog opened by the scan result joins Cafe.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_link).performClick();
        waitUntil(() -> false, 100);
        assertEquals("Cafe", text(page, R.id.tv_wifi_ssid));
    }
}
