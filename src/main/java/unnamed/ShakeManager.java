/*
 * Detects a shake on the accelerometer and opens a web shake page; it also drives a one-time tip
 * dialog and a floating icon, both gated by a remote switch. getInstance builds one instance that,
 * when AppConfig.NEED_SHAKE_ACTIVITY is on, registers two EventBus subscribers and prepares the
 * sensor listener and vibrator. Callers turn listening on and off through a reference count. The
 * sensor callback drops events while either interception flag is set, throttles samples and turns
 * the change in acceleration into a speed; above the threshold it posts a ShakePageEvent, which
 * the page subscriber turns into navigation. Static fields hold the threshold, flags, count and
 * cooldown time.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.plugin.sensors.FixProperty;
import com.xm.plugin.sensors.SensorTrack;
import com.xm.plugin.sensors.SensorsProperties;
import com.obraren.base.utils.FastClickUtils;
import com.obraren.business.dialog.ShakeDialog;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.PreferenceHelper;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 摇一摇功能管理
 */
public class ShakeManager {

    private static final String TAG = "ShakeManager";

    private static ShakeManager instance;


    /**
     * 默认速度阈值，可根据情况修改此值
     */
    public static final int DEFAULT_SPEED_THRESHOLD = 1500;

    /**
     * Static, so modifyShakeSensitivity can change it before or after the instance exists; it is
     * compared against the speed computed in onSensorChanged.
     */
    private static int speedThreshold = DEFAULT_SPEED_THRESHOLD;
    private SensorManager sensorManager;
    private SensorEventListener sensorListener;

    /**
     * Time of the last accepted sample. It starts at 0, so the first sample sees an interval equal
     * to the current epoch millis and a speed near zero.
     */
    private long lastEventTime;

    private static final long SHAKE_COOLDOWN = 1500;

    /**
     * Time of the last shake that vibrated and notified web pages; SHAKE_COOLDOWN is measured from
     * it.
     */
    private static long lastShakeTime = 0;

    private static Vibrator vibrator;

    /**
     * 两次摇一摇之间的时间间隔不能短于100ms
     */
    private static final long MIN_SHAKE_INTERVAL = 100;

    /**
     * Previous acceleration per axis; all start at zero, so the first delta is the full reading.
     */
    private float lastX, lastY, lastZ;

    private ShakeDialog shakeDialog;

    private static boolean listening;

    /**
     * Number of outstanding enable requests; the sensor is registered on the step from 0 to 1 and
     * removed on the step from 1 to 0.
     */
    private static int enableCount;
    /**
     * True while shake events are intercepted.
     */
    private static volatile boolean shakeIntercepted = true;

    /**
     * Set by RemoveInterceptSubscriber on the main thread and read by the sensor callback, hence
     * volatile; it is checked before shakeIntercepted.
     */
    private static volatile boolean interceptingShake;

    /**
     * 事件订阅者
     */
    public static final class RemoveInterceptSubscriber {

        /**
         * 处理拦截状态事件
         *
         * @param event 拦截事件
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void handleRemoveInterceptEvent(InterceptEvent event) {
            // A null event leaves the current interception state unchanged.
            if (event == null) return;
            interceptingShake = event.isIntercepted();
        }
    }

    /**
     * Opens the shake page, the server's, over the top page, for each page event.
     */
    public static final class ShakePageSubscriber {

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void handleShakePageEvent(ShakePageEvent event) {
            // The URL is the host from NetHostConfig.getHost(false) plus the page path, and
            // navigation starts from the current top activity.
            ARouter.getInstance().build("/wifi/ShakeWebActivity")
                    .withString("htmlUrl", NetHostConfig.getHost(false) + "/h5/shake.html")
                    .navigation(ActivityUtils.getTopActivity());
        }
    }

