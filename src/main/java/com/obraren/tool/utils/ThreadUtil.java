package com.obraren.tool.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs work off the main thread.
 */
public class ThreadUtil {

    /**
     * One thread runs all tasks one at a time, so a slow task delays the ones behind it.
     */
    private static final ScheduledExecutorService WORKER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tool-work");
        // A daemon thread does not keep the process's JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    public static void runInWorkThreadDelay(Runnable runnable, long delayMillis) {
        // An exception thrown by the task is kept in the returned future, which is dropped, so it
        // goes unseen.
        WORKER.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
