package com.obraren.main.newuser;

import android.app.Activity;
import android.content.Intent;

import com.obraren.function_page.activity.RouterActivity;

import java.lang.ref.WeakReference;

/**
 * The speed-up product's new-user flow: opens the speed-up page, which leads a new user through it.
 */
public class NewUserManager {

    private static final NewUserManager INSTANCE = new NewUserManager();

    public static NewUserManager getInstance() {
        return INSTANCE;
    }

    public void init(WeakReference<Activity> activityRef) {
        // The activity may be gone by now; then nothing opens.
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, RouterActivity.class)
                    .putExtra(RouterActivity.ROUTER_FRAGMENT_PATH, "/wifi/SpeedUpFragment"));
        }
    }
}
