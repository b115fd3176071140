/*
 * Builds the 1x1 scan widget's views, whose only setup is a click that broadcasts SCAN_ACTION to
 * ScanWidgetProvider. It keeps no state and schedules no updates.
 */
package com.obraren.business.widget.view

import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews
import com.obraren.business.R
import com.obraren.business.utils.AppUtils2 as AppUtil
import com.obraren.business.widget.ScanWidgetProvider

class ScanWidgetView(): RemoteViews(AppUtil.getApplicationContext().packageName, R.layout.layout_widget_wx_scan_1x1) {

    companion object {
        const val SCAN_ACTION = "com.gmiles.wifi.Scan"
    }

    init {
        setClickIntent()
    }
    
    private fun setClickIntent() {
        val intent = Intent(AppUtil.getContext(), ScanWidgetProvider::class.java)
        intent.action = SCAN_ACTION
        try {
            // This shares request code 100 with the clean widget, but the different action and
            // target component keep the two PendingIntents apart. On failure the layout is left
            // without a click handler.
            val pendingIntent = PendingIntent.getBroadcast(AppUtil.getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            setOnClickPendingIntent(R.id.widget_layout_scan, pendingIntent)
        } catch (ignored : Exception) {

        }
        
    }
}
