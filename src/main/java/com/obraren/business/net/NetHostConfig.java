package com.obraren.business.net;

import android.content.Context;
import android.provider.Settings;

import appserver.AppServer;

/** Where the app's server is. */
public class NetHostConfig {

    /**
     * The server's address, the same for debug and release builds: the local stand-in (its address is
     * the setting README "Stand-ins" names), started on first use.
     */
    public static String getHost(boolean debug) {
        // debug is not read: every build gets the host that AppServer.start() returns.
        return AppServer.start();
    }

    /** The phone's id: Android's id for this app and user. */
    public static String getPhoneId(Context context) {
        // Sent to the server as phoneId, for example when deleting the account.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
