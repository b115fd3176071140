/*
 * Shared constants for the lock screen: the switch default, the settings timeout, the notification
 * channel and provider name, intent extras with the button action codes, preference keys, and the
 * action texts sent to statistics.
 */
package com.x.lockscreen;

/**
 * 锁屏常量类.
 */
public interface LockScreenConstants {

    boolean DEFAULT_ENABLED = false;
    // 数量为0
    int ZERO_COUNT = 0;
    // 默认设置页面显示时长
    int DEFAULT_SETTINGS_DURATION_MS = 180 * 1000;
    // 最大优先级
    int MAX_PRIORITY = Integer.MAX_VALUE;
    // 通知栏channelId
    String CHANNEL_ID = "46";
    // 壳子name
    String PROVIDER_NAME = "demoshell";

    // Intent参数标记
    String EXTRA_SESSION_ID = "intent_extra_sessionId";

    // 锁屏点击按钮方式:无
    int ACTION_NONE = 0;
    // 锁屏点击按钮方式:加速
    int ACTION_ONE = 1;
    // 锁屏点击按钮方式:跳转
    int ACTION_TWO = 2;
    // 锁屏点击按钮方式参数，用于区分右上角加速按钮点击加速与跳转，或者左下角的跳转按钮 默认不操作（右上角加速按钮 和 左下角跳转按钮）
    String EXTRA_ACTION = "intent_extra_action";


    interface LockScreenPrefKeys {
        String SP_NAME = "scenesdkother";
        /**
         * Same string as SP_LOCK_PRIORITY_COPY below, so both constants name one stored value.
         */
        String SP_LOCK_PRIORITY = "sp_lock_priority";

        String SP_PREFERENCE_EARN = "preference_earn";

        //优先级
        String SP_LOCK_PRIORITY_COPY = "sp_lock_priority";

        // 广告是否可以展示
        String KEY_CAN_SHOW = "adSdkCanShowLockScreen";
        //锁屏广告样式
        String KEY_AD_STYLE = "adSdkLockAdStyle";

        String KEY_SHOWN_CHARGE_SCREEN = "key_shown_charge_screen";

        String KEY_AUTO_POP_AD_TIMES = "key_auto_pop_ad_times";

        String KEY_LOCK_TIMES = "key_lock_times";
    }

    /**
     * LockScreenState sends DEFAULT_ON/DEFAULT_OFF and SWITCH_ON/SWITCH_OFF as the statistics
     * action when the default or the switch changes.
     */
    interface LockScreenTexts {
        String DEFAULT_ON = "默认打开";
        String DEFAULT_OFF = "默认关闭";
        String SWITCH_ON = "打开锁屏开关";
        String SWITCH_OFF = "关闭锁屏开关";
        String TRIGGER_LOCK_SCREEN = "触发拉起锁屏";
        String RECEIVE_SYSTEM_BROADCAST = "收到系统广播";
        String REQUEST_AD = "锁屏请求广告";
        String ENTER_SETTINGS = "进入锁屏设置";
        String SHOW = "锁屏展示";
        String SHOW_VISIBLE = "锁屏展示(可见)";
        String CLOSE = "锁屏关闭";
        String CLICK_EARN_CASH = "点击赚现金";
        String SWIPE_LEFT_CLOSE_AD = "左滑关闭广告";
        String SWIPE_RIGHT_OPEN_AD = "右滑打开广告";
    }
}
