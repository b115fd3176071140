package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Stand-in for umeng's share SDK's holder of the application context, which the registry doesn't
 * serve: set when the app first asks for UMShareAPI.
 */
public class DeviceConfigInternal {

    public static Context context;
}
