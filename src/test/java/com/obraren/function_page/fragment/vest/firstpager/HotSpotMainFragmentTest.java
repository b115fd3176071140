package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HotSpotMainFragmentTest {

    @Test
    public void showsStateAndNearbyNetworksAndConnectsWithTheServersPassword() {
        View page = Pages.open("/wifi/HotSpotMainFragment").requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));
        assertEquals("已连接", text(page, R.id.tv_wifi_status));
        // strongest first; the local server knows the passwords of Home-5G and Cafe
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));

        // clickRow binds its own holder, so the row can be clicked without laying out the list.
        Pages.clickRow(list, "Cafe");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is prefilled with the password the server has for Cafe.
        assertEquals("cafe-pass-03", ((EditText) dialog.findViewById(R.id.et_wifi_pwd)).getText().toString());
        dialog.findViewById(R.id.tv_link).performClick();
        waitUntil(() -> false, 100);
        assertEquals("Cafe", text(page, R.id.tv_wifi_ssid));
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());

        // a scan that finds one network refreshes the list
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // setScanResults replaces the whole scan. Index 1 of the current results is Office, as the
        // assert below shows.
        shadowOf(wifi).setScanResults(Collections.singletonList(wifi.getScanResults().get(1)));
        // This broadcast is what prompts the page to reread the scan here.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        waitUntil(() -> false, 100);
        assertEquals("Office:连接", rows(list));
    }

    @Test
    public void showsTheOffStateWithWiFiOffAndWithoutLocation() {
        View page = Pages.open("/wifi/HotSpotMainFragment").requireView();
        // The permission is denied after the page opens, with Wi-Fi still on. The refresh tap
        // makes the page check again and show the off state.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        page.findViewById(R.id.iv_wifi_refresh_btn).performClick();
        waitUntil(() -> false, 100);
        assertEquals("WiFi未开启", text(page, R.id.tv_wifi_status));
        // Without location, the whole list block is hidden, not only the rows.
        assertEquals(View.GONE, page.findViewById(R.id.ll_wifi_list).getVisibility());

        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        waitUntil(() -> false, 100);
        assertEquals("WiFi未开启", text(page, R.id.tv_wifi_status));
        assertEquals(View.GONE, page.findViewById(R.id.tv_wifi_ssid).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_wifi_status).getVisibility());
        // The background tap only toasts while Wi-Fi is off.
        page.findViewById(R.id.iv_wifi_bg).performClick();
        assertEquals("请打开WiFi开关~", ShadowToast.getTextOfLatestToast());
    }
}
