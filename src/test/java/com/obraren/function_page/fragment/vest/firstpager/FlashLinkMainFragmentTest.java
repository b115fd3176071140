package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlashLinkMainFragmentTest {

    @Test
    public void showsStateAndListAndTheFocusPageAndTheOffState() {
        View page = Pages.open("/wifi/FlashLinkMainFragment").requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        // Waiting for the Cafe row means the server's password answers have arrived.
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));
        assertEquals("已连接", text(page, R.id.tv_wifi_status));
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));
        // The zone shortcut must open ConcentrateZoneFragment inside RouterActivity.
        assertEquals("ConcentrateZoneFragment", Pages.shortcutPage(page.findViewById(R.id.tv_zone)));

        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // Runs the looper so the Wi-Fi state change reaches the page.
        waitUntil(() -> false, 100);
        assertEquals("WiFi未开启", text(page, R.id.tv_wifi_status));
        // With Wi-Fi off, the list is removed from the layout and the off-state view takes its
        // place.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_open_wifi_state).getVisibility());
    }
}
