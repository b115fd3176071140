package com.obraren.business.crashreport;

import android.util.Log;

/**
 * Logs every uncaught exception before the previous handler (the platform's) ends the process.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashReporter";

    private Thread.UncaughtExceptionHandler previous;

    public void register() {
        // Keeps the handler that was in place before, so crashes still reach it.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "crash in " + thread.getName(), throwable);
        // With no previous handler, the crash is only logged.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
