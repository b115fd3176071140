package com.obraren.vipgift;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.ResourceUtils;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.event.PlaqueAfterSplashEvent;
import com.obraren.business.service.EventRecorder;
import com.obraren.business.statistics.TrackManager;
import com.obraren.business.statistics.UserStatistics;
import com.obraren.business.utils.AppContextHolder;
import com.obraren.business.utils.DefaultStorage;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.main.NewUserPopHost;
import com.obraren.main.newuser.INewUserProcess;
import com.obraren.main.newuser.NewUserActivityListener;
import com.obraren.main.newuser.NewUserManager;
import com.obraren.main.novicemode.NoviceAdShow;
import com.obraren.main.wallpaper.WallpaperHelper;
import com.obraren.main.wallpaper.manager.MiUiChecker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdConstants;
import unnamed.AdManager;
import unnamed.FeatureSwitch;
import unnamed.GroupingManager;
import unnamed.ReviewUtils;
import unnamed.WallpaperTrackState;

/**
 * 设置壁纸业务
 */
public abstract class MainWallpaper implements INewUserProcess {
    /**
     * 请求设置壁纸
     */
    protected static final int REQUEST_SET_WALLPAPER = 1001;

    /**
     * 请求Router Activity
     */
    protected static final int REQUEST_ROUTER_ACTIVITY = 0x08;

    protected static WallpaperFinishCallback sFinishCallback;
    /**
     * 开屏之后的插屏广告处理
     */
    public static final PlaqueAfterSplash sPlaqueAfterSplash = new PlaqueAfterSplash();

    /**
     * 注册开屏广告之后的插屏广告逻辑
     */
    public static void registerPlaqueAfterSplash(){
        if (ReviewUtils.isReview()) {
            //过审模式不用广告
            return;
        }

        SharedPreferenceUtils sp = SharedPreferenceUtils.getDefaultSharedPreference(AppContextHolder.getApplicationContext());
        boolean isNewUser = !sp.getBoolean(StringDecoder.decrypt(""), false);

        if (!EventBus.getDefault().isRegistered(sPlaqueAfterSplash)) {
            //注册一下，为了后续的时候使用
            EventBus.getDefault().register(sPlaqueAfterSplash);
        }

        EventBus.getDefault().post(new PlaqueAfterSplashEvent(isNewUser, PlaqueAfterSplashEvent.PlaqueAfterSplashType.PRELOAD));
    }

    /**
     * 加载插屏广告
     * @param isNewUser 是不是新用户
     */
    private void loadPlaque(boolean isNewUser) {
        if (!EventBus.getDefault().isRegistered(sPlaqueAfterSplash)) {
            //注册一下，为了后续的时候使用
            EventBus.getDefault().register(sPlaqueAfterSplash);
        }
        EventBus.getDefault().post(new PlaqueAfterSplashEvent(isNewUser, PlaqueAfterSplashEvent.PlaqueAfterSplashType.LOAD));
    }

    /**
     * Main界面如何处理逻辑
     */
    public void checkShowAutoPop(@NonNull Activity activity, @NonNull Intent intent, WallpaperFinishCallback callback) {
        sFinishCallback = callback;
        if (isFreeVideoIntent(activity.getIntent())) {
            WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
            if (sFinishCallback != null) {
                sFinishCallback.onFinish(false);
            }
            return;
        }

        if (shouldShowWallpaperGuide(activity)) {
            // 跟踪数据并打开壁纸设置页面
            trackAndOpenWallpaperSetting(activity);
        } else {
            // 现在在审包审核，后台不需要请求到配置广告的接口，如果是在审包且不能显示引导壁纸广告则，直接视为已弹出过壁纸开关
            if (ReviewUtils.isReview()) {
                // 更新显示壁纸状态
                CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
                final WiFiManagement wiFiManagement = WiFiManagement.Companion.getInstance();
                wiFiManagement.mainAuthiAdDialogCloseEvent();
                if (sFinishCallback != null) {
                    sFinishCallback.onFinish(false);
                }
            } else {
                //在非审包模式下触发插屏广告的开关和请求
                //非审包的时候
                loadPlaque(false);
            }
        }
    }

