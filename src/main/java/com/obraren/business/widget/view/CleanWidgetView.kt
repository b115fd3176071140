/*
 * Builds the 1x1 clean widget's views and keeps them current. Construction sets the click
 * broadcast, then starts a Timer that every 20 seconds picks a random percent from 30 to 70. Each
 * tick builds a fresh copy holding the text and image, stores it in views and pushes it to every
 * CleanWidgetProvider widget. cleanCache shows a lower value the same way and records the time.
 */
package com.obraren.business.widget.view

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.RemoteViews
import com.obraren.business.R
import com.obraren.business.utils.AppUtils2 as AppUtil
import com.obraren.business.utils.PreferenceHelper
import com.obraren.business.widget.CleanWidgetProvider
import java.util.Timer
import java.util.TimerTask

class CleanWidgetView() : RemoteViews(AppUtil.getApplicationContext().packageName, R.layout.layout_widget_clean_1x1) {

    companion object {
        const val CLEAN_ACTION = "com.gmiles.wifi.clean"
    }

    private val context by lazy { AppUtil.getContext() }

    private var timer: Timer? = null
    /**
     * Starts at 40, but the timer's first run at delay 0 replaces it at once.
     */
    private var percent = 40

    /**
     * What the widgets are given: a copy of these views (click intent only) with the latest percent,
     * made anew on each update, since a RemoteViews keeps every action set on it.
     */
    @Volatile
    var views: RemoteViews = this
        private set

    /**
     * The click intent must be set on this first, since every copy made by updateProgress is
     * cloned from this and would otherwise lack it.
     */
    init {
        setClickIntent()
        startTimer()
    }

    private fun refreshPercent() {
        percent = randomPercent()
        updateProgress(percent)
    }

    private fun randomPercent(): Int = (30..70).random()



    private fun startTimer() {
        timer = Timer()
        // The task runs on the Timer's own thread. Update errors are caught because an exception
        // escaping a TimerTask ends the Timer, which stops all later refreshes.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                refreshPercent()
                try {
                    val remoteViews = views
                    val manager = AppWidgetManager.getInstance(context)
                    val componentName = ComponentName(context, CleanWidgetProvider::class.java)
                    manager.updateAppWidget(componentName, remoteViews)
                } catch (e: Exception) {
                }
            }
        }, 0, 20*1000)
    }

    private fun updateProgress(num: Int) {
        val views = RemoteViews(this)
        views.setTextViewText(R.id.widget_tv_clean, "${num}%")
        when {
            // The ranges share their edges and the first match wins: 30 picks clean_30, 40 picks
            // clean_40. Values outside 0..100 set no image.
            num in 0..30 -> {
                views.setImageViewResource(R.id.widget_iv_clean, R.drawable.widget_ic_clean_30)
            }
            num in 30..40 -> {
                views.setImageViewResource(R.id.widget_iv_clean, R.drawable.widget_ic_clean_40)
            }
            num in 40..50 -> {
                views.setImageViewResource(R.id.widget_iv_clean, R.drawable.widget_ic_clean_50)
            }
            num in 50..100 -> {
                views.setImageViewResource(R.id.widget_iv_clean, R.drawable.widget_ic_clean_60)
            }
        }
        // The field is volatile and set only after the copy is complete, so the timer thread and
        // cleanCache callers read a fully built copy.
        this.views = views
    }


    private fun setClickIntent() {
        try {
            val intent = Intent(AppUtil.getContext(), CleanWidgetProvider::class.java)
            intent.action = CLEAN_ACTION
            val pendingIntent = PendingIntent.getBroadcast(AppUtil.getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            setOnClickPendingIntent(R.id.widget_layout_clean, pendingIntent)
        } catch (ignored: Exception) {
        }
    }

    fun cleanCache() {
        // From 30..70 this gives 10..70. For example, 35 minus 20 shows 15% with clean_30. percent
        // itself is left unchanged, and the next tick draws a new value anyway.
        updateProgress(percent - (0..20).random())

        val remoteViews = views
        val manager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, CleanWidgetProvider::class.java)
        manager.updateAppWidget(componentName, remoteViews)

        // remember when the cache was last cleaned
        PreferenceHelper.getDefault().putLong("CLEAN", System.currentTimeMillis())
    }
}
