package com.obraren.tool.desktop.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.obraren.tool.desktop.R;
import com.obraren.vipgift.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonWidget1x1WidgetTest {

    @Test
    public void addedWidgetIsTrackedAndItsTapOpensTheLaunchActivity() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(CommonWidget1x1Widget.class, R.layout.widget_common_1x1);
        // setClass makes the enable broadcast explicit, so only CommonWidget1x1Widget receives it.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, CommonWidget1x1Widget.class));
        ShadowLooper.idleMainLooper();
        // Enabling is recorded as this flag in tool_sp.
        assertTrue(app.getSharedPreferences("tool_sp", 0).getBoolean("KEY_HAD_SHOW_SHORTCUT_SET", false));
        // the tap's PendingIntent, as onUpdate made it for the widget
        PendingIntent tap = PendingIntent.getActivity(app, 1001, new Intent(app, LauncherActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // FLAG_NO_CREATE above returns only a PendingIntent that already exists for request code
        // 1001 and an equal intent; otherwise tap is null and this line fails.
        assertEquals(LauncherActivity.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());
    }
}
