package com.x.lockscreen;

import android.content.Context;

/**
 * A receiver registered and unregistered at run time.
 */
public interface ReceiverLifecycle {

    void register(Context context);

    /**
     * Unregister only with the same context a receiver was registered on.
     */
    void unregister(Context context);
}
