package com.obraren.tool.network;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The signed-in user's access token for the app's server; empty while no one is signed in.
 */
public class NetworkUtils2 {

    public static String getAccessToken() {
        // Read from the "network" file on each call; "" while the key is absent.
        return Utils.getApp().getSharedPreferences("network", Context.MODE_PRIVATE).getString("access_token", "");
    }
}
