package com.obraren.business.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.obraren.business.widget.view.CleanWidgetView

/**
 * The 1x1 "clean" widget: a tap (the com.gmiles.wifi.clean broadcast) cleans the cache it shows.
 */
class CleanWidgetProvider : AppWidgetProvider() {

    companion object {
        // One view for the process: each CleanWidgetView runs its own refresh timer.
        private val widgetView by lazy { CleanWidgetView() }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetManager.updateAppWidget(appWidgetIds, widgetView.views)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == CleanWidgetView.CLEAN_ACTION) {
            widgetView.cleanCache()
        }
    }
}
