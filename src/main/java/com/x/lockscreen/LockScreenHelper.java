package com.x.lockscreen;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.obraren.business.net.NetRequest;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.x.lockscreen.LockScreenConstants.LockScreenPrefKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lock screen's settings, saved switches, statistics and server calls.
 */
final class LockScreenHelper {

    /**
     * Keys in the lock screen's own preferences file. Any saved KEY_ENABLE value, true or false,
     * means the switch has been set.
     */
    private static final String KEY_DEFAULT_ON = "lock_screen_default_on";
    private static final String KEY_ENABLE = "lock_screen_enable";

    private static final Preferences PREFERENCES = new Preferences();
    private static final SwitchHandler SWITCH_HANDLER = new SwitchHandler();
    /**
     * Built on the first getSettings call, then shared for the life of the process.
     */
    private static LockScreenSettings settings;

    /** The app's lock-screen settings, starting from the saved switches. */
    static synchronized LockScreenSettings getSettings() {
        // getSettings is synchronized, so two threads can't each build a state.
        if (settings == null) {
            settings = new LockScreenState(PREFERENCES);
        }
        return settings;
    }

    static SwitchHandler getSwitchHandler() {
        return SWITCH_HANDLER;
    }

    static Preferences getPreferences() {
        return PREFERENCES;
    }

    /**
     * A new Statistics each call: one holds one event's action and flag, so don't reuse it across
     * events.
     */
    static Statistics getStatistics() {
        return new Statistics();
    }

    /**
     * A new controller each call, so one caller's listeners never reach another's request.
     */
    static NetController getNetController() {
        return new NetController();
    }

    /** Turning default-on on turns the lock screen on unless the user has set the switch. */
    static final class SwitchHandler {
        void onDefaultOn() {
            // Checks whether the key exists, not its value: once any enable value is saved,
            // default-on leaves it alone.
            if (!PREFERENCES.sp().contains(KEY_ENABLE)) {
                getSettings().setEnable(true);
            }
        }
    }

    /** The saved switches and priority list. */
    static final class Preferences implements LockScreenInitParams {

        private SharedPreferences sp() {
            // Looked up on every call; the platform keeps one SharedPreferences instance per name,
            // so this doesn't reread the file.
            return LockScreenUtils.getContext().getSharedPreferences(LockScreenPrefKeys.SP_NAME, Context.MODE_PRIVATE);
        }

        void setDefaultOn(boolean defaultOn) {
            // apply() writes in the background; reads in this process see the new value at once.
            sp().edit().putBoolean(KEY_DEFAULT_ON, defaultOn).apply();
        }

        @Override
        public boolean isDefaultOn() {
            // Both switches fall back to DEFAULT_ENABLED while nothing is saved.
            return sp().getBoolean(KEY_DEFAULT_ON, LockScreenConstants.DEFAULT_ENABLED);
        }

        void setEnable(boolean enable) {
            sp().edit().putBoolean(KEY_ENABLE, enable).apply();
        }

        @Override
        public boolean isLockScreenOn() {
            return sp().getBoolean(KEY_ENABLE, LockScreenConstants.DEFAULT_ENABLED);
        }

        String getPriorities() {
            // Null when no list has been saved.
            return sp().getString(LockScreenPrefKeys.SP_LOCK_PRIORITY, null);
        }

        void savePriorities(String priorities) {
            sp().edit().putString(LockScreenPrefKeys.SP_LOCK_PRIORITY, priorities).apply();
        }
    }

    /** One lock-screen statistics event: its action and flag. */
    static final class Statistics {
        private String action;
        private boolean flag;

        Statistics setAction(String action) {
            this.action = action;
            return this;
        }

        Statistics setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        void send() {
            JSONObject properties = new JSONObject();
            try {
                // If a put fails, the event is still tracked with whatever was put.
                properties.put("action", action).put("flag", flag);
            } catch (JSONException e) {
                LockLog.log("LockScreen", e.getMessage());
            }
            SensorsDataAPI.sharedInstance().track("LockScreen", properties);
        }
    }

    /** The lock screen's calls to the app's server: the switch upload and the priority list. */
    static final class NetController {
        private boolean enable;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;

        NetController setEnable(boolean enable) {
            this.enable = enable;
            return this;
        }

        NetController setListener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        NetController setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        void uploadSwitch() {
            JSONObject body = new JSONObject();
            try {
                body.put("enable", enable);
            } catch (JSONException e) {
                LockLog.log("LockScreen", e.getMessage());
            }
            // The outcome is only logged, with no retry.
            new NetRequest(LockScreenUtils.getContext(), "/api/lockscreen/switch", body,
                    response -> LockLog.log("LockScreen", "uploadSwitch:" + enable),
                    error -> LockLog.log("LockScreen", "uploadSwitch failed: " + error)).request();
        }

        /** The listener gets the answer's data: {"prioritys":[{"packageName","priority"}]}. */
        void requestPriorities() {
            // The listener must be set before this call. It receives null when the answer has no
            // "data" object; failures go to errorListener.
            new NetRequest(LockScreenUtils.getContext(), "/api/lockscreen/priorities", new JSONObject(),
                    response -> listener.onResponse(response.optJSONObject("data")), errorListener).request();
        }
    }
}
