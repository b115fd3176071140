/*
 * Home-screen widget provider that reports placement and removal to analytics and draws a one-icon
 * widget that opens the app when tapped. When the first widget is placed, onEnabled sends a
 * "ShotcutCreate" success event and sets a preference flag; onDisabled sends a removal event. Each
 * onUpdate fills one RemoteViews with a fixed icon and a click action that starts the launch class
 * from the tool configuration service, then pushes it to every widget of this provider at once.
 */
package com.obraren.tool.desktop.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.obraren.tool.base.appwidgetprovider.AbstractAppWidgetProvider;
import com.obraren.tool.desktop.R;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.statistics.StatisticsTracker;
import com.obraren.tool.utils.SpUtil;

public class CommonWidget1x1Widget extends AbstractAppWidgetProvider {

    /**
     * Request code for the click PendingIntent; with FLAG_UPDATE_CURRENT, later updates reuse the
     * same pending intent and replace its extras.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Built on this instance's first update and reused if onUpdate runs again on the same
     * instance; the icon and click action are set again on each update.
     */
    private RemoteViews remoteViews;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // The fail reason is empty, so trackShotcutCreate leaves out the fail_reason key and sends
        // only activity_state and os_state.
        StatisticsTracker.trackShotcutCreate("移除widget", "");

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        StatisticsTracker.trackShotcutCreate("添加widget成功", "");
        // Marks the preference key KEY_HAD_SHOW_SHORTCUT_SET as true once a widget of this kind
        // has been placed.
        SpUtil.setBoolean("KEY_HAD_SHOW_SHORTCUT_SET", true);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Falls back to the manager from the application context when the caller passes null, so
        // updateAppWidget below has an instance to call.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_common_1x1);
        }

        remoteViews.setImageViewResource(R.id.widget_iv_icon, R.drawable.app_shortcut_icon);


        {
            // The tap target is whatever class getOriginalLaunchCls returns from the tool
            // configuration service, looked up through ServiceRouter.
            Intent intent = new Intent(context, ServiceRouter.getInstance().getToolConfig().getOriginalLaunchCls());
            PendingIntent pendingIntent = AbstractAppWidgetProvider.getPendActivity(context,
                    REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
        }

        // Updating by ComponentName applies the same views to every widget of this provider, not
        // just the ids passed in appWidgetIds.
        ComponentName thisWidget = new ComponentName(context, CommonWidget1x1Widget.class);
        appWidgetManager.updateAppWidget(thisWidget, remoteViews);
    }
}
