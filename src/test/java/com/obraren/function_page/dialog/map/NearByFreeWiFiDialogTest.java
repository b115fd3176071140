package com.obraren.function_page.dialog.map;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.R;
import com.obraren.business.bean.FreeWiFiInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NearByFreeWiFiDialogTest {

    @Test
    public void listsTheNearbyFreeNetworksAndAClickAsksForThePassword() {
        // A resumed activity is set up first because onShow is given no context of its own.
        Robolectric.buildActivity(Activity.class).setup();
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.startScan();
        List<FreeWiFiInfoBean> free = new ArrayList<>();
        for (ScanResult result : wifi.getScanResults()) {
            // Networks whose capabilities lack "WPA" count as free. The simulated scan must hold
            // exactly one such network, "Library-Free", for the asserts below to pass.
            if (!result.capabilities.contains("WPA")) {
                FreeWiFiInfoBean bean = new FreeWiFiInfoBean();
                bean.wifiName = result.SSID;
                free.add(bean);
            }
        }
        List<String> clicks = new ArrayList<>();
        NearByFreeWiFiDialog.onShow(free, () -> clicks.add("pwd"));

        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.free_wifi_rv);
        // Measure and layout are done by hand so the list creates its row views. Without them
        // getChildCount stays 0.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getChildCount());
        assertEquals("Library-Free", ((TextView) list.getChildAt(0).findViewById(R.id.wifi_name)).getText().toString());
        // A row click must run the callback exactly once.
        list.getChildAt(0).performClick();
        assertEquals(List.of("pwd"), clicks);
    }
}
