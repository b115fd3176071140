package com.x.lockscreen;

import android.util.Log;

/**
 * The lock screen's log.
 */
final class LockLog {

    static void log(String tag, String msg) {
        // Every message goes out at debug level under the given tag.
        Log.d(tag, msg);
    }
}
