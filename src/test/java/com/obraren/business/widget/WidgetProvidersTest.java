/*
 * Robolectric tests for the three home-screen widgets. They create each widget through the shadow
 * AppWidgetManager, tap its views and then check the outcome: the activity or service started, the
 * preferences written, or the text shown. The clean test also measures the parcelled RemoteViews
 * to show that repeated refreshes do not make them grow. The WiFi test runs the service that the
 * widget starts and then changes the active network, so the widget text has to follow.
 */
package com.obraren.business.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.obraren.business.R;
import com.obraren.business.widget.service.WidgetService;
import com.obraren.vipgift.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WidgetProvidersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow of the app's AppWidgetManager, which creates widgets, inflates their current
     * views and keeps the RemoteViews last given to each.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private void click(View widget, int id) {
        widget.findViewById(id).performClick();
        // The tap may post work to the main looper. Idling runs that work before the assertions
        // look at its effects.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void scanWidgetTapOpensTheApp() {
        // createWidget makes the provider push its first views, so the layout can be clicked
        // straight away.
        int id = widgets.createWidget(ScanWidgetProvider.class, R.layout.layout_widget_wx_scan_1x1);
        click(widgets.getViewFor(id), R.id.widget_layout_scan);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void cleanWidgetTapCleansAndTheNextUpdateShowsThePercent() {
        int id = widgets.createWidget(CleanWidgetProvider.class, R.layout.layout_widget_clean_1x1);
        click(widgets.getViewFor(id), R.id.widget_layout_clean);
        // The tap must store a nonzero CLEAN long in the default preferences. The default of 0
        // would mean no clean happened.
        assertNotEquals(0L, PreferenceManager.getDefaultSharedPreferences(app).getLong("CLEAN", 0L));
        // An update aimed only at CleanWidgetProvider for this id, so its onUpdate pushes views
        // again.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, CleanWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        ShadowLooper.idleMainLooper();
        TextView percent = widgets.getViewFor(id).findViewById(R.id.widget_tv_clean);
        // Expects digits followed by a percent sign only, for example "37%".
        assertTrue(percent.getText().toString().matches("\\d+%"));

        // the views handed over stay the same size however often the widget refreshes
        int size = givenViewsSize(id);
        // Thirty more taps, each refreshing the views. The final size must match the size measured
        // after one tap.
        for (int i = 0; i < 30; i++) {
            click(widgets.getViewFor(id), R.id.widget_layout_clean);
        }
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, CleanWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        ShadowLooper.idleMainLooper();
        assertEquals(size, givenViewsSize(id));
    }

    private int givenViewsSize(int id) {
        // Reads Robolectric's private widgetInfos map and lastRemoteViews field by name, so this
        // helper depends on those internals.
        Map<Integer, Object> infos = ReflectionHelpers.getField(widgets, "widgetInfos");
        RemoteViews views = ReflectionHelpers.getField(infos.get(id), "lastRemoteViews");
        Parcel parcel = Parcel.obtain();
        // The parcel's byte size stands in for how much the RemoteViews carry. The parcel is
        // recycled after it is measured.
        views.writeToParcel(parcel, 0);
        int size = parcel.dataSize();
        parcel.recycle();
        return size;
    }

    @Test
    public void wifiWidgetStartsItsServiceWhichShowsTheLinkedWiFiAsItChanges() {
        int id = widgets.createWidget(WiFiWidgetProvider.class, R.layout.layout_widget_wifi);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WidgetService.class.getName(), service.getComponent().getClassName());
        // Runs the exact intent the widget started, with flags 0 and start id 1.
        Robolectric.buildService(WidgetService.class, service).create().startCommand(0, 1);
        TextView wifi = widgets.getViewFor(id).findViewById(R.id.widget_tv_wifi);
        assertEquals("Home-5G", wifi.getText().toString());
        WifiManager radio = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration office = new WifiConfiguration();
        // WifiConfiguration keeps the SSID in quotes, but the widget must show it without them, as
        // "Office".
        office.SSID = "\"Office\"";
        office.preSharedKey = "\"office-pass-02\"";
        // addNetwork returns the new network's id. enableNetwork with true makes that network the
        // active one.
        radio.enableNetwork(radio.addNetwork(office), true);
        // Lets the service react to the network change before the widget text is read again.
        ShadowLooper.idleMainLooper();
        wifi = widgets.getViewFor(id).findViewById(R.id.widget_tv_wifi);
        assertEquals("Office", wifi.getText().toString());
        click(widgets.getViewFor(id), R.id.widget_layout_wifi);
        assertEquals(LauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
