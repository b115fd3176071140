/*
 * Wraps the Sensors Analytics SDK for the whole app: setup, global properties, custom events and
 * checks on server-supplied properties. initSensorData builds the SDK config, starts it, registers
 * super properties, and installs hooks that send a once-a-day retention request and flush soon
 * after app start. enableDataCollect turns collection on, sets the distinct id, and fetches preset
 * properties. convertProperties checks and trims those properties, and requestPresetProperties
 * later reports every problem as a "bbz_invalid_property" event. The static invalidProperties list
 * and two preference keys are the state shared across these calls.
 */
package com.obraren.tool.statistics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.network.NetworkUtils2;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.LogUtil;
import com.obraren.tool.utils.ThreadUtil;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.SpUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApkChannelUtils;
import unnamed.ChannelUtils;
import unnamed.DistinctIdUtils;
import unnamed.StatisticsNetController;

public class StatisticsTracker {
    /**
     * Problems found by isValidName and convertProperties are appended here and read by the
     * delayed report in requestPresetProperties.
     */
    private static List<PropertyIssue> invalidProperties = new ArrayList<>();
    /**
     * Holds the day of year (1 to 366) of the last retention request; the default 0 never matches
     * a real day, so the first start or end event on a fresh install triggers it.
     */
    private static final String RETENTION_DAY_KEY = "KEY_OF_IS_FIRST_TODAY_RETENTION";
    /**
     * Stays true until the first profileSetOnce has run, then set to false so later launches skip
     * it.
     */
    private static final String INIT_USER_PROPERTY_KEY = "KEY_OF_INIT_USER_PROPERTY";
    private static final String PLACEHOLDER_TAG = "\u167b";

    /**
     * Accepts 1 to 100 characters that start with a letter, underscore or $ and go on with
     * letters, digits, underscores or $, and rejects the listed reserved names in any case: "Time"
     * fails, "user_id2" passes, "2abc" fails.
     */
    private static final Pattern PROPERTY_NAME_PATTERN =
            Pattern.compile("^((?!^distinct_id$|^original_id$|^time$|^properties$|^id$|^first_id$|^second_id$|^users$|^events$|^event$|^user_id$|^date$|^datetime$)[a-zA-Z_$][a-zA-Z\\d_$]{0,99})$", Pattern.CASE_INSENSITIVE);


    /**
     * The SDK must be running before the sharedInstance calls below take effect; any failure in
     * the property block is swallowed, and later steps still run.
     */
    public static void initSensorData(Application application, boolean isOpenDataCollect, boolean isOpenDebug) {
        //设置服务提供地址
        SAConfigOptions saConfigOptions = new SAConfigOptions(DebugUtils.isTestHost()
                ? ServiceRouter.getInstance().getStatisticsConfig().getSaServerUrlTest() : ServiceRouter.getInstance().getStatisticsConfig().getSaServerUrl());
        saConfigOptions.enableHeatMap(true);
        //是否开启日志
        saConfigOptions.enableLog(isOpenDebug);
        // When collection starts off, nothing is identified or fetched here; a later
        // enableDataCollect call does that work.
        if (!isOpenDataCollect) {
            saConfigOptions.disableDataCollect();
        }

        //初始化神策SDK
        // SDK 6's form of sharedInstance(application, saConfigOptions)
        SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
        // After the SDK is set up: before it, sharedInstance() is an empty one that drops the calls.
        if (isOpenDataCollect) {
            enableDataCollect(application);
        }
        // The channel read from the APK is sent under both s_channel and cur_channel.
        String channel = ApkChannelUtils.getChannelFromApk(application);
        try {
            // Profile properties for the user, sent only on the first run, as the preference flag
            // below records.
            JSONObject bChannelAndName = new JSONObject();
            bChannelAndName.put("b_channel", ServiceRouter.getInstance().getStatisticsConfig().getSaBChannel());
            bChannelAndName.put("s_channel", channel);
            bChannelAndName.put("b_channel_name", AppUtils.getAppName());
            if (SpUtil.getBoolean(INIT_USER_PROPERTY_KEY, true)) {
                SensorsDataAPI.sharedInstance().profileSetOnce(bChannelAndName);
                SpUtil.setBoolean(INIT_USER_PROPERTY_KEY, false);
            }

            // Super properties go with every event tracked after this point.
            JSONObject properties = new JSONObject();
            properties.put("b_channel", ServiceRouter.getInstance().getStatisticsConfig().getSaBChannel());
            properties.put("s_channel", channel);
            // True when an access token exists; setLogin changes it later.
            properties.put("is_login", TextUtils.isEmpty(NetworkUtils2.getAccessToken()) ? false : true);
            properties.put("prd_id", ServiceRouter.getInstance().getToolConfig().getPrdId());
            properties.put("activity_channel", ChannelUtils.getActivityChannel());
            // The same app version code is sent twice, as a string in version_code and as a number
            // in app_cversion.
            properties.put("version_code", String.valueOf(AppUtils.getAppVersionCode()));
            properties.put("cur_channel", channel);
            properties.put("app_cversion", AppUtils.getAppVersionCode());
            properties.put("sdk_version", StatisticsBuildConfig.VERSION_CODE);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (Exception ex) {
        }

        //自定义打点事件
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject eventProperties) {
                // For $AppStart or $AppEnd, a day-of-year change triggers the retention request,
                // for example stored 45 and today 46; it then stores 46, so further events that
                // day skip it.
                if(eventName.equals("$AppStart") || eventName.equals("$AppEnd")){
                    if (Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != SpUtil.getInt(RETENTION_DAY_KEY, 0)) {
                        // 请求当日任意打点留存次留接口
                        StatisticsNetController.getInstance(application).reqRetentionCallback();
                        // The flush runs on a worker thread 300 ms later, after this callback has
                        // already returned.
                        ThreadUtil.runInWorkThreadDelay(() -> SensorsDataAPI.sharedInstance().flush(), 300L);
                        SpUtil.setInt(RETENTION_DAY_KEY, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                    }
                }
                // Returns true for every event, including those that triggered the retention
                // request.
                return true;
            }
        });

