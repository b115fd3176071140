/*
 * A full-screen new-user reward overlay that asks for agreement consent, loads a rewarded video ad
 * and a feed ad, and grants a coin reward through the activity service. onFinishInflate binds
 * views and marks the view as inflated, a sticky device-register event or show() starts ad
 * loading, and show() makes the view visible once new-user coin info is cached. Tapping the reward
 * button runs onGetRewardClick, which uses the shared videoAdStatus and pendingVideoShow to decide
 * between playing the video first and rewarding directly. After a successful award the overlay
 * hides and an AdDialogView popup shows the result. The hidden flag stops late ad callbacks from
 * acting once the overlay is gone.
 */
package com.obraren.main.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.NumberFormatUtils;
import com.obraren.base.utils.ToastUtils;
import com.obraren.base.utils.BuildUtils;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.event.MainAuthDismissEvent;
import com.obraren.business.ad.VideoAdWorker;
import com.obraren.business.bean.AdDialogBean;
import com.obraren.business.net.CommonServerError;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.router.account.DeviceRegisterEvent;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.business.utils.AppUtils2;
import com.obraren.business.utils.NavigationUtils;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.view.AdDialogView;
import com.obraren.business.view.AdTipView;
import com.obraren.business.view.DelayClickListener;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.R;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.CoinAward;
import unnamed.ThreadUtils;
import unnamed.RouteConfig;
import unnamed.NewUserCoinInfo;
import unnamed.AgreementRequiredEvent;

/**
 * 开屏前置弹窗
 */
public class MainAuthoAdDialog extends RelativeLayout {

    // 视频 加载中，  已加载，  加载失败， 广告关闭
    private enum STATUS_VIDEO_AD {
        /**
         * LOADING is set when the worker is created, LOADED and LOADFAIL come from the load
         * callbacks, and CLOSE is set after the reward finishes; onGetRewardClick branches on
         * these values.
         */
        LOADING, LOADED, LOADFAIL, CLOSE
    }

    public interface OnVisibilityChangeListener {
        void hide(boolean isShow);
    }

    /**
     * Ad position id for the rewarded video, used both for the load request and for the tip view
     * shown during playback.
     */
    public static final String POSITION_AD_VIDEO = "281";

    /**
     * Product id for the feed ad preload request in loadInfoFlowAd.
     */
    private final String preloadProductId = "280";

    /**
     * Created once by loadInfoFlowAd; being non-null is what stops a repeat request, and updateImg
     * calls show on it again whenever the layout is refreshed.
     */
    private PreLoadAdWorker preLoadWorker;

    private FrameLayout adContainer;
    /**
     * Created once by loadVideoAd; being non-null is what stops the three load entry points from
     * requesting the video twice.
     */
    private VideoAdWorker videoAdWorker;
    private STATUS_VIDEO_AD videoAdStatus;  // 视频加载状态
    /**
     * Set when the user taps the reward button while the video is still loading; onAdLoaded then
     * plays the video at once, onAdFailed grants the reward directly, and further taps only show a
     * wait message.
     */
    private boolean pendingVideoShow = false; // 加载完成后展示

    private AdTipView adTipView;

    private RelativeLayout welfareGoldTagLayout;
    private TextView welfareGoldText;
    private ImageView welfareGoldIcon;
    private View welfareGoldLayout; //领取福利金区域

    private View closeButton;

    private TextView agreementDesc;
    private TextView btnGetDesc;
    private View agreementHint; // 请认真阅读...相关政策
    private View adTitleView; //广告视图
    private CheckBox agreementCheckBox;
    private LinearLayout agreementLayout;
    private SharedPreferenceUtils prefs;

    /**
     * Set by the sticky device-register event when the stored NOVICE_MODE value is 0; read by the
     * ad-loading step posted from onFinishInflate.
     */
    private boolean isNoviceUser;

    /**
     * Lets registerDeviceSuccess know whether the views, adContainer among them, are bound yet; if
     * they are not, loading waits for the step posted in onFinishInflate.
     */
    private boolean inflated;