    private ShakeManager(Context context) {
        // With the feature off, no subscriber, sensor or vibrator is set up, so registerListener
        // later finds a null sensorManager and does nothing.
        if (!AppConfig.NEED_SHAKE_ACTIVITY) {
            return;
        }
        EventBus.getDefault().register(new RemoveInterceptSubscriber());
        EventBus.getDefault().register(new ShakePageSubscriber());
        initSensor(context);
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static ShakeManager getInstance() {
        // Created lazily without locking, from the application context returned by Utils.getApp().
        if (instance == null) {
            instance = new ShakeManager(Utils.getApp());
        }
        return instance;
    }

    /**
     * 修改摇一摇速度阈值
     *
     * @param speedThreshold 阈值
     */
    public static void modifyShakeSensitivity(int speedThreshold) {
        // Zero and negative values are ignored and the previous threshold is kept.
        if (speedThreshold > 0) {
            ShakeManager.speedThreshold = speedThreshold;
        }
    }

    /**
     * 开启或关闭摇一摇监听，按调用次数计数。
     *
     * @param isEnable 是否开启监听
     */
    public void enableShakeListener(boolean isEnable) {
        // Counting lets several screens share the listener: two enables and then one disable leave
        // it registered, and disables at zero are ignored.
        if (isEnable) {
            if (enableCount == 0) {
                instance.registerListener();
            }
            enableCount++;
            LogUtils.d(TAG, "启动监听 enableCount = " + enableCount);
        } else {
            if (enableCount > 0) {
                enableCount--;
                if (enableCount == 0) {
                    instance.unregisterListener();
                }
                LogUtils.d(TAG, "关闭监听 enableCount = " + enableCount);
            }
        }
    }

    /**
     * 重置摇一摇拦截标志位
     *
     * @param needIntercept 是否需要摇一摇拦截
     */
    public static void postShakeInterception(boolean needIntercept) {
        if (!AppConfig.NEED_SHAKE_ACTIVITY) {
            return;
        }
        // shakeIntercepted starts true, so shakes are ignored until a caller posts false here.
        shakeIntercepted = needIntercept;
    }

    /**
     * 展示摇一摇提示弹窗
     *
     * @param context 上下文
     */
    @SensorTrack(eventName = "PopShow")
    @SensorsProperties(property = @FixProperty(key = "pop_title", value = "摇一摇红包提示弹窗"))
    private void showShakeDialog(Context context) {
        // The stored preference makes the tip dialog show at most once while the flag stays set;
        // the flag is written right after showing.
        if (PreferenceHelper.getDefault().getBoolean("HAS_SHOW_SHAKE_DIALOG", false)) {
            return;
        }

        shakeDialog = ShakeDialog.onShow(context);

        PreferenceHelper.getDefault().putBoolean("HAS_SHOW_SHAKE_DIALOG", true);
    }

    /**
     * 处理摇一摇关闭弹窗事件
     */
    public void onShakeDialogDestroy() {
        // Dismisses whatever dialog is held, possibly null, and drops the reference.
        ShakeDialog.onDismiss(shakeDialog);
        shakeDialog = null;
    }

    /**
     * 从摇一摇弹窗进入摇一摇页面
     */
    @SensorTrack(eventName = "EnterActivity")
    @SensorsProperties(property = {
            @FixProperty(key = "pop_title", value = "摇一摇红包提示弹窗"),
            @FixProperty(key = "EnterActivityStyle", value = "摇一摇进入")
    })
    private void onEnterShakePage() {
        // Repeated calls in quick succession are suppressed, since every sample over the threshold
        // reaches here.
        if (FastClickUtils.isFastExecution()) {
            return;
        }
        onShakeDialogDestroy();
        //跳转摇一摇页面
        ShakePageEvent event = new ShakePageEvent();
        // ShakePageSubscriber receives this event and opens the page.
        EventBus.getDefault().post(event);
    }


    /**
     * 展示摇一摇浮动图标
     *
     * @param view 摇一摇图标视图控件对象
     */
    public void showShakeFloat(final View view) {
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        }
        view.setOnClickListener(v -> onFloatClick(view, v));

        // 延迟1秒启动或初始化浮动图标动画
        view.postDelayed(() -> {
            // After the one-second delay, an already initialised FloatAnimator is restarted;
            // otherwise it is initialised on this view.
            if (FloatAnimator.IS_INIT()) {
                FloatAnimator.getInstance().start();
            } else {
                FloatAnimator.getInstance().initRectAnimationWithClockwise(view);
            }
        }, 1000);
    }


    /**
     * 初始化摇一摇弹窗提示
     *
     * @param context 上下文
     */
    public void initShakeActivity(final Context context) {
        if (!AppConfig.NEED_SHAKE_ACTIVITY) {
            return;
        }
        // Listening is enabled before the switch request and released in every branch that does
        // not show the dialog, which keeps enableCount balanced.
        enableShakeListener(true);
        SwitchConfigManager.getInstance().requestSwitchConfig(new SwitchConfigManager.SwitchCallback<SwitchConfig>() {
            @Override
            public void onSuccess(SwitchConfig switchConfig) {
                if (SwitchConfigManager.isOpen(switchConfig.getShakePacket())) {
                    showShakeDialog(context);
                } else {
                    enableShakeListener(false);
                    LogUtils.e(TAG, "==========ShakeDialog is close==========");
                }
            }

            @Override
            public void onFailed() {
                enableShakeListener(false);
                LogUtils.e(TAG, "==========ShakeDialogSwitch data is error！==========");
            }
        });
    }

    /**
     * 初始化摇一摇悬浮图标开关
     *
     * @param view 悬浮图标控件对象
     */
    public void initShakeFloat(final View view) {
        if (!AppConfig.NEED_SHAKE_ACTIVITY) {
            return;
        }
        // Same enable-then-release pattern as initShakeActivity, but a successful, open switch
        // shows the floating icon.
        enableShakeListener(true);
        SwitchConfigManager.getInstance().requestSwitchConfig(new SwitchConfigManager.SwitchCallback<SwitchConfig>() {
            @Override
            public void onSuccess(SwitchConfig switchConfig) {
                if (SwitchConfigManager.isOpen(switchConfig.getShakePacket())) {
                    showShakeFloat(view);
                } else {
                    enableShakeListener(false);
                    LogUtils.e(TAG, "==========FloatSwitch is close==========");
                }
            }

            @Override
            public void onFailed() {
                enableShakeListener(false);
                LogUtils.e(TAG, "==========FloatSwitch data is error！==========");
            }
        });
    }