    @Override
    public void onShowNewUserPop2(@NonNull NewUserPopHost detector) {

    }

    /**
     * 获取壁纸界面的图片ID
     * @return RES ID
     */
    @Override
    public Integer getWallResourceId() {
        int bgResId;
        if (FeatureSwitch.NEW_WALLPAPER) {
            bgResId = R.drawable.bg_wall_preview_4;
        } else {
            if (FeatureSwitch.SPEED_UP_MODE
                    && CommonSettingConfig.getInstance().shouldShowGesture()
                    && (RomUtils.isHuawei() || RomUtils.isOppo() || RomUtils.isVivo()
                    || (RomUtils.isXiaomi() && !MiUiChecker.isSpecialMiUi()))) {
                try {
                    bgResId = ResourceUtils.getDrawableId(AppContextHolder.getApplicationContext(), StringDecoder.decrypt(""));
                } catch (Exception e) {
                    LogUtils.e(StringDecoder.decrypt("") + e.getMessage());
                    bgResId = R.drawable.bg_wall_preview_1;
                }
            } else if (MiUiChecker.isSpecialMiUi()) {
                try {
                    bgResId = ResourceUtils.getDrawableId(AppContextHolder.getApplicationContext(), StringDecoder.decrypt(""));
                } catch (Exception e) {
                    LogUtils.e(StringDecoder.decrypt("") + e.getMessage());
                    bgResId = R.drawable.bg_wall_preview_1;
                }
            } else {
                bgResId = R.drawable.bg_wall_preview_1;
            }
        }
        return bgResId;
    }

