/*
 * Keeps WidgetService running while these widgets exist and reports widget lifecycle events to
 * PullbackEventService. onEnabled and onUpdate start the service, and onDisabled stops it. A null
 * context skips the service call, but the events are still reported.
 */
package com.obraren.business.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import com.obraren.business.service.PullbackEventService
import com.obraren.business.utils.LogUtils
import com.obraren.business.widget.service.WidgetService

class WiFiWidgetProvider : AppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        context?.stopService(Intent(context, WidgetService::class.java));

        PullbackEventService.getDefault().onDeleteWidget();
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // From API 26 a background start needs startForegroundService, and the platform then
        // expects the service to call startForeground within a few seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context?.startForegroundService(Intent(context, WidgetService::class.java));
        } else {
            context?.startService(Intent(context, WidgetService::class.java));
        }

        PullbackEventService.getDefault().onEnableWidget();
        PullbackEventService.getDefault().onAddFlowWidget();
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Every update asks for the service again, so it is started anew if it had stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context?.startForegroundService(Intent(context, WidgetService::class.java));
        } else {
            context?.startService(Intent(context, WidgetService::class.java));
        }
        LogUtils.e("widget", "onUpdate");
    }
}
