package com.obraren.function_page.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeWiFiBottomViewTest {

    /**
     * Each button is clicked once, and the listener must see the calls in click order; onCancel is
     * never triggered, so "cancel" must not appear.
     */
    @Test
    public void showsTheNetworkAndItsButtonsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FreeWiFiBottomView view = new FreeWiFiBottomView(activity);
        activity.setContentView(view);
        List<String> calls = new ArrayList<>();
        view.setListener(new FreeWiFiBottomView.FreeWiFiActionListener() {
            @Override public void onCancel() { calls.add("cancel"); }
            @Override public void onCheckPwd() { calls.add("pwd"); }
            @Override public void onCheckFree() { calls.add("free"); }
            @Override public void onChangeWiFi() { calls.add("change"); }
        });
        view.setWiFiLayout(false);
        view.setWiFiName("Cafe");
        assertEquals("Cafe", ((TextView) view.findViewById(R.id.tv_wifi_name)).getText().toString());
        view.findViewById(R.id.btn_check_free_wifi).performClick();
        view.findViewById(R.id.tv_change_wifi).performClick();
        view.findViewById(R.id.rl_check_pwd).performClick();
        // After the password row's click the whole view is hidden.
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(List.of("free", "change", "pwd"), calls);
    }
}
