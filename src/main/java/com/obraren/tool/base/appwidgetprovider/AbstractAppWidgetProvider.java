package com.obraren.tool.base.appwidgetprovider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Base of the tool's home-screen widgets.
 */
public abstract class AbstractAppWidgetProvider extends AppWidgetProvider {

    /**
     * The PendingIntent that opens intent's activity from a widget. From Android M on it is made
     * immutable, which Android S and later require.
     */
    public static PendingIntent getPendActivity(Context context, int requestCode, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Added to whatever flags the caller passes; FLAG_IMMUTABLE only exists from API 23.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // requestCode keeps one widget's PendingIntent apart from another's when their intents are
        // otherwise equal.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
