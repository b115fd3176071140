/*
 * A full-screen overlay that offers a new-user coin bonus and ties it to a rewarded video ad, with
 * a banner ad shown inside its own container. Both ads are loaded once the layout is inflated and
 * the sticky device-registration event has arrived, and again on show(), which fetches coin info
 * first if needed before making the view visible. The get button branches on videoAdStatus and
 * waitingToShowAd: it pays out at once, plays the video after a short confirmation dialog, or
 * waits for the load. A finished or failed video calls giveReward, whose server result opens the
 * coin dialog or hides the view. The dismissed flag, set by hide() and detachment, makes late load
 * callbacks no-ops.
 */
package com.obraren.main.view;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.ToastUtils;
import com.obraren.base.utils.NumberFormatUtils;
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
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.view.AdDialogView;
import com.obraren.business.view.AdTipView;
import com.obraren.business.view.DelayClickListener;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.R;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.CoinAward;
import unnamed.ThreadUtils;
import unnamed.NewUserCoinInfo;

/**
 * Every ad call casts getContext() to Activity, so this view must be inflated with an Activity
 * context.
 */
public class MainAuthoAdAgainDialog extends RelativeLayout {

    /**
     * Ad position ids passed to the ad SDK: video, banner flow and the coin dialog ad.
     */
    private static final String VIDEO_AD_POSITION = "1361";
    private static final String BANNER_AD_POSITION = "1362";
    private static final String DIALOG_AD_POSITION = "1363";

    private VideoAdWorker videoAd;
    private PreLoadAdWorker bannerAdWorker;
    /**
     * inflated and registered together gate ad loading: whichever of onFinishInflate or
     * registerDeviceSuccess happens second starts it.
     */
    private boolean inflated;
    private boolean registered;
    /**
     * Counts get-button clicks for analytics; it is never reset while this instance lives.
     */
    private int clickOrder;

    private ImageView welfareGoldIcon;
    private View welfareGoldLayout;
    private TextView btnDescText;
    private View adTitleView;
    private View agreementView;

    /**
     * banner 广告容器
     */
    private FrameLayout adContainer;

    private TextView welfareGoldText;

    private View closeButton;

    private RelativeLayout welfareGoldTag;

    /**
     * Set when the user taps get while the video is still loading, so the load callbacks know to
     * show the ad or pay out themselves.
     */
    private boolean waitingToShowAd = false;
    /**
     * Set by hide() and on detach, cleared in showIfCoinInfo; the video load callbacks return
     * early while it is true.
     */
    private boolean dismissed = false;
    private enum STATUS_VIDEO_AD {LOADING, LOADED, LOADFAIL, CLOSE}

    /**
     * Null until loadVideoAd runs; onGetClick treats null, LOADING and CLOSE alike through its
     * final else branch.
     */
    private STATUS_VIDEO_AD videoAdStatus;
    private AdDialogView adDialogView;
    private SharedPreferenceUtils sharedPreference;
    private AdTipView adTipView;
    private long showTime;
    {
        sharedPreference = SharedPreferenceUtils.getDefaultSharedPreference(getContext());
    }

