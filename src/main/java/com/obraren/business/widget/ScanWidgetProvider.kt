package com.obraren.business.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.obraren.business.widget.view.ScanWidgetView

/**
 * The 1x1 "scan" widget: a tap (the com.gmiles.wifi.Scan broadcast) opens the app at its WiFi scan.
 */
class ScanWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // A fresh view on each update, unlike the clean widget's shared one.
        appWidgetManager.updateAppWidget(appWidgetIds, ScanWidgetView())
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ScanWidgetView.SCAN_ACTION) {
            // With no launcher activity there is no launch intent, and nothing opens.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            // Starting an activity from a receiver's context needs NEW_TASK.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(launch)
        }
    }
}