    /**
     * Main界面处理壁纸设置完成回调
     */
    public void onActivityResult(@NonNull final Activity activity, int requestCode, @NonNull Intent data) {
        if (requestCode == REQUEST_SET_WALLPAPER) {
            boolean isFreeVideoTask = data.getBooleanExtra(StringDecoder.decrypt(""), false);
            if (FeatureSwitch.NEED_FREE_VIDEO_PROCESS && isFreeVideoTask) {
                LogUtils.e(StringDecoder.decrypt(""));
                return;
            }

            final SharedPreferenceUtils defaultSharedPrefs = SharedPreferenceUtils.getDefaultSharedPreference(AppContextHolder.getApplicationContext());
            // 用户选择完壁纸开始跟踪数据
            if (WallpaperHelper.isWallpaperRunning(AppContextHolder.getApplicationContext())) {
                try {
                    TrackManager.getDefault()
                            .put(StringDecoder.decrypt(""), StringDecoder.decrypt(""))
                            .put(StringDecoder.decrypt(""), StringDecoder.decrypt("")).track(StringDecoder.decrypt("")
                    );
                    if (FeatureSwitch.SPEED_UP_MODE) {
                        EventRecorder.getDefault().onWallpaperTrack(true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 标记设置了壁纸
                WallpaperTrackState.setWallPaperTrack(true);

                UserStatistics.updateUserIsSetWallpaper(true);
                defaultSharedPrefs.putBoolean(StringDecoder.decrypt(""), false);

                final SharedPreferenceUtils sharedPreferences = SharedPreferenceUtils.getDefaultSharedPreference(AppContextHolder.getContext());
                sharedPreferences.putBoolean(StringDecoder.decrypt(""), true);
                sharedPreferences.commit();
            } else {
                UserStatistics.updateUserIsSetWallpaper(false);
                try {
                    TrackManager.getDefault()
                            .put(StringDecoder.decrypt(""), StringDecoder.decrypt(""))
                            .put(StringDecoder.decrypt(""), StringDecoder.decrypt("")).track(StringDecoder.decrypt("")
                    );
                    if (FeatureSwitch.SPEED_UP_MODE) {
                        EventRecorder.getDefault().onWallpaperTrack(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 标记未设置壁纸
                WallpaperTrackState.setWallPaperTrack(false);
                defaultSharedPrefs.putBoolean(StringDecoder.decrypt(""), true);
            }
            defaultSharedPrefs.putBoolean(StringDecoder.decrypt(""), true);

            handleWallpaperResult(activity, defaultSharedPrefs);
        } else if (requestCode == REQUEST_ROUTER_ACTIVITY) {
            if (sFinishCallback != null) {
                sFinishCallback.onFinish(true);
            }
        }
    }

    /**
     * 展示新人弹窗
     */
    @Override
    public void onShowNewUserPop(@NonNull Intent intent, @NonNull NewUserPopHost detector) {
        if (!FeatureSwitch.SPEED_UP_MODE) {
            NoviceAdShow noviceAdShowView = detector.getNoviceAdShowView();
            if (noviceAdShowView == null) {
                return;
            }
            final boolean show = WallpaperHelper.isWallpaperRunning(AppContextHolder.getApplicationContext());
            final String buttonText = show
                    ? StringDecoder.decrypt("")
                    : StringDecoder.decrypt("");
            noviceAdShowView.show(StringDecoder.decrypt(""), buttonText);
            DefaultStorage.getDefault().putBoolean(StringDecoder.decrypt(""), false);
        } else {
            boolean isDirect = intent.getBooleanExtra(StringDecoder.decrypt(""), false);
            final WeakReference<Activity> activityWeakReference = new WeakReference<>((Activity) detector);
            if (isDirect) {
                NewUserManager.getInstance().init(activityWeakReference);
            }
        }
    }

    /**
     * 处理壁纸设置结果
     *
     * @param activity      Main界面Activity
     * @param defaultSharedPrefs SharedPreferences
     */
    protected void handleWallpaperResult(@NonNull Activity activity, SharedPreferenceUtils defaultSharedPrefs) {
        if (!FeatureSwitch.SPEED_UP_MODE) {
            defaultSharedPrefs.commitImmediate();
            if (sFinishCallback != null) {
                sFinishCallback.onFinish(false);
            }
        } else {
            int appCompileTime = defaultSharedPrefs.getInt(StringDecoder.decrypt(""), 0);
            // 计数小于2时加一
            if (appCompileTime < 2) {
                defaultSharedPrefs.putInt(StringDecoder.decrypt(""), appCompileTime + 1);
            }
            // 该值为true时不是新用户
            boolean isNew = defaultSharedPrefs.getBoolean(StringDecoder.decrypt(""), false);
            if (isNew) {
                defaultSharedPrefs.commitImmediate();
                loadPlaque(false);
            } else {
                // 提交设置
                defaultSharedPrefs.commitImmediate();
                EventBus.getDefault().register(new NewUserActivityListener(activity));
                loadPlaque(true);
            }
        }
    }

    /**
     * 跟踪数据并打开壁纸设置界面
     *
     * @param activity 主界面
     */
    protected void trackAndOpenWallpaperSetting(Activity activity) {
        // 打开壁纸设置
        WallpaperHelper.setWallPaper(activity, REQUEST_SET_WALLPAPER);
        try {
            JSONObject jobj = new JSONObject();
            jobj.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            SensorsDataAPI.sharedInstance().track(StringDecoder.decrypt(""), jobj);
            if (FeatureSwitch.SPEED_UP_MODE) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                SensorsDataAPI.sharedInstance().track(StringDecoder.decrypt(""), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected boolean isFreeVideoIntent(Intent intent) {
        if (intent == null) {
            return false;
        }

        boolean isFreeVideoTask = intent.getBooleanExtra(StringDecoder.decrypt(""), false);
        LogUtils.e(StringDecoder.decrypt("") + isFreeVideoTask);

        if (FeatureSwitch.NEED_FREE_VIDEO_PROCESS && isFreeVideoTask) {
            if (!ReviewUtils.isReview()) {// 过审模式是不需要这些小功能的
                return true;
            }
        }

        return false;
    }
    /**
     * 查看是否应该显示壁纸界面的逻辑
     */
    protected boolean shouldShowWallpaperGuide(Context context) {
        boolean isWallRunning = !WallpaperHelper.isWallpaperRunning(context);
        //OPPO特殊处理
        boolean isOppoSpecial = RomUtils.isOppo() && Build.VERSION.SDK_INT < 29;
        //是否应该显示
        boolean shouldShow = isWallRunning && !isOppoSpecial;
        return !ReviewUtils.isReview() && shouldShow;
    }

    @Override
    public void init(Context context) {
    }

    /**
     * Main界面是否拦截了返回键
     *
     * @return true 拦截
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Main界面利用事件来加载这类插屏广告逻辑
     */
    public static class PlaqueAfterSplash {
        private final static String LOG_TAG = StringDecoder.decrypt("");
        private PreLoadAdWorker preLoadWorker;
        private volatile boolean adEnabled = true;
        private boolean isNewUser;
        private boolean adFailed;

        private void onAdClosedOrContinue() {
            if (isNewUser) {
                startRouterActivity();
            } else {
                // 更新显示壁纸状态
                CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
                final WiFiManagement wiFiManagement = WiFiManagement.Companion.getInstance();
                wiFiManagement.mainAuthiAdDialogCloseEvent();
                if (sFinishCallback != null) {
                    sFinishCallback.onFinish(false);
                }
            }
        }

        private void startRouterActivity() {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity != null) {
                final Intent intent = new Intent(topActivity, RouterActivity.class);
                intent.putExtra(StringDecoder.decrypt(""),
                        StringDecoder.decrypt(""));
                intent.putExtra(StringDecoder.decrypt(""), true);
                topActivity.startActivityForResult(intent, REQUEST_ROUTER_ACTIVITY);
            }
        }

        private void showPreloadedAd() {
            if (!adEnabled || adFailed) {
                //不可用或者拉取广告出现问题直接进行下一步跳转
                onAdClosedOrContinue();
                return;
            }
            Activity topActivity = ActivityUtils.getTopActivity();
            if (preLoadWorker != null && topActivity != null) {
                preLoadWorker.show(topActivity);
            } else {
                onAdClosedOrContinue();
            }
        }

        private void requestAd(final PlaqueAfterSplashEvent event) {
            String adPos;// 新用户去请求哪个广告id
            if (isNewUser) {
                adPos = StringDecoder.decrypt("");
            } else {
                adPos = StringDecoder.decrypt("");
            }
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity != null) {
                AdManager.AdRequestConfig config = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                        .productId(adPos)
                        .iAdListener(new SimpleAdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                onAdClosedOrContinue();
                            }

                            @Override
                            public void onAdFailed(String msg) {
                                super.onAdFailed(msg);
                                LogUtils.e(StringDecoder.decrypt(""));
                                adFailed = true;
                            }

                            @Override
                            public void onAdShowFailed() {
                                super.onAdShowFailed();
                                LogUtils.e(StringDecoder.decrypt(""));
                                adFailed = true;
                                onAdClosedOrContinue();
                            }
                        })
                        .build();
                preLoadWorker = AdManager.getDefault().adRequestPreload(topActivity, config);
                preLoadWorker.preLoad();
            }
        }

        private void fetchTestGroup(final PlaqueAfterSplashEvent event) {
            isNewUser = event.isNewUser();
            GroupingManager.getDefault().getGroupValue(AdConstants.AdTestCode.PLAQUE_TEST_CODE, new GroupingManager.GroupCallback() {
                @Override
                public void onSuccess(String group) {
                    LogUtils.e(StringDecoder.decrypt("") + group);
                    if (StringDecoder.decrypt("").equals(group)) {
                        LogUtils.e(StringDecoder.decrypt(""));
                        adEnabled = false;
                    } else {
                        requestAd(event);
                    }
                }

                @Override
                public void onFailed() {
                    requestAd(event);
                }
            });
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onLoad(PlaqueAfterSplashEvent event) {
            if (event != null && !ReviewUtils.isReview()) {
                if (event.getType() == PlaqueAfterSplashEvent.PlaqueAfterSplashType.PRELOAD) {
                    fetchTestGroup(event);
                } else if (event.getType() == PlaqueAfterSplashEvent.PlaqueAfterSplashType.LOAD){
                    showPreloadedAd();
                }
            }
        }
    }

    public interface WallpaperFinishCallback {
        /**
         * 当壁纸页面Finish时回调
         */
        void onFinish(boolean haveShowInsertAd);
    }
}
