package com.obraren.main.newuser;

import android.app.Activity;

import com.obraren.business.event.MainAuthDismissEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;

/**
 * Waits on the main screen of a new user for the new-user popup to go, then leaves the bus.
 */
public class NewUserActivityListener {

    private final WeakReference<Activity> activity;

    public NewUserActivityListener(Activity activity) {
        // Held weakly, so this listener does not keep the activity alive.
        this.activity = new WeakReference<>(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainAuthDismiss(MainAuthDismissEvent event) {
        // Leaves the bus on the first dismiss, so it reacts only once. It must be registered for
        // this to fire at all.
        EventBus.getDefault().unregister(this);
    }
}