    /**
     * Computed in updateCheckingSwitch: true when the checkbox must be ticked by hand (natural
     * channel or game module closed) and the privacy dialog has not been shown. In trial mode,
     * closing hides the overlay instead of granting coins, and reward paths post
     * AgreementRequiredEvent.
     */
    private boolean trialMode;

    /**
     * elapsedRealtime at the moment of showing; click_time in tracking is measured from it.
     */
    private long showTimeMillis;

    /**
     * True after hide() or detach. The video callbacks check it so that a load or failure arriving
     * later neither plays the video nor grants the reward; show() resets it.
     */
    private boolean hidden = false;

    private AdDialogView adDialogView;

    /**
     * Counts every tap on the reward button, including taps rejected by the agreement check and
     * the automatic retry, and is reported as click_order.
     */
    private int clickCount;

    /**
     * The first unticked tap on a natural channel only shows a hint; the tap after that ticks the
     * box for the user.
     */
    private boolean hintShown = false;

    public MainAuthoAdDialog(@NonNull Context context) {
        this(context, null);
    }

    public MainAuthoAdDialog(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainAuthoAdDialog(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prefs = SharedPreferenceUtils.getDefaultSharedPreference(getContext());
        init(context);
    }

    private void init(Context context) {
        // A clickable view consumes touches, so taps on the overlay do not reach the views beneath
        // it.
        setClickable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here delivers any DeviceRegisterEvent already posted as sticky, so
        // registerDeviceSuccess can run right after attach.
        EventBus.getDefault().register(this);
    }

    /**
     * Returns true, consuming the back press, only while the overlay and its ancestors are
     * visible; closing then follows the same path as the close button.
     */
    public boolean onBackPressed() {
        if (isShown()) {
            handCloseDialog();
            return true;
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
        // Marking the view hidden here stops ad callbacks that arrive after removal.
        hidden = true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        welfareGoldIcon = findViewById(R.id.iv_tag_welfare_gold);
        welfareGoldLayout = findViewById(R.id.ll_tag_welfare_gold);
        agreementDesc = findViewById(R.id.agreement_desc);
        btnGetDesc = findViewById(R.id.tv_btn_get_desc);
        adTitleView = findViewById(R.id.main_autho_dialog_ad_title);
        agreementHint = findViewById(R.id.please_read_the_relevant_agreement);


        adContainer = findViewById(R.id.fl_ad_container_flow);
        welfareGoldText = findViewById(R.id.tv_welfare_gold);
        closeButton = findViewById(R.id.btn_close);
        welfareGoldTagLayout = (RelativeLayout) findViewById(R.id.rl_tag_welfare_gold);
        //更新福利金广告位图片
        updateImg();

        findViewById(R.id.btn_get).setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                onGetRewardClick();
            }
        });

