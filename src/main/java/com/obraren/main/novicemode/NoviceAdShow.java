package com.obraren.main.novicemode;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.DebugToastUtils;
import com.obraren.base.utils.NumberFormatUtils;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.bean.AdDialogBean;
import com.obraren.business.event.MainAuthDismissEvent;
import com.obraren.business.net.CommonServerError;
import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.business.view.AdDialogView;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.main.view.MainAuthoAdOverDialog;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.vipgift.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.CoinAward;
import unnamed.NewUserCoinInfo;
import unnamed.UiThreadUtils;

/**
 * @description 新手流程的激励视频广告及金币奖励弹窗展示
 */
public class NoviceAdShow {

    private Activity activity;
    private PreLoadAdWorker adWorker;

    private MainAuthoAdOverDialog authDialog;

    private AdDialogView adDialogView;

    public NoviceAdShow(Activity activity) {
        this.activity = activity;
    }

    private void onAdDialogAction(String action) {
        if (StringDecryptor.decrypt("").equals(action)) {
            adDialogView.hideAdView();
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), action);
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        EventBus.getDefault().post(new MainAuthDismissEvent());
    }

    private void showCoinRewardDialog() {
        if (activity == null) {
            return;
        }

        AdDialogBean bean = new AdDialogBean();

        int newUserCoin = CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserCoin;
        String f = StringDecryptor.decrypt("");
        String unit = StringDecryptor.decrypt("")
                + NumberFormatUtils.formatNumberGold((double) newUserCoin)
                + ((newUserCoin > 10000) ? StringDecryptor.decrypt("") : "")
                + f;
        bean.setTitle(unit);
        bean.setTitleLogoAnim(1);
        bean.setTitleLogo(StringDecryptor.decrypt(""));
        bean.setCurrentGold(newUserCoin);
        bean.setCurrentGoldToMoney(String.format(StringDecryptor.decrypt(""), (double) newUserCoin / 10000));
        bean.setCanClose(1);
        bean.setTitleLogoAnim(1);
        bean.setDelayCloseSecond(0);
        bean.setBtnTopText(StringDecryptor.decrypt(""));
        bean.setBtnTopColor(StringDecryptor.decrypt(""));

        bean.setAdPosition(StringDecryptor.decrypt(""));

        addDialogView(activity);
        adDialogView.show(bean, (action) -> onAdDialogAction(action));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //全部结束发送
        CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
    }

    private void onCoinRequestError(VolleyError volleyError) {
        if (volleyError instanceof CommonServerError) {
            int code = ((CommonServerError) volleyError).getErrorCode();
            String message = ((CommonServerError) volleyError).getMessage();
            // 错误码为 -3 时提示错误信息并发送关闭事件
            if (code == -3) {
                DebugToastUtils.showSingleToast(activity, message);
                EventBus.getDefault().post(new MainAuthDismissEvent());
            }
        }
        CommonSettingConfig.getInstance().setShowSetWallPaperOver(true);
        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
    }

    /**
     * 新手预加载流程时预加载弹窗广告
     */
    private void preloadNoviceAd() {
        boolean isPreLoad = CommonSettingConfig.getInstance().isNovicePreloadFlow();
        if (isPreLoad) {
            adDialogView.preloadAd(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 显示广告
     */
    private void showAdWorker() {
        adWorker.show(activity);
    }

    /**
     * 领取新用户金币奖励
     */
    private void requestCoinAward() {
        NewUserCoinInfo info = CommonSettingConfig.getInstance().getNewUserCoinInfo();
        CoinAward request = new CoinAward();
        request.coin = info.newUserCoin;
        request.type = info.type;
        request.viewAd = 1;
        RouteServiceManager.getInstance().getIdiomActivityService().giveCoinAward(request, (res) -> onCoinAwardSuccess(res)
                , error -> handleCoinError(error));
    }

    /**
     * 请求激励视频广告
     */
    private void requestAdWorker() {
        AdManager.AdRequestConfig adRequestConfig = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .tip(StringDecryptor.decrypt(""))
                .tipIcon(StringDecryptor.decrypt(""))
                .productId(StringDecryptor.decrypt(""))
                .iAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        if (authDialog != null) {
                            authDialog.dismissNoAnimation();
                        }
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        if (authDialog != null) {
                            authDialog.dismissNoAnimation();
                        }
                    }

                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        if (authDialog != null) {
                            authDialog.dismissNoAnimation();
                        }
                    }

                    @Override
                    public void onRewardFinish() {
                        super.onRewardFinish();
                        requestCoinAward();
                    }
                })
                .build();
        adWorker = AdManager.getDefault().adRequestWithTip(activity, adRequestConfig);
        adWorker.preLoad();
    }

    /**
     * 添加dialog
     */
    private void addDialogView(Activity activity) {
        if (activity == null) {
            return;
        }
        if (adDialogView == null) {
            adDialogView = new AdDialogView(activity);
            adDialogView.addToActivity(activity, () -> preloadNoviceAd());
        }
    }

    private void handleCoinError(VolleyError error) {
        UiThreadUtils.runInUIThread(() -> onCoinRequestError(error));
    }

    private void onCoinAwardSuccess(JSONObject res) {
        UiThreadUtils.runInUIThread(() -> showCoinRewardDialog());
    }

    public void onCreate() {
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            e.printStackTrace();
        }
    }

    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void show(String adPage, String adEntrance) {
        if (adWorker == null) {
            requestAdWorker();
        }

        addDialogView(activity);

        // 广告加载失败时直接领取奖励
        if (adWorker.getStatusAd() == PreLoadAdWorker.STATUS_VIDEO_AD.LOADFAIL) {
            requestCoinAward();
        } else {
            authDialog = new MainAuthoAdOverDialog(activity, adPage, adEntrance);
            authDialog.show();
            showAdWorker();
        }
    }
}