    /**
     * 接口回调
     */
    private ShakeListener shakeListener;

    /**
     * 注册摇一摇接口监听
     *
     * @param shakeListener 摇一摇接口监听
     */
    public void setShakeListener(ShakeListener shakeListener) {
        // Only one listener is held; a new call replaces the previous one.
        this.shakeListener = shakeListener;
    }

    /**
     * 取消摇一摇接口监听
     */
    public void unregisterShakeListener() {
        this.shakeListener = null;
    }

    /**
     * 浮动摇一摇按钮 点击事件处理
     *
     * @param target 浮动图标控件
     */
    @SensorTrack(eventName = "IconClick")
    @SensorsProperties(property = {
            @FixProperty(key = "Icon_title", value = "摇一摇悬浮图标"),
            @FixProperty(key = "Icon_button_element", value = "点击悬浮图标")
    })
    private void onFloatIconClick(View target) {
        LogUtils.e("==========即将跳转摇一摇页面==========");
        //跳转摇一摇页面
        ShakePageEvent event = new ShakePageEvent();
        EventBus.getDefault().post(event);
        // The icon animation is paused after the page event is posted.
        onPauseFloat(target);
    }

    @SensorsDataInstrumented
    private void onFloatClick(View target, View view) {
        onFloatIconClick(target);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 暂停浮动图标动画
     */
    public void onPauseFloat(View target) {
        if (!AppConfig.NEED_SHAKE_ACTIVITY) {
            return;
        }
        FloatAnimator.getInstance().onPause();
        target.clearAnimation();
    }

    /**********************
     *===========================  摇一摇功能实现部分  ===========================
     **********************/
    private void initSensor(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {


                // This flag is checked first so that its log line tells it apart from the
                // shakeIntercepted case.
                if (interceptingShake) {
                    LogUtils.e(TAG, "==========ShakeIntercepting!FreeWiFiDialog isShowing==========");
                    return;
                }
                if (shakeIntercepted) {
                    LogUtils.e(TAG, "==========ShakeIntercepting!==========");
                    return;
                }
                long currentTime = System.currentTimeMillis();
                // Samples closer than MIN_SHAKE_INTERVAL (100 ms) to the last accepted one are
                // skipped without updating lastEventTime or the stored axis values.
                long timeInterval = currentTime - lastEventTime;

                // 防止事件触发过于频繁，限制两次事件之间的时间间隔
                if (timeInterval < MIN_SHAKE_INTERVAL) {
                    return;
                }

                lastEventTime = currentTime;
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                float deltaX = x - lastX;
                float deltaY = y - lastY;
                float deltaZ = z - lastZ;

                lastX = x;
                lastY = y;
                lastZ = z;

                // Speed is the length of the acceleration change divided by the elapsed ms, times
                // 10000. Example: deltas of 1, 2 and 2 give a length of 3, and over 200 ms that is
                // 3 / 200 * 10000 = 150, well below 1500; at 200 ms a length of 30 is needed.
                double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
                if (speed >= speedThreshold) {
                    // The page event goes out for every sample over the threshold, before the
                    // cooldown check; only the vibration and web notification below wait for
                    // SHAKE_COOLDOWN.
                    onEnterShakePage();

                    // Within 1500 ms of the last recorded shake, the rest is skipped and
                    // lastShakeTime is not moved.
                    long nowTime = System.currentTimeMillis();
                    //摇一摇时间间隔记录
                    if (nowTime - lastShakeTime < SHAKE_COOLDOWN) {
                        return;
                    }
                    LogUtils.d(TAG, "摇");
                    // Web pages are told about the shake with the AppOnShake message before the
                    // vibration.
                    SceneAdSdk.notifyWebPageMessage("AppOnShake", "onShake");

                    vibrate();

                    // Recorded last, so the cooldown runs from this completed shake.
                    lastShakeTime = nowTime;
                }
            }


            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }

    private void registerListener() {
        if (listening) {
            return;
        }

        if (sensorListener != null && sensorManager != null) {
            // Set only when both the manager and the listener exist, so with the feature off,
            // listening stays false.
            listening = true;
            sensorManager.registerListener(sensorListener,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_UI);
        }
    }

    private void unregisterListener() {
        if (!listening) {
            return;
        }

        if (sensorListener != null && sensorManager != null) {
            listening = false;
            sensorManager.unregisterListener(sensorListener);
        }
    }

    private void vibrate() {
        if (vibrator == null) {
            return;
        }

        // On API 26 and above it plays a 300 ms waveform: 75 ms at amplitude 64, 150 ms at 255 and
        // 75 ms at 64, where -1 means no repeat. Older versions vibrate for 300 ms at the default
        // strength.
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect vibe = VibrationEffect.createWaveform(
                    new long[]{75, 150, 75},
                    new int[]{64, 255, 64},
                    -1
            );
            vibrator.vibrate(vibe);
        } else {
            vibrator.vibrate(300);
        }
    }

}