        findViewById(R.id.btn_user_agreement).setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                NavigationUtils.navigation(RouteConfig.getUserAgreementUrl(), v.getContext());
            }
        });

        findViewById(R.id.btn_privacy_policy).setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                NavigationUtils.navigation(RouteConfig.getPrivacyPolicyUrl4ARouter(), v.getContext());
            }
        });

        // Closing runs the same logic as the back key, then records the close tap.
        closeButton.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                handCloseDialog();
                try {
                    JSONObject object = new JSONObject();
                    object.put("pop_title", "新人奖励弹窗");
                    object.put("pop_button_element", "关闭");
                    SensorsDataAPI.sharedInstance().track("PopClick", object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        agreementCheckBox = findViewById(R.id.checkbox_user_agreement);
        agreementLayout = findViewById(R.id.layout_agreement);
        // The whole agreement row toggles the checkbox; updateCheckingSwitch makes the row
        // non-clickable when the box is hidden.
        agreementLayout.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
            }
        });
        updateCheckingSwitch();
        // Set before posting so that a device-register event arriving later loads ads directly
        // instead of relying on the posted step.
        inflated = true;
        // View.post before attachment is queued until the view is attached, so the check runs
        // after registration in onAttachedToWindow, when a sticky event may already have set
        // isNoviceUser; the null guards in the load methods keep a second call from
        // registerDeviceSuccess from requesting twice.
        post(() -> loadAdsIfNovice());
    }

    /**
     * 设备注册成功，判断是否前置弹窗
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void registerDeviceSuccess(DeviceRegisterEvent event) {
        // A missing key reads as 0, so a device with no stored mode counts as a novice; any other
        // value skips loading here.
        int lasValue = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext()).getInt("NOVICE_MODE", 0);
        if (lasValue == 0) {
            isNoviceUser = true;
            if (inflated) {
                post(() -> loadAllAds());
            }
        }
    }

    /**
     * loadAllAds, loadAdsIfNovice and loadAdsOnShow all load the same two ads; the worker null
     * checks make repeated calls harmless.
     */
    private void loadAllAds() {
        // load video ad & info flow ad
        loadInfoFlowAd();
        loadVideoAd();
    }

    private void loadAdsIfNovice() {
        if (isNoviceUser) {
            // load video ad & info flow ad
            loadInfoFlowAd();
            loadVideoAd();
        }
    }

    private void loadAdsOnShow() {
        // load video ad & info flow ad
        loadInfoFlowAd();
        loadVideoAd();
    }

    /**
     * Passed as the callback when the AdDialogView is added, so the popup's ad position is
     * preloaded before the reward popup uses that same position.
     */
    private void preloadNoviceAd() {
        if (CommonSettingConfig.getInstance().isNovicePreloadFlow()) {
            adDialogView.preloadAd("865");
        }
    }

    /**
     * The response body is ignored; showWhenCoinInfoReady reads the cached info from
     * CommonSettingConfig, and the work moves to the UI thread because it changes views.
     */
    private void onNewUserCoinInfo(JSONObject obj) {
        ThreadUtils.runInUIThread(this::showWhenCoinInfoReady);
    }

    /**
     * Matches the visible branch of show(); if the request did not fill the cache, the overlay
     * stays as it is.
     */
    private void showWhenCoinInfoReady() {
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo() == null) {
            return;
        }

        hidden = false;
        updateImg();
        setVisibility(VISIBLE);
        // 发送前置新人弹窗展示统计
        trackNewUserPopShow();
        showTimeMillis = SystemClock.elapsedRealtime();
    }

    private void onGetRewardClick() {
        clickCount++;
        // Gate for an unticked box. With ads closed and a visible checkbox the tap is always
        // rejected; on a natural channel the first tap hints and the second ticks the box and
        // re-enters one second later, passing the gate; otherwise only a visible checkbox rejects,
        // since a hidden one means the agreement is text only.
        if (!agreementCheckBox.isChecked()) {

            boolean isNaturalChannel = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext()).getBoolean("IS_NATURAL_CHANNEL", false);
            if (CommonSettingConfig.getInstance().isCloseAD() && agreementCheckBox.getVisibility() == VISIBLE) {
                ToastUtils.showSingleToast(getContext(), "您还没有勾选同意");
                return;
            }

            if (isNaturalChannel) {
                if (hintShown) {
                    agreementCheckBox.setChecked(true);
                    new Handler().postDelayed(this::onGetRewardClick, 1000);
                } else {
                    hintShown = true;
                    ToastUtils.showSingleToast(getContext(), "再次点击领取奖励自动勾选同意协议");
                }
                return;
            }

            if (agreementCheckBox.getVisibility() == VISIBLE) {
                ToastUtils.showSingleToast(getContext(), "您还没有勾选同意");
                return;
            }
        }

        // The dialog is marked as no longer due and its stored show time is cleared before any ad
        // or reward step runs.
        prefs.putBoolean("main_autho_dialog_show", false);
        prefs.putLong("main_autho_dialog_show_time", -1);
        prefs.commitImmediate();
        // For example, shown at 10000 ms and tapped at 13500 ms gives a click_time of 3500.
        long clickTime = SystemClock.elapsedRealtime() - showTimeMillis; // 点击时间
        // Only when an earlier tap is already waiting does this tell a failed load from one still
        // loading; otherwise the success text is reported.
        String adFillState = pendingVideoShow ? (videoAdStatus == STATUS_VIDEO_AD.LOADFAIL ? "广告加载失败" : "广告加载中") : "广告加载成功"; // 广告填充状态
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pop_title", "新人奖励弹窗");
            jsonObject.put("pop_button_element", "领取奖励");
            jsonObject.put("pop_style_ad", "广告弹窗");
            jsonObject.put("click_order", clickCount);
            jsonObject.put("click_time", clickTime);
            jsonObject.put("ad_fill_state", adFillState);
            SensorsDataAPI.sharedInstance().track("PopClick", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            JSONObject object = new JSONObject();
            object.put("pop_title", "前置授权弹窗");
            object.put("pop_button_element", "点击去授权");
            object.put("pop_style_ad", "广告弹窗");
            object.put("click_order", clickCount);
            object.put("click_time", clickTime);
            object.put("ad_fill_state", adFillState);
            SensorsDataAPI.sharedInstance().track("PopClick", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A tap that arrives while the video is awaited only reports and shows a message, so the
        // reward is never started twice.
        if (pendingVideoShow) {
            // 上报正在等待视频加载中
            try {
                JSONObject object = new JSONObject();
                object.put("error_type", "新人弹窗正在加载广告资源");
                SensorsDataAPI.sharedInstance().track("error_collect", object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ToastUtils.showSingleToast(getContext(), "正在加载广告资源，请稍候");
            return;
        }

        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        
        // Attaching the popup view here starts its preload early, before the reward popup needs
        // it.
        addAdDialogView(activity);

        // 视频是否已加载
        if (videoAdStatus == STATUS_VIDEO_AD.LOADFAIL) {
            giveCoinReward();
        } else if (videoAdStatus == STATUS_VIDEO_AD.LOADED) {
            // 隐藏当前弹窗
            setVisibility(GONE);
            // 展示领取成功前置页
            final MainAuthoAdOverDialog dialog = new MainAuthoAdOverDialog(getContext(), "领取成功前置页");
            // 显示对话框
            dialog.show();
            postDelayed(() -> showOverDialog(dialog), 2000);
        } else {
            if (CommonSettingConfig.getInstance().isCloseGameModule()) {
                giveCoinReward();
            } else {
                pendingVideoShow = true;
            }
        }
    }

    /**
     * Playing the video does not grant coins by itself; the reward comes from onRewardFinish.
     */
    private void showOverDialog(MainAuthoAdOverDialog dialog) {
        dialog.dismiss();
        videoAdWorker.show((Activity) getContext());
    }

    /**
     * 加载视频广告
     */
    private void loadVideoAd() {

        if (videoAdWorker != null) {
            return;
        }

        if (BuildUtils.isDebug()) {
            Toast.makeText(getContext(), "加载视频，商业化SDK设置ActivityChannel：" + SceneAdSdk.getActivityChannel(), Toast.LENGTH_SHORT).show();
        }

        // Set before the request so a tap during loading falls into the waiting branch.
        videoAdStatus = STATUS_VIDEO_AD.LOADING;
        SceneAdRequest request = new SceneAdRequest(POSITION_AD_VIDEO);
        videoAdWorker = new VideoAdWorker((Activity) getContext(), request, null, new IAdListener() {
            @Override
            public void onAdLoaded() {
                if (hidden) {
                    return;
                }
                videoAdStatus = STATUS_VIDEO_AD.LOADED;
                // The tip view is created only after a load, so onAdShowed and onAdClosed skip it
                // when it is null.
                adTipView = new AdTipView(getContext());
                adTipView.updateData(POSITION_AD_VIDEO, "观看完整视频可领取金币奖励", "https://imgs.assets.example/idiom/coin.png");

                // Plays at once only when a reward tap is already waiting; otherwise the loaded
                // video waits for the next tap.
                if (videoAdWorker != null && pendingVideoShow) {
                    videoAdWorker.show((Activity) getContext());
                }
            }

            @Override
            public void onAdShowed() {
                if (adTipView != null) {
                    adTipView.showAdTip(POSITION_AD_VIDEO);
                }
            }

            @Override
            public void onAdClosed() {
                if (adTipView != null) {
                    adTipView.hideAdTip();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 点击跳过按钮
            }

            @Override
            public void onRewardFinish() {
                // 激励视频完播
                videoAdStatus = STATUS_VIDEO_AD.CLOSE;
                giveCoinReward();
            }

            @Override
            public void onVideoFinish() {
                // 视频播放完成回调
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // 如果弹窗被关闭，则不再触发后续逻辑
                if (hidden) {
                    return;
                }

                videoAdStatus = STATUS_VIDEO_AD.LOADFAIL;
                // 加载失败时，若未点击领取，则不发放奖励
                if (pendingVideoShow) {
                    giveCoinReward();
                }
            }

            @Override
            public void onAdShowFailed() {
                // 广告展示失败回调
            }

            @Override
            public void onStimulateSuccess() {
                // 用户通过激励广告行为并获取奖励
            }

            @Override
            public void onAdClicked() {
                // 点击广告按钮
            }
        });
        videoAdWorker.load();
    }

    /**
     * 加载信息流广告
     */
    private void loadInfoFlowAd() {
        if (preLoadWorker != null) {
            return;
        }

        if (BuildUtils.isDebug()) {
            Toast.makeText(getContext(), "加载信息流，商业化SDK设置ActivityChannel：" + SceneAdSdk.getActivityChannel(), Toast.LENGTH_SHORT).show();
        }

        AdWorkerParams params = new AdWorkerParams();
        // The feed ad renders into adContainer inside this layout.
        params.setBannerContainer(adContainer);
        AdManager.AdRequestConfig adRequest = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId(preloadProductId)
                .adWorkerParams(params)
                .iAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // preLoadWorker is assigned before preLoad() starts the request, so the
                        // load callback normally finds it set.
                        if (preLoadWorker != null) {
                            preLoadWorker.show((Activity) getContext());
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        // On load or show failure the container is hidden so no empty ad slot
                        // remains.
                        if (adContainer != null) {
                            adContainer.setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        if (adContainer != null) {
                            adContainer.setVisibility(GONE);
                        }
                    }
                })
                .build();
        preLoadWorker = AdManager.getDefault().adRequestPreload((Activity) getContext(), adRequest);
        preLoadWorker.preLoad();
    }


    /**
     * Builds the award from the cached new-user coin info, so that info must already be cached;
     * success goes to onCoinAwarded and failure to onCoinAwardError.
     */
    private void giveCoinReward() {
        NewUserCoinInfo newUserCoinInfo = CommonSettingConfig.getInstance().getNewUserCoinInfo();
        CoinAward coinAward = new CoinAward();
        coinAward.coin = newUserCoinInfo.newUserCoin;
        coinAward.type = newUserCoinInfo.type;
        coinAward.viewAd = 1;
        RouteServiceManager.getInstance().getIdiomActivityService().giveCoinAward(coinAward, this::onCoinAwarded, this::onCoinAwardError);
    }

    /**
     * 点击关闭按钮或返回键时调用
     */
    public void handCloseDialog() {
        prefs.putBoolean("main_autho_dialog_show", false);
        prefs.commitImmediate();

        try {
            JSONObject object = new JSONObject();
            object.put("pop_title", "前置授权弹窗");
            object.put("pop_button_element", "关闭弹窗");
            object.put("pop_style_ad", "广告弹窗");
            SensorsDataAPI.sharedInstance().track("PopClick", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (trialMode) {
            ToastUtils.showSingleToast(getContext(), "您将进入试用模式");
            hideDialog();
            prefs.putLong("main_autho_dialog_show_time", System.currentTimeMillis());
            prefs.commitImmediate();
        } else {
            giveCoinReward();
        }
    }

    private void hideDialog() {
        hide();
    }

    /**************************************************************************
     * 领取奖励回调
     **************************************************************************/
    private void onCoinAwarded(JSONObject obj) {
        // Switches to the UI thread, since the award callback may arrive elsewhere and the next
        // step changes views.
        ThreadUtils.runInUIThread(this::showRewardDialog);
    }

    /**
     * 展示广告弹窗
     */
    private void showRewardDialog() {
        // The overlay is always hidden first; the reward popup appears only when ads are not
        // closed, while the trial-mode event is posted in either case.
        hide();

        if (!CommonSettingConfig.getInstance().isCloseAD()) {
            Activity aty = ActivityUtils.getActivityByContext(getContext());
            if (aty == null) {
                return;
            }

            AdDialogBean bean = new AdDialogBean();
            // The title adds a cash suffix above 10000 coins, and the money value divides by 10000
            // with two decimals: 8800 gives "0.88", 25000 gives "2.50".
            int newUserCoinDivide10000 = CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserCoin;
            bean.setTitle("恭喜获得奖励<font color=\"#ffef00\">"
                    + NumberFormatUtils.formatNumberGold((double) newUserCoinDivide10000)
                    + (newUserCoinDivide10000 > 10000 ? "现金" : "")
                    + "</font>");
            bean.setTitleLogoAnim(1);
            bean.setTitleLogo("https://imgs.assets.example/task/walk-money/coin_success.png");
            bean.setCurrentGold(newUserCoinDivide10000);
            bean.setCurrentGoldToMoney(String.format("%.2f", (double) newUserCoinDivide10000 / 10000));
            bean.setCanClose(1);
            bean.setTitleLogoAnim(1);
            bean.setDelayCloseSecond(0);
            bean.setBtnTopText("赚更多现金");
            bean.setBtnTopColor("#FF4219-#FB6D13");
            bean.setAdPosition("865");
            addAdDialogView(aty);
            adDialogView.show(bean, this::onPopButtonClick);
            try {
                JSONObject object = new JSONObject();
                object.put("pop_title", "新人奖励发放弹窗");
                object.put("pop_style_ad", "广告弹窗");
                SensorsDataAPI.sharedInstance().track("PopShow", object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (trialMode) {
            EventBus.getDefault().post(new AgreementRequiredEvent());
        }
    }

    /**
     * 绑定视图
     */
    private void addAdDialogView(Activity aty) {
        // The popup view is created and added to the activity once, then reused by later reward
        // flows.
        if (aty == null) {
            return;
        }

        if (adDialogView == null) {
            adDialogView = new AdDialogView(aty);
            adDialogView.addToActivity(aty, this::preloadNoviceAd);
        }

    }

    /**
     * The top button text hides the popup's ad view; every button tap is tracked and posts
     * MainAuthDismissEvent.
     */
    private void onPopButtonClick(String text) {

        if ("赚更多现金".equals(text)) {
            adDialogView.hideAdView();
        }

        try {
            JSONObject object = new JSONObject();
            object.put("pop_title", "新人奖励发放弹窗");
            object.put("pop_button_element", text);
            object.put("pop_style_ad", "广告弹窗");
            SensorsDataAPI.sharedInstance().track("PopClick", object);
        } catch (Exception e) {
            e.printStackTrace();
        }

        EventBus.getDefault().post(new MainAuthDismissEvent());
    }

    private void onCoinAwardError(VolleyError error) {
        ThreadUtils.runInUIThread(() -> {
            handleCoinError(error);
        });

    }

    /**
     * Only CommonServerError is handled: code -3 shows the server message and posts the dismiss
     * event, and every server error hides the overlay and, in trial mode, requests agreement.
     * Other errors leave the overlay as it is.
     */
    private void handleCoinError(VolleyError e) {
        if (e instanceof CommonServerError) {
            CommonServerError err = (CommonServerError) e;
            int code = err.getErrorCode();
            String msg = err.getMessage();
            if (code == -3) {
                ToastUtils.showSingleToast(getContext(), msg);
                EventBus.getDefault().post(new MainAuthDismissEvent());
            }
            hideDialog();
            if (trialMode) {
                EventBus.getDefault().post(new AgreementRequiredEvent());
            }
        }
    }

    private void trackNewUserPopShow() {
        try {
            JSONObject object = new JSONObject();
            object.put("pop_title", "新人奖励弹窗");
            object.put("pop_style_ad", "广告弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ad loading is posted so it runs once the view is attached; if no coin info is cached, the
     * overlay is shown only after the info request returns.
     */
    public void show() {

        // load video ad & info flow ad
        post(()-> loadAdsOnShow());

        // 获取新人礼包信息
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo() == null) {
            RouteServiceManager.getInstance().getIdiomActivityService().newUserCoinInfo(this::onNewUserCoinInfo);
        } else {
            hidden = false;
            updateImg();
            setVisibility(VISIBLE);
            // 发送前置新人弹窗展示统计
            trackNewUserPopShow();
            showTimeMillis = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Besides hiding, notifies WiFiManagement that this overlay has closed.
     */
    public void hide() {
        setVisibility(GONE);
        hidden = true;
        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
    }

    /**
     * Returns early before inflation because the views are still null. The style follows whether
     * ads are closed on a natural channel; the agreement row follows whether the privacy dialog
     * was already shown.
     */
    public void updateCheckingSwitch() {
        if (agreementCheckBox == null || agreementLayout == null)
            return;
        SharedPreferenceUtils sharedPreferenceUtils = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext());
        boolean isNaturalChannel = sharedPreferenceUtils.getBoolean("IS_NATURAL_CHANNEL", false);
        // 图标和广告位样式
        if (CommonSettingConfig.getInstance().isCloseAD() && isNaturalChannel) {//关闭广告 同意协议不显示图标和广告位置
            welfareGoldIcon.setVisibility(INVISIBLE);
            welfareGoldLayout.setVisibility(INVISIBLE);
            adTitleView.setVisibility(INVISIBLE);
            agreementHint.setVisibility(VISIBLE);
            agreementDesc.setText("同意");
            btnGetDesc.setText("开始体验");
        } else {
            welfareGoldIcon.setVisibility(VISIBLE);
            welfareGoldLayout.setVisibility(VISIBLE);
            adTitleView.setVisibility(VISIBLE);
            agreementHint.setVisibility(INVISIBLE);
            agreementDesc.setText("领取即表明同意");
            btnGetDesc.setText("领取奖励");
        }

        boolean showPrivacyDialog = sharedPreferenceUtils.getBoolean("HAS_SHOW_PRIVACY_AGREEMENT_DIALOG", false);
        // Once the privacy dialog was shown, the row is hidden and the box pre-ticked so the
        // reward gate passes; trialMode keeps whatever value it had.
        if (showPrivacyDialog) {
            agreementLayout.setVisibility(GONE);
            agreementCheckBox.setChecked(true);
        } else {
            agreementLayout.setVisibility(VISIBLE);
            // A ticked box is required only here; this branch also decides trialMode.
            if (isNaturalChannel || CommonSettingConfig.getInstance().isCloseGameModule()) {
                agreementCheckBox.setVisibility(VISIBLE);
                agreementLayout.setClickable(true);
                trialMode = true;
            } else { // 渠道为非自然量, 同意协议只显示文字样式, 无需手动勾选
                agreementCheckBox.setVisibility(GONE);
                agreementLayout.setClickable(false);
                trialMode = false;
            }

        }
    }


    /**
     * 更新福利金图片相关内容
     */
    public void updateImg() {
        // Refreshes the agreement state and re-shows the feed ad first; if no coin info is cached
        // it returns before the coin text, tag layout and close button are updated.
        updateCheckingSwitch();
        if (preLoadWorker != null) {
            preLoadWorker.show((Activity) getContext());
        }

        if (CommonSettingConfig.getInstance().getNewUserCoinInfo() == null)
            return;

        int newUserCoin = CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserCoin;

        // With the game module closed, the raw coin count is shown with a unit suffix; otherwise
        // the count goes through the gold formatter.
        if (CommonSettingConfig.getInstance().isCloseGameModule()) {
            welfareGoldText.setText(newUserCoin + "现金豆");
        } else {
            welfareGoldText.setText(NumberFormatUtils.formatNumberGold(newUserCoin));
        }
        welfareGoldTagLayout.setVisibility(VISIBLE);

        // The server-side coin info decides whether the user may dismiss the overlay with the
        // close button.
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserRedpackCanClose) {
            closeButton.setVisibility(VISIBLE);
        } else {
            closeButton.setVisibility(GONE);
        }
    }


}
