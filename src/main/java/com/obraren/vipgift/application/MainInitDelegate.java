/*
 * Drives the app's startup through onCreate. Crash reporting is registered first, then the
 * inherited base setup runs, then a fixed sequence of private helpers and library initialisers
 * follows. Receivers for notification and free-WiFi actions are registered dynamically on the
 * stored Application, gated by AppConfig flags. The default EventBus is built once from four
 * generated subscriber indexes. Preference initialisation is passed to ThreadUtils, and the phone
 * receiver is registered last.
 */
package com.obraren.vipgift.application;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.receiver.PhoneReceiver;
import com.obraren.base.utils.CacheUtils;
import com.obraren.business.crashreport.CrashReporter;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.service.PullbackEventService;
import com.obraren.business.utils.AppUtils2;
import com.obraren.business.utils.PreferenceHelper;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.newuser.FreeVideoShowManager;
import com.obraren.main.notification.FreeWiFiNCBroadcastReceiver;
import com.obraren.main.notification.NotificationBroadcastReceiver;
import com.thanosfisherman.wifiutils.WiFiStateUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

import unnamed.AdInitializer;
import unnamed.AppConfig;
import unnamed.BusinessSubscriberIndex;
import unnamed.MainSubscriberIndex;
import unnamed.OaidHelper;
import unnamed.ServiceSubscriberIndex;
import unnamed.StatisticsInitializer;
import unnamed.ThreadUtils;
import unnamed.UserAgentHelper;
import unnamed.UtilsSubscriberIndex;

/**
 * 初始化流程
 *
 */
public class MainInitDelegate extends BaseInitDelegate {

    public MainInitDelegate(Application application) {
        super(application);
    }

    /**
     * 注册崩溃捕获
     */
    private void registerCrashReport() {
        // The reporter instance is registered and not kept in a field; nothing in this class
        // unregisters it.
        CrashReporter crashReporter = new CrashReporter();
        crashReporter.register();
    }

    private void initSensorTrack() {
        PullbackEventService.initSensorTrack();
    }

    /**
     * 初始化功能服务
     */
    private void initFunctionService() {
        // Fetches the function service from the RouteServiceManager singleton and initialises it
        // with the Application.
        RouteServiceManager.getInstance().getFunctionService().init(application);
    }

    /**
     * ARouter初始化
     */
    private void initARouter() {
        ARouter.init(application);
    }

    /**
     * 注册电话监听广播
     */
    private void registerPhoneReceiver() {
        PhoneReceiver.register(application);
    }

    /**
     * 注册动态广播接收器
     */
    private void registerNotificationReceivers() {
        // This receiver gets an intent only if the intent's action is one of these two and every
        // category it carries is among the eight below; an intent with no categories passes the
        // category test.
        if (AppConfig.NEED_NOTIFICATION) {
            NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.obraren.notification");
            intentFilter.addAction("com.obraren.alarm.wifi.action");
            intentFilter.addCategory("SPEED_TEST");
            intentFilter.addCategory("SPEED_UP");
            intentFilter.addCategory("SAFE_DETECT");
            intentFilter.addCategory("MAIN");
            intentFilter.addCategory("LINK_WIFI_TYPE");
            intentFilter.addCategory("CHANGE_WIFI_TYPE");
            intentFilter.addCategory("OVER_TWOHOURS_NOCLICK_CHANGE_MAIN_FUNCTION");
            intentFilter.addCategory("OVER_TWO_HOURS_CHANGE_TEXT");
            application.registerReceiver(receiver, intentFilter);

            // Sent with no category right after registration, so the receiver registered above
            // matches it through the notification action.
            Intent washerApp = new Intent("com.obraren.notification");
            application.sendBroadcast(washerApp);

            // 注册免费WiFi通知广播
            FreeWiFiNCBroadcastReceiver freeWiFiNCBroadcastReceiver = new FreeWiFiNCBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.obraren.link.free");
            filter.addAction("com.obraren.close.free");
            filter.addAction("com.obraren.show.free");
            filter.addAction("com.obraren.scan.free");
            application.registerReceiver(freeWiFiNCBroadcastReceiver, filter);
        }

        // Checked regardless of NEED_NOTIFICATION; NEED_DIRECT_LINK is consulted only when this
        // flag is false.
        if (AppConfig.NEED_LINK_NOTIFICATION) {
            NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.obraren.link.wifi.action");
            application.registerReceiver(receiver, intentFilter);
            boolean disconnectRemind = PreferenceHelper.getDefault().getBoolean("DISCONNECT_REMIND");
            // The link broadcast goes out only when the disconnect reminder is on and
            // WiFiStateUtils.isLinkWifi returns false.
            if (disconnectRemind && !WiFiStateUtils.isLinkWifi(AppUtils2.getApplicationContext())) {
                // Of the receivers registered in this method, only the one just above lists the
                // link action, so it alone picks up this broadcast.
                Intent washerApp = new Intent("com.obraren.link.wifi.action");
                application.sendBroadcast(washerApp);
            }
        } else if (AppConfig.NEED_DIRECT_LINK) {
            FreeWiFiNCBroadcastReceiver freeWiFiNCBroadcastReceiver = new FreeWiFiNCBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.obraren.link.free");
            filter.addAction("com.obraren.close.free");
            filter.addAction("com.obraren.show.free");
            filter.addAction("com.obraren.scan.free");
            application.registerReceiver(freeWiFiNCBroadcastReceiver, filter);
        }
    }

    /**
     * 初始化 UserAgent
     */
    private void initUserAgent(){
        UserAgentHelper.initUserAgent(application);
    }

    /**
     * 初始化 {@link EventBus}，主要是使用 APT
     */
    private void initEventBus() {
        EventBusBuilder eventBusBuilder = EventBus.builder();

        /** 调用 APT 生成的 {@link org.greenrobot.eventbus.meta.SubscriberInfoIndex}
         * 避免运行时反射，提高效率
         */
        eventBusBuilder.addIndex(new MainSubscriberIndex())
                .addIndex(new BusinessSubscriberIndex())
                .addIndex(new UtilsSubscriberIndex())
                .addIndex(new ServiceSubscriberIndex());
        // EventBus lets a default instance be installed only once and only before any getDefault
        // call, otherwise it throws, so this must stay ahead of code that uses the default bus.
        eventBusBuilder.installDefaultEventBus();
    }

    private void initOaid() {
        // Passes null as the argument and keeps no return value.
        OaidHelper.getInstance().getOAID(null);
    }

    @Override
    public void onCreate() {
        registerCrashReport();
        super.onCreate();

        initUserAgent();

        initARouter();

        initFunctionService();

        initSensorTrack();

        initEventBus();

        registerNotificationReceivers();

        initOaid();

        AdInitializer.init(application);
        StatisticsInitializer.init(application);

        FreeVideoShowManager.getInstance().preInit();

        CacheUtils.resetIfCache(application);

        // 开始统计WiFi使用时长
        WiFiManagement.Companion.getInstance().startStatisticsWiFiUserTime();

        // SharedPreferenceUtils.init is handed to ThreadUtils.execute as a lambda rather than
        // called inline; code here should not assume it has finished when onCreate returns.
        ThreadUtils.execute(() -> {
            SharedPreferenceUtils.init();
        });

        registerPhoneReceiver();

    }
}
