/*
 * Opens the WiFi main page through RouterActivity and checks what it shows when WiFi is on and
 * when it is off. The first test waits for the network list to load and checks the current network
 * and each row's button text. It then feeds the page two QR scan results: a WiFi code, which opens
 * a prefilled connect dialog whose link changes the current network, and plain text, which raises
 * a toast. The second test turns WiFi off and checks which views are hidden and which are shown.
 */
package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.obraren.business.qrcode.QrCodeScanActivity;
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
public class LotWifiMainFragmentTest {

    @Test
    public void showsStateFiguresListAndDirectLinkAndJoinsTheNetworkOfAScannedCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra("ROUTER_FRAGMENT_PATH", "/wifi/LotWifiMainFragment");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        View page = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        // The list fills asynchronously. The test waits up to 5000 for the Cafe row before reading
        // anything.
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G", text(page, R.id.tv_wifi_name));
        assertEquals("已连接", text(page, R.id.tv_wifi_status));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_delay).getVisibility());
        // Each row appears as name:button text, separated by spaces. The current network comes
        // first with the connected-state text.
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));
        assertEquals("DirectLinkFragment", Pages.shortcutPage(page.findViewById(R.id.tv_link)));

        page.findViewById(R.id.iv_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QrCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Sends back a result in the standard WIFI: QR format, with S as the SSID, T as the
        // security type and P as the password.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:Office;T:WPA;P:office-pass-02;;"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Office", text(dialog.getWindow().getDecorView(), R.id.tv_wifi_name));
        assertEquals("office-pass-02", ((EditText) dialog.findViewById(R.id.et_wifi_pwd)).getText().toString());
        dialog.findViewById(R.id.tv_link).performClick();
        // A condition that never holds, so the call serves only for its wait, giving the
        // connection time to settle.
        waitUntil(() -> false, 100);
        assertEquals("Office", text(page, R.id.tv_wifi_name));

        page.findViewById(R.id.iv_scan).performClick();
        scan = shadowOf(activity).getNextStartedActivityForResult();
        // A payload without the WIFI: form must produce the toast and no dialog.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "hello"));
        assertEquals("请扫描正确的 WiFi 二维码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheOffStateWithoutFigures() {
        View page = Pages.open("/wifi/LotWifiMainFragment").requireView();
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        waitUntil(() -> false, 100);
        assertEquals("WiFi未开启", text(page, R.id.tv_wifi_status));
        assertEquals(View.GONE, page.findViewById(R.id.tv_wifi_name).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_delay_default).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_wifi_list).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_open_wifi_state).getVisibility());
    }
}