        // Only trackEvent does any work; the other listener hooks are left empty.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void resetAnonymousId() {
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {

            }

            @Override
            public void identify() {

            }

            @Override
            public void trackEvent(JSONObject eventJson) {
                try {
                    // Throws JSONException if the event JSON has no "event" key; it is caught and
                    // printed below.
                    String eventName = eventJson.getString("event");
                    if (eventName.equals("$AppStart")){
                        // Each $AppStart schedules a flush one second later on a worker thread.
                        ThreadUtil.runInWorkThreadDelay(() -> SensorsDataAPI.sharedInstance().flush(), 1000L);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //是否打印log
        SensorsDataAPI.sharedInstance().enableLog(isOpenDebug);
        //设置App自动采集事件
        enableAutoTrackEvents();
        //记录激活事件
        trackAppInstall();
        // SDK 6 (the served one with PushAutoTrackHelper.onBroadcastReceiver) has no
        // enableReactNativeAutoTrack() nor enableHeatMap(); the heat map is on through
        // saConfigOptions.enableHeatMap(true) above.
    }

    /**
     * Called from initSensorData when collection starts on, and callable later to turn it on. It
     * enables collection, identifies with the distinct id, and then starts the async
     * preset-property fetch.
     */
    public static void enableDataCollect(Context context) {
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(DistinctIdUtils.getDistinctId(context));
        requestPresetProperties(context);
    }

    /**
     * Registering the same key again replaces the activity_channel value set in initSensorData for
     * events tracked afterwards.
     */
    public static void setActivityChannel(String activityChannel) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_channel", activityChannel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null WebView is ignored.
     */
    public static void setShowUpWebView(WebView wv) {
        if (wv != null) {
            SensorsDataAPI.sharedInstance().showUpX5WebView(wv, true);
        }
    }

    /**
     * Overwrites the is_login super property set during init.
     */
    public static void setLogin(boolean isLogin) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("is_login", isLogin);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends "app_click" with page, ck_module and an empty contentid; if a put fails, the partly
     * filled object is still tracked.
     */
    public static void trackAPPClicked(String page, String ckModule) {
        JSONObject contentIdObject = new JSONObject();
        try {
            contentIdObject.put("page", page);
            contentIdObject.put("ck_module", ckModule);
            contentIdObject.put("contentid", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.trackEvent("app_click", contentIdObject);
    }

    /**
     * A null or empty event name is dropped; null properties become an empty object.
     */
    public static void trackEvent(String eventName, JSONObject eventProperties) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        if (eventProperties == null) {
            eventProperties = new JSONObject();
        }
        SensorsDataAPI.sharedInstance().track(eventName, eventProperties);
    }

    /**
     * Keeps only properties with a valid name and a value of an allowed type, and writes each
     * problem to invalidProperties. Long strings are cut and end with "$": 10000 characters become
     * 8191 plus "$", and for app_crashed_reason the limit is 16382. A null value throws on
     * toString, and the catch records it as an unexpected key.
     */
    private static JSONObject convertProperties(com.alibaba.fastjson.JSONObject remotePresetProperties) {
        JSONObject presetProperties = new JSONObject();
        if (remotePresetProperties == null) {
            return presetProperties;
        }
        Set<String> nameSet = remotePresetProperties.keySet();
        for (String name : nameSet) {
            // isValidName has already recorded why the name was rejected.
            if (!isValidName(name)) {
                continue;
            }

            try {
                Object value = remotePresetProperties.get(name);

                // Date is accepted here, although the rejection message below does not list it.
                if (value instanceof CharSequence || value instanceof Number || value instanceof JSONArray
                        || value instanceof com.alibaba.fastjson.JSONArray
                        || value instanceof Boolean || value instanceof Date) {
                    // The crash reason gets a larger limit and no debug log line, but the issue is
                    // still recorded.
                    if("app_crashed_reason".equals(name)){
                        if (value instanceof String && ((String) value).length() > 16382) {
                            //用队尾的标识符来代表内容已被截取
                            remotePresetProperties.put(name, ((String) value).substring(0, 16382) + "$");
                            invalidProperties.add(new PropertyIssue(name, "The property value is too long. [key='" + name + "', value='" + value.toString() + "']"));
                        }
                    }
                    else if (value instanceof String && ((String) value).length() > 8191) {
                        //用队尾的标识符来代表内容已被截取
                        remotePresetProperties.put(name, ((String) value).substring(0, 8191) + "$");
                        LogUtil.d("The property value is too long. [key='" + name + "', value='" + value.toString() + "']");
                        invalidProperties.add(new PropertyIssue(name, "The property value is too long. [key='" + name + "', value='" + value.toString() + "']"));
                    }
                    // Reads the value back from the remote map so that a trimmed string replaces
                    // the original; fastjson arrays are copied into an org.json JSONArray as a
                    // list.
                    presetProperties.put(name, value instanceof com.alibaba.fastjson.JSONArray
                            ? new JSONArray((com.alibaba.fastjson.JSONArray) value) : remotePresetProperties.get(name));
                } else {
                    // Values of any other type are left out of the result.
                    invalidProperties.add(new PropertyIssue(name, "The property value must be an instance of CharSequence/Number/Boolean/JSONArray. [key='" + name + "', value='" + value.toString() + "']"));
                }
            } catch (Exception ex) {
                invalidProperties.add(new PropertyIssue(name, "Unexpected property key. [key='" + name + "']"));
            }
        }
        return presetProperties;
    }

    /**
     * Sends a "HideIcon" event with the state, the Android SDK level as a string, and fail_reason
     * only when it is not empty.
     */
    public static void trackHideIcon(String activityState, String failReason) {
        JSONObject contentIdObject = new JSONObject();
        try {
            contentIdObject.put("activity_state", activityState);
            if (!StringUtils.isEmpty(failReason)) {
                contentIdObject.put("fail_reason", failReason);
            }
            contentIdObject.put("os_state", String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance()
                    .track("HideIcon", contentIdObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as trackHideIcon but under the event name "ShotcutCreate"; the desktop widget
     * uses it for placement and removal.
     */
    public static void trackShotcutCreate(String activityState, String failReason) {
        JSONObject contentIdObject = new JSONObject();
        try {
            contentIdObject.put("activity_state", activityState);
            if (!StringUtils.isEmpty(failReason)) {
                contentIdObject.put("fail_reason", failReason);
            }
            contentIdObject.put("os_state", String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track("ShotcutCreate", contentIdObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records "AppInstall" through the SDK's installation tracking, called once at the end of each
     * initSensorData.
     */
    private static void trackAppInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation("AppInstall");
    }

    /**
     * A null or empty name is recorded under "key_null"; any other rejected name is recorded under
     * itself.
     */
    private static boolean isValidName(String name) {
        if (name == null || name.length() < 1) {
            invalidProperties.add(new PropertyIssue("key_null", "The key is empty"));
            return false;
        }

        Matcher matcher = PROPERTY_NAME_PATTERN.matcher(name);
        if (!matcher.matches()) {
            invalidProperties.add(new PropertyIssue(name, "The key '" + name + "' is invalid."));
            return false;
        }

        return true;
    }

    /**
     * Does nothing without a context. On success it registers the converted properties, then two
     * seconds later on a worker thread sends one "bbz_invalid_property" event per recorded
     * problem, reusing one JSONObject whose two keys are overwritten each time.
     */
    private static void requestPresetProperties(Context context) {
        if (context == null) {
            return;
        }
        StatisticsNetController.getInstance(context.getApplicationContext()).getSensorsAnalyticsData(new IResponse<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccess(com.alibaba.fastjson.JSONObject sensorsAnalyticsData) {
                SensorsDataAPI.sharedInstance().registerSuperProperties(convertProperties(sensorsAnalyticsData));
                ThreadUtil.runInWorkThreadDelay(() -> {
                    try {
                        JSONObject invalidPropertiesObject = new JSONObject();
                        for (PropertyIssue property : invalidProperties) {
                            invalidPropertiesObject.put("property_name", property.getProperty());
                            invalidPropertiesObject.put("message", property.getMessage());
                            trackEvent("bbz_invalid_property", invalidPropertiesObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, 2000L);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failed fetch is only logged; no properties are registered, no retry follows,
                // and no issues are reported.
                LogUtil.d("获取神策预置属性失败，code=" + code + ", msg=" + msg);
            }
        });
    }

    /**
     * Turns on automatic app start, app end and screen-view events, plus fragment page views; any
     * SDK exception is printed and the rest of setup continues.
     */
    private static void enableAutoTrackEvents() {
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            // $AppStart
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            // $AppEnd
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            // $AppViewScreen
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);

            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One problem found in a property: the property name (or "key_null") and a readable message.
     */
    public static class PropertyIssue {
        private String property;
        private String message;

        public PropertyIssue(String property, String message) {
            this.property = property;
            this.message = message;
        }

        public String getProperty() {
            return property;
        }

        public String getMessage() {
            return message;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
