package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.obraren.business.qrcode.QrCodeScanActivity;
import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuicklyLinkMainFragmentTest {

    @Test
    public void listsNetworksScansACodeToJoinAndShowsTheOffState() {
        // The fragment is kept so the scan result can be sent straight to it.
        Fragment fragment = Pages.open("/wifi/QuicklyLinkMainFragment");
        View page = fragment.requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        // Rows are ordered strongest first, and the Cafe row depends on the server's password.
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));

        // ll_scan must start QrCodeScanActivity for a result.
        page.findViewById(R.id.ll_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult();
        assertEquals(QrCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The result is delivered with the request code the page used. Otherwise the page would
        // not match it to the scan.
        fragment.onActivityResult(scan.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:Cafe;T:WPA;P:cafe-pass-03;;"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The scanned password prefills the link dialog.
        assertEquals("cafe-pass-03", ((EditText) dialog.findViewById(R.id.et_wifi_pwd)).getText().toString());

        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // Runs the looper so the Wi-Fi off state reaches the page.
        waitUntil(() -> false, 100);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_open_wifi_state).getVisibility());
    }
}
