package com.obraren.base.utils;

import android.app.Application;
import android.content.Context;

import java.io.File;

/**
 * The app's cache folders: the internal one and the external one.
 */
public class CacheUtils {

    /** A cache past this size is emptied at start. */
    private static final long MAX_CACHE_BYTES = 100L * 1024 * 1024;

    /**
     * Empties the cache at start once it has grown past {@link #MAX_CACHE_BYTES}.
     */
    public static void resetIfCache(Application application) {
        // Both folders count together: 60 MB internal plus 50 MB external is 110 MB, past the 100
        // MB limit, so both are cleared.
        if (size(application.getCacheDir()) + size(application.getExternalCacheDir()) > MAX_CACHE_BYTES) {
            clearAllCache(application);
        }
    }

    /** Bytes in both cache folders. */
    public static long getCacheSize(Context context) {
        return size(context.getCacheDir()) + size(context.getExternalCacheDir());
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Null or missing files count as 0, and a folder whose listing fails counts as empty.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * Children are emptied before they are deleted, since a folder must be empty to go; dir itself
     * is kept.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
