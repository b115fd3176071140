package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OneKeyLinkMainFragmentTest {

    @Test
    public void showsStateListAndLinkTimerAndRemindsWhenWiFiGoesOff() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the page reads the countdown "1" and the disconnect
        // reminder when it opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("WEB_KEY_VALUE-SWITCH_WIFI_COUNT_DOWN", "1").putBoolean("DISCONNECT_REMIND", true).commit();
        View page = Pages.open("/wifi/OneKeyLinkMainFragment").requireView();
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));
        assertEquals("已连接", text(page, R.id.tv_wifi_state_title));
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));
        // The link timer runs only while connected.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ch_link_time).getVisibility());

        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        waitUntil(() -> false, 100);
        assertEquals("WiFi未开启", text(page, R.id.tv_wifi_state_title));
        assertEquals(View.GONE, page.findViewById(R.id.tv_wifi_ssid).getVisibility());
        // INVISIBLE, not GONE, so the timer keeps its space in the layout.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.ch_link_time).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_open_wifi_state).getVisibility());
        // With the reminder on, Wi-Fi going off makes the page send this broadcast. Only the
        // latest one is checked.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.obraren.link.wifi.action", sent.get(sent.size() - 1).getAction());
    }
}
