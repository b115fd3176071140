package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.utils.DeviceConfigInternal;

/**
 * Stand-in for umeng's share SDK entry (com.umeng.socialize.UMShareAPI), which the registry doesn't
 * serve: a plain stand-in with the calls the app makes. No share platform is set up, so no share or
 * sign-in is ever pending and activity results find nothing to hand on.
 */
public class UMShareAPI {

    private static UMShareAPI sInstance;

    public static synchronized UMShareAPI get(Context context) {
        DeviceConfigInternal.context = context.getApplicationContext();
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    /**
     * Empty here; umeng hands the result to its pending share handler.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