    private void trackPopShow() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "二次启动前置弹窗");
            properties.put("pop_style_ad", "广告弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The server result is not read; the coin amount comes from CommonSettingConfig. The hop to
     * the UI thread is needed because showCoinDialog touches views.
     */
    private void onGiveCoinSuccess(final JSONObject result) {
        ThreadUtils.runInUIThread(() -> showCoinDialog());
    }

    /**
     * Passed to AdDialogView as a callback when it is attached, so the dialog ad is preloaded only
     * if the novice preload flag is on.
     */
    private void preloadNoviceAd() {
        if (CommonSettingConfig.getInstance().isNovicePreloadFlow()) {
            adDialogView.preloadAd(DIALOG_AD_POSITION);
        }
    }

    /**
     * Lazily creates one AdDialogView per overlay and attaches it to the activity; a null activity
     * leaves adDialogView null, so callers check the activity first.
     */
    private void ensureAdDialog(Activity activity) {

        if (activity == null) {
            return;
        }

        if (adDialogView == null) {
            adDialogView = new AdDialogView(activity);
            adDialogView.addToActivity(activity, this::preloadNoviceAd);
        }

    }

    /**
     * The non-null bannerAdWorker check makes repeated calls from inflate, registration and show()
     * create only one banner worker.
     */
    private void loadBannerAd() {

        if (bannerAdWorker != null) {
            return;
        }

        if (BuildUtils.isDebug()) {
            Toast.makeText(getContext(), "加载信息流，商业化SDK设置ActivityChannel：" + SceneAdSdk.getActivityChannel(), Toast.LENGTH_SHORT).show();
        }
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(adContainer);
        AdManager.AdRequestConfig adRequest = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId(BANNER_AD_POSITION)
                .adWorkerParams(adWorkerParams)
                .iAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdFailed(String msg) {
                        super.onAdFailed(msg);
                        if (adContainer != null) {
                            adContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (bannerAdWorker != null) {
                            bannerAdWorker.show((Activity) getContext());
                        }
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        if (adContainer != null) {
                            adContainer.setVisibility(View.GONE);
                        }
                    }
                })
                .build();

        // The worker is stored before preLoad() so the onAdLoaded callback can find it.
        bannerAdWorker = AdManager.getDefault().adRequestPreload((Activity) getContext(), adRequest);
        bannerAdWorker.preLoad();

    }

    /**
     * Like onGiveCoinSuccess, the response is ignored and showIfCoinInfo rereads the coin info on
     * the UI thread.
     */
    private void onUserCoinInfoLoaded(JSONObject response) {
        ThreadUtils.runInUIThread(this::showIfCoinInfo);
    }

    /**
     * Guarded like loadBannerAd so only one VideoAdWorker is ever created per overlay.
     */
    private void loadVideoAd() {

        if (videoAd != null) {
            return;
        }
        if (BuildUtils.isDebug()) {
            Toast.makeText(getContext(), "加载视频，商业化SDK设置ActivityChannel：" + SceneAdSdk.getActivityChannel(), Toast.LENGTH_SHORT).show();
        }
        videoAdStatus = STATUS_VIDEO_AD.LOADING;
        SceneAdRequest request = new SceneAdRequest(VIDEO_AD_POSITION);
        videoAd = new VideoAdWorker((Activity) getContext(), request, null, new SimpleAdListener() {

            @Override
            public void onAdClosed() {
                if (adTipView != null) {
                    adTipView.hideAdTip();
                }
            }

            @Override
            public void onAdFailed(String msg) {

                // After the overlay is hidden or detached, a late failure must not change status
                // or pay out.
                if (dismissed) {
                    return;
                }

                // If the user is already waiting on the get button, a failed load pays the reward
                // directly rather than leaving them stuck.
                videoAdStatus = STATUS_VIDEO_AD.LOADFAIL;
                if (waitingToShowAd) {
                    giveReward();
                }
            }

            @Override
            public void onAdLoaded() {

                if (dismissed) {
                    return;
                }

                videoAdStatus = STATUS_VIDEO_AD.LOADED;
                // The tip view is created only after a successful load; onAdShowed and onAdClosed
                // check it for null.
                adTipView = new AdTipView(getContext());
                adTipView.updateData(VIDEO_AD_POSITION, "观看完整视频可领取金币奖励", "https://images.example/idiom/coin.png");
                // Plays the video immediately only when the user has already tapped get during
                // loading; otherwise onGetClick shows it later.
                if (videoAd != null && waitingToShowAd) {
                    videoAd.show((Activity) getContext());
                }
            }

            @Override
            public void onAdShowed() {
                if (adTipView != null) {
                    adTipView.showAdTip(VIDEO_AD_POSITION);
                }
            }

            @Override
            public void onRewardFinish() {

                // Completing the video is what earns the reward; CLOSE sends later get taps
                // through the final else branch of onGetClick.
                videoAdStatus = STATUS_VIDEO_AD.CLOSE;
                giveReward();
            }

        });

        videoAd.load();
    }

    private void loadAdsOnRegister() {
        loadBannerAd();
        loadVideoAd();
    }

    private void setupClickable(Context context) {
        setClickable(true);
    }

    /**
     * Pays the second-stage bonus (newUserCoin2 / type2) with viewAd = 1; the result arrives on
     * onGiveCoinSuccess or onGiveCoinError.
     */
    private void giveReward() {
        NewUserCoinInfo newUserCoinInfo = CommonSettingConfig.getInstance().getNewUserCoinInfo();

        CoinAward coinAward = new CoinAward();
        coinAward.coin = newUserCoinInfo.newUserCoin2;
        coinAward.type = newUserCoinInfo.type2;
        coinAward.viewAd = 1;

        RouteServiceManager.getInstance()
                .getIdiomActivityService()
                .giveCoinAward(coinAward, this::onGiveCoinSuccess, this::onGiveCoinError);
    }

    /**
     * Handles the get button: clears the persisted show flag, reports the click, then picks a
     * payout path from the video state.
     */
    private void onGetClick() {
        clickOrder++;
        sharedPreference.putBoolean("MAIN_AUTHO_DIALOG_SHOW_2", false);
        sharedPreference.commitImmediate();
        // Milliseconds since showIfCoinInfo last made the overlay visible, sent as click_time.
        long clickTime = SystemClock.elapsedRealtime() - showTime;
        // Label trace: waiting and LOADFAIL gives the load-failed text, waiting otherwise gives
        // the loading text, and not waiting always gives the loaded text, whatever videoAdStatus
        // is.
        String adStatus = waitingToShowAd ? (videoAdStatus == STATUS_VIDEO_AD.LOADFAIL ? "广告加载失败" : "广告加载中") : "广告加载成功";
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "二次启动前置弹窗");
            properties.put("pop_button_element", "领取奖励");
            properties.put("pop_style_ad", "广告弹窗");
            properties.put("click_order", clickOrder);
            properties.put("click_time", clickTime);
            properties.put("ad_fill_state", adStatus);
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // While waiting, further taps only log an error event and toast a please-wait message; the
        // pending load callback finishes the flow.
        if (waitingToShowAd) {
            try {
                JSONObject properties = new JSONObject();
                properties.put("error_type", "新人弹窗正在加载广告资源");
                SensorsDataAPI.sharedInstance().track("error_collect", properties);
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
        ensureAdDialog(activity);
        // A failed load pays out directly, so the user is never blocked by a missing ad.
        if (videoAdStatus == STATUS_VIDEO_AD.LOADFAIL) {
            giveReward();
        } else if (videoAdStatus == STATUS_VIDEO_AD.LOADED) {
            setVisibility(GONE);
            final MainAuthoAdOverDialog autoOverDialog = new MainAuthoAdOverDialog(getContext(), "二次启动领取成功弹窗");
            autoOverDialog.show();
            postDelayed(() -> dismissOverDialog(autoOverDialog), 2000);
        } else {
            // Still loading (or null or CLOSE): with the game module closed the reward is paid at
            // once; otherwise the tap is remembered and the load callbacks take over.
            if (CommonSettingConfig.getInstance().isCloseGameModule()) {
                giveReward();
            } else {
                waitingToShowAd = true;
            }
        }
    }

    private void loadAdsOnShow() {
        loadBannerAd();
        loadVideoAd();
    }

    /**
     * Posted from onFinishInflate; loads only if the registration event already arrived, otherwise
     * registerDeviceSuccess starts the loads.
     */
    private void loadAdsIfRegistered() {
        if (registered) {
            loadBannerAd();
            loadVideoAd();
        }
    }

    /**
     * Only CommonServerError is handled: code -3 also toasts the server message and posts
     * MainAuthDismissEvent, and any server error hides the overlay. Other VolleyError types leave
     * the view as it is.
     */
    private void handleCoinError(VolleyError error) {

        if (error instanceof CommonServerError) {
            CommonServerError commerror = (CommonServerError) error;

            int errorCode = commerror.getErrorCode();
            String msg = commerror.getMessage();
            if (errorCode == -3) {
                ToastUtils.showSingleToast(getContext(), msg);
                EventBus.getDefault().post(new MainAuthDismissEvent());
            }

            hideAfterError();
        }

    }

    private void onGiveCoinError(VolleyError error) {
        ThreadUtils.runInUIThread(() -> handleCoinError(error));
    }

    /**
     * Shows the overlay only when coin info exists and newUserCoin2 is positive; a missing or zero
     * amount hides it instead, e.g. newUserCoin2 = 0 calls hide().
     */
    private void showIfCoinInfo() {
        NewUserCoinInfo info = CommonSettingConfig.getInstance().getNewUserCoinInfo();
        if (info == null) {
            hide();
            return;
        }
        if (info.newUserCoin2 <= 0) {
            hide();
            return;
        }
        // Cleared before becoming visible so ad callbacks resume working after a previous hide().
        dismissed = false;
        updateImg();
        setVisibility(VISIBLE);
        trackPopShow();
        showTime = SystemClock.elapsedRealtime();
    }

    /**
     * The overlay is hidden first in every case; the coin dialog appears only when ads are not
     * closed and an activity can be found.
     */
    private void showCoinDialog() {

        hide();

        if (!CommonSettingConfig.getInstance().isCloseAD()) {

            Activity activity = ActivityUtils.getActivityByContext(getContext());

            if (activity == null) {
                return;
            }

            AdDialogBean adDialogBean = new AdDialogBean();
            NewUserCoinInfo userCoinInfo = CommonSettingConfig.getInstance().getNewUserCoinInfo();
            int newUserCoin = userCoinInfo.newUserCoin2;
            // Amounts above 10000 get the cash suffix, e.g. 25000 coins shows the formatted amount
            // followed by it, while 3000 does not.
            adDialogBean.setTitle("恭喜获得奖励<font color=\"#ffef00\">" + NumberFormatUtils.formatNumberGold(newUserCoin) + (newUserCoin > 10000 ? "现金" : "") + "</font>");
            adDialogBean.setTitleLogoAnim(1);
            adDialogBean.setTitleLogo("https://images.example/task/walk-money/coin_success.png");
            adDialogBean.setCurrentGold(newUserCoin);
            // Coins convert to money at 10000 per unit, formatted to two decimals: 25000 gives
            // "2.50", 3000 gives "0.30".
            adDialogBean.setCurrentGoldToMoney(String.format("%.2f", newUserCoin / 10000.0));
            adDialogBean.setCanClose(1);
            adDialogBean.setTitleLogoAnim(1);
            adDialogBean.setDelayCloseSecond(0);
            adDialogBean.setBtnTopText("赚更多现金");
            adDialogBean.setBtnTopColor("#FF4219-#FB6D13");
            adDialogBean.setAdPosition(DIALOG_AD_POSITION);
            ensureAdDialog(activity);
            // onCoinDialogButtonClick receives the label of whichever button is tapped.
            adDialogView.show(adDialogBean, this::onCoinDialogButtonClick);

            try {
                JSONObject properties = new JSONObject();
                properties.put("pop_title", "二次启动领取成功弹窗");
                properties.put("pop_style_ad", "广告弹窗");
                SensorsDataAPI.sharedInstance().track("PopShow", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

    }

    private void hideAfterError() {
        hide();
    }

    /**
     * Runs 2000 ms after the confirmation dialog opens; it is reached only from the LOADED branch,
     * where videoAd has been created.
     */
    private void dismissOverDialog(MainAuthoAdOverDialog autoOverDialog) {
        autoOverDialog.dismiss();
        videoAd.show((Activity) getContext());
    }

    /**
     * Tracks each coin dialog button tap and always posts MainAuthDismissEvent; only the top
     * button's label also hides the dialog's ad view.
     */
    private void onCoinDialogButtonClick(String v) {

        if ("赚更多现金".equals(v)) {
            adDialogView.hideAdView();
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "二次启动领取成功弹窗");
            properties.put("pop_button_element", v);
            properties.put("pop_style_ad", "广告弹窗");
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new MainAuthDismissEvent());
    }

    public MainAuthoAdAgainDialog(@NonNull Context context) {
        this(context, null);
    }

    public MainAuthoAdAgainDialog(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainAuthoAdAgainDialog(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupClickable(context);
    }

    /**
     * Closing counts as accepting: the persisted flag is cleared synchronously and the reward is
     * still requested.
     */
    public void handCloseDialog() {
        sharedPreference.putBoolean("MAIN_AUTHO_DIALOG_SHOW_2", false);
        sharedPreference.commitImmediate();
        giveReward();
    }

    /**
     * Besides hiding, it marks the overlay dismissed and notifies WiFiManagement that it has
     * closed.
     */
    public void hide() {
        setVisibility(GONE);
        dismissed = true;
        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
    }

    /**
     * Registration happens on attach and is undone on detach, so the sticky registration event is
     * delivered only while the view is in a window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    /**
     * Consumes back only while the overlay is visible, treating it like the close button.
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
        // Any ad load result that arrives after detachment is ignored.
        dismissed = true;
    }

    /**
     * Binds views, wires both buttons, and posts the first ad load so it runs after inflation
     * finishes.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        welfareGoldIcon = (ImageView) findViewById(R.id.iv_tag_welfare_gold);
        welfareGoldLayout = findViewById(R.id.ll_tag_welfare_gold);
        btnDescText = (TextView) findViewById(R.id.tv_btn_get_desc);
        adTitleView = findViewById(R.id.main_autho_dialog_ad_title);
        agreementView = findViewById(R.id.please_read_the_relevant_agreement);
        adContainer = findViewById(R.id.fl_ad_container_flow);
        welfareGoldText = findViewById(R.id.tv_welfare_gold);
        closeButton = findViewById(R.id.btn_close);
        welfareGoldTag = findViewById(R.id.rl_tag_welfare_gold);
        updateImg();
        // DelayClickListener is used for both buttons, delivering taps through onDelayClick.
        findViewById(R.id.btn_get).setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                onGetClick();
            }
        });
        closeButton.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                handCloseDialog();
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("pop_title", "二次启动前置弹窗");
                    properties.put("pop_button_element", "关闭");
                    SensorsDataAPI.sharedInstance().track("PopClick", properties);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // updateImg above has already called updateCheckingSwitch; this call repeats it.
        updateCheckingSwitch();
        inflated = true;
        // Posted rather than called so the loads run on a later main-thread pass, after inflation
        // returns.
        post(this::loadAdsIfRegistered);
    }

    /**
     * Sticky, so a registration posted before this view subscribed is still delivered when it
     * registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void registerDeviceSuccess(DeviceRegisterEvent o) {
        registered = true;
        if (inflated) {
            post(this::loadAdsOnRegister);
        }

    }

    /**
     * Ads begin loading on every call; coin info is fetched only when it is not cached yet, and
     * showIfCoinInfo then decides visibility.
     */
    public void show() {
        post(this::loadAdsOnShow);
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo() == null) {
            RouteServiceManager.getInstance()
                    .getIdiomActivityService()
                    .newUserCoinInfo(this::onUserCoinInfoLoaded);
        } else {
            showIfCoinInfo();
        }

    }

    /**
     * 更新界面文字内容
     */
    public void updateCheckingSwitch() {
        SharedPreferenceUtils preference = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext());
        boolean checking = preference.getBoolean("IS_NATURAL_CHANNEL", false);
        // The reward layout shows unless ads are closed and the natural-channel flag is true; only
        // that combination switches to the agreement layout and the other button text.
        if (!CommonSettingConfig.getInstance().isCloseAD() || !checking) {
            welfareGoldIcon.setVisibility(View.VISIBLE);
            welfareGoldLayout.setVisibility(View.VISIBLE);
            adTitleView.setVisibility(View.VISIBLE);
            agreementView.setVisibility(View.INVISIBLE);
            btnDescText.setText("领取奖励");
        } else {
            welfareGoldIcon.setVisibility(View.INVISIBLE);
            welfareGoldLayout.setVisibility(View.INVISIBLE);
            adTitleView.setVisibility(View.INVISIBLE);
            agreementView.setVisibility(View.VISIBLE);
            btnDescText.setText("开始体验");
        }
    }

    public void updateImg() {
        updateCheckingSwitch();

        // Shows the banner again if its worker already exists; before the first load this is
        // skipped.
        if (bannerAdWorker != null) {
            bannerAdWorker.show((Activity) getContext());
        }

        // Without coin info the text, tag and close button are left as inflated.
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo() == null) {
            return;
        }
        int newUserCoin2 = CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserCoin2;
        // With the game module closed the raw number plus a unit suffix is shown; otherwise
        // NumberFormatUtils formats it.
        if (CommonSettingConfig.getInstance().isCloseGameModule()) {
            welfareGoldText.setText(String.format("%s现金豆", newUserCoin2));
        } else {
            welfareGoldText.setText(NumberFormatUtils.formatNumberGold(newUserCoin2));
        }
        welfareGoldTag.setVisibility(View.VISIBLE);
        // Whether the user may close the overlay comes from the server-provided coin info.
        if (CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserRedpackCanClose2) {
            closeButton.setVisibility(VISIBLE);
        } else {
            closeButton.setVisibility(GONE);
        }

    }

}
