package com.obraren.business.service;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.obraren.business.utils.DefaultStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenReceiverTest {

    @Test
    public void screenBroadcastStoresTheScreenState() {
        Application app = RuntimeEnvironment.getApplication();
        // the actions and the key are hidden strings, stored empty: the first branch (screen off) takes it
        DefaultStorage.getDefault().putBoolean("", true);
        // setClass makes the broadcast explicit, so it reaches the receiver whatever its intent
        // filter is.
        app.sendBroadcast(new Intent("").setClass(app, ScreenReceiver.class));
        ShadowLooper.idleMainLooper();
        // The value was stored true beforehand, so false proves that the receiver wrote the key.
        assertFalse(DefaultStorage.getDefault().getBoolean(""));
    }
}
