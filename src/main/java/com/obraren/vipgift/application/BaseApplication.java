/*
 * Application subclass built on MultiDexApplication. onCreate runs the parent setup and then, on
 * API 28 or later, uses reflection to set the hidden-API warning flag on the current
 * ActivityThread to true. Every getResources call returns whatever FontAdaptationHelper's
 * singleton makes of the parent's Resources. checkOldUserInfo copies the stored channel,
 * privacy-dialog and natural-channel values from default preferences into ChannelUtils only while
 * FIRST_ENTER_APP is still true and a channel is stored, and then clears that flag.
 */
package com.obraren.vipgift.application;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.SharedPreferenceUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.ChannelUtils;
import unnamed.FontAdaptationHelper;

/**
 * 基础 Application
 *
 */
public class BaseApplication extends MultiDexApplication {

    /**
     * 关闭 Android P 上的隐藏 API 警告弹窗
     */
    private void closeAndroidPDialog(){
        if (Build.VERSION.SDK_INT < 28) return;
        // Each lookup has its own try block, so an exception from the PackageParser step is
        // printed and the ActivityThread step still runs.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor ctor = cls.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver; the returned
            // instance is the one whose field gets set below.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkOldUserInfo() {

        /**用户下载的渠道*/
        String channel = (String) SharedPreferenceUtils.readDefault("activity_channel", "", "String");

        //是否为第一次打开App应用
        boolean firstEnterApp = (Boolean) SharedPreferenceUtils.readDefault("FIRST_ENTER_APP", true, "Boolean");
        //是否为自然流量渠道
        boolean isNatureChannel = (Boolean) SharedPreferenceUtils.readDefault("IS_NATURAL_CHANNEL", true, "Boolean");
        //是否已显示过隐私政策同意dialog
        boolean isShowTips = (Boolean) SharedPreferenceUtils.readDefault("HAS_SHOW_PRIVACY_AGREEMENT_DIALOG", false, "Boolean");
        LogUtils.i("checkPrivacyAgreementDialog："+ isShowTips);
        LogUtils.i("checkFirstEnterApp：" + firstEnterApp);
        // Example: a first call with activity_channel stored as a non-empty string copies all
        // three values; with an empty or absent channel nothing is copied.
        if (firstEnterApp && !TextUtils.isEmpty(channel)) {
            ChannelUtils.setIsPrivacyAgree(isShowTips);
            ChannelUtils.setActivityChannel(channel);
            ChannelUtils.setNatureUser(isNatureChannel);
        }

        // Written on every call, so from the second call on FIRST_ENTER_APP reads false and the
        // copy is skipped even if a channel is stored by then.
        SharedPreferenceUtils.writeDefault("FIRST_ENTER_APP", false, "Boolean");
    }

    @Override
    public Resources getResources() {
        return FontAdaptationHelper.getInstance().fontAdaptation(super.getResources());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        closeAndroidPDialog();
    }
}
