package com.obraren.function_page.fragment.vest.firstpager;

import static com.obraren.function_page.fragment.vest.firstpager.Pages.rows;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.text;
import static com.obraren.function_page.fragment.vest.firstpager.Pages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;
import com.obraren.function_page.dialog.WifiListBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WireLessHouseMainFragmentTest {

    /**
     * The list sheet is reopened for every attempt. The typed password replaces any prefill. The
     * sheet is returned for callers that need it.
     */
    private static Dialog join(View page, String ssid, String password) {
        page.findViewById(R.id.ll_wifi_list).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Pages.clickRow(sheet.findViewById(R.id.rv_wifi_list), ssid);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_wifi_pwd)).setText(password);
        dialog.findViewById(R.id.tv_link).performClick();
        return sheet;
    }

    @Test
    public void showsStateAndListsNetworksAndConnectsWithTheGivenPassword() {
        View page = Pages.open("/wifi/WireLessHouseMainFragment").requireView();
        // No wait is needed here, because the state shows at once and the network list lives in
        // the sheet.
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));
        assertEquals("已连接", text(page, R.id.tv_wifi_status));

        page.findViewById(R.id.ll_wifi_list).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertSame(WifiListBottomDialog.class, sheet.getClass());
        RecyclerView list = sheet.findViewById(R.id.rv_wifi_list);
        // The sheet fills its list asynchronously, so wait for the Cafe row.
        waitUntil(() -> rows(list).contains("Cafe:免密码连接"), 5000);
        assertEquals("Home-5G:已连接 Office:连接 Cafe:免密码连接 Library-Free:连接", rows(list));

        // a wrong password: the radio refuses, the link times out
        join(page, "Office", "wrong");
        // idleFor advances the looper clock by 11 s, so a pending link timeout fires without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        // A failed join leaves the previous network in place.
        assertEquals("Home-5G", text(page, R.id.tv_wifi_ssid));

        join(page, "Office", "office-pass-02");
        waitUntil(() -> false, 100);
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Office", text(page, R.id.tv_wifi_ssid));
    }

    @Test
    public void showsTheOffStateAndAsksToTurnWiFiOn() {
        View page = Pages.open("/wifi/WireLessHouseMainFragment").requireView();
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        waitUntil(() -> false, 100);
        assertEquals("请打开WiFi", text(page, R.id.tv_wifi_status));
        assertEquals(View.GONE, page.findViewById(R.id.tv_wifi_ssid).getVisibility());

        // Dialogs are counted before the click to prove the click opened none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        page.findViewById(R.id.ll_wifi_list).performClick();
        assertEquals("请打开WiFi开关~", ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
