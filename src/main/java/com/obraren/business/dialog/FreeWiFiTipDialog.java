/*
 * Offers a nearby WiFi network, plays a preloaded rewarded ad before each connection attempt, then
 * asks for that network's password and connects with it. The constructor sets up a placeholder
 * scan result and shake interception, onCreate starts a scan, and onScanResults wraps the results
 * in a WiFiSelector. After the ad, onAdFailed, onAdShowFailed and onRewardFinish go to
 * showLinkFail while the static isFirstLink is true, and to requestWiFiPwd after that. The
 * password arrives in onFinish, which drives linkWiFi and then reconnectWiFi, ending in the failed
 * or success view. mState records the view on screen so click analytics can label the tapped
 * button.
 */
package com.obraren.business.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.thanosfisherman.wifiutils.WifiUtils;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;
import com.obraren.base.utils.ToastUtils;
import com.obraren.business.R;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.router.freewifi.IFreeWiFiProcess;
import com.obraren.business.service.PullbackEventService;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.AppUtils2;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.business.wifi.WiFiInfoManager;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.tool.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.InterceptEvent;
import unnamed.ShakeManager;
import unnamed.ThreadUtils;
import unnamed.WiFiIndexCallback;
import unnamed.WiFiPasswordInfo;
import unnamed.WiFiScanListener;
import unnamed.WiFiScanResult;

/**
 * 免费WiFi弹窗
 */
public class FreeWiFiTipDialog extends AnimationDialog implements WiFiIndexCallback, WiFiScanListener {

    /**
     * Network whose password is requested; it starts as the placeholder and showLinkFail replaces
     * it with the selector's next pick.
     */
    private WiFiScanResult mFrontEndScanResult;
    private TextView mFreeContentTv;
    private ImageView mClose;
    private TextView mFreeLink;
    private String mCurrentPwd;
    private TextView mPwsLink;
    private String mCurrentBSSID;
    /**
     * Static, so the chosen name outlives this dialog: once it is set, getRandomWiFiSSID returns
     * it, and later dialogs show the same network.
     */
    private static String mCurrentSSID;
    private WiFiSelector mWiFiCheckChains;
    private boolean isAutoLink;
    /**
     * Starts empty, so requestWiFiPwd and showLinkFail treat "no scan yet" the same as an empty
     * scan.
     */
    private List<? extends WiFiScanResult> mCurrentWiFiList = new ArrayList<>();
    private TextView mTitle;
    /**
     * Static because the static WiFiSelector returns it when no usable entry exists; each
     * constructor rebuilds it.
     */
    private static WiFiScanResult sFakeFrontEndScanResult;
    /**
     * isPush and isOut choose which source-specific PullbackEventService events fire alongside the
     * general ones.
     */
    private boolean isPush = false;
    private boolean isOut = false;
    private TextView mConnectingSSID;
    private RelativeLayout mMainLayout;
    private LinearLayout mConnectingLayout;
    private PreLoadAdWorker mPreLoadAdWorker;
    /**
     * Set when auto-linking starts without location permission; onScanResults then starts the ad
     * load once and clears it.
     */
    private boolean isWaitingPermissions = false;
    private FreeWiFiState mState = FreeWiFiState.FOUND_STATE;
    /**
     * Static, so it covers every dialog in the process. After the first failure, ad callbacks
     * request a password instead of failing, retries need location permission, and WiFiSelector
     * walks the list.
     */
    private static boolean isFirstLink = true;
    private Activity mActivity;

    /**
     * getRandomNum's bound of 6 must match this array's length of six, or lookups go out of
     * bounds.
     */
    private static final String[] mTmpSSID = {
            "TP-LINK_0BB73C",
            "FAST_7F5E",
            "ChinaNet-2.4G-E95C",
            "CMCC-4QQP",
            "CMCC-aaN5",
            "Tenda_5EA370",
    };

    /**
     * Not auto-linking: nothing loads until the user taps the link button.
     */
    public FreeWiFiTipDialog(@NonNull Context context) {
        this(context, false);
    }

    /**
     * Dialogs opened from push or from outside always auto-link.
     */
    public FreeWiFiTipDialog(@NonNull Context context, boolean isPush, boolean isOut){
        this(context, true);
        this.isPush = isPush;
        this.isOut = isOut;
    }

    private boolean checkPermission(){
        return PermissionUtils.isGranted(PermissionConstants.getPermissions("LOCATION"));
    }

    /**
     * Returns an index from 0 to 5 into mTmpSSID.
     */
    private static int getRandomNum(){
        Random random = new Random();
        return random.nextInt(6);
    }

    public static String getRandomWiFiSSID() {
        if(!TextUtils.isEmpty(mCurrentSSID)){
            return mCurrentSSID;
        }
        return mTmpSSID[getRandomNum()];
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.layout_free_wifi_tip_dialog;
    }

    /**
     * The context is cast to Activity, so callers must pass an Activity.
     */
    public FreeWiFiTipDialog(@NonNull Context context, boolean isAutoLink) {
        super(context, R.style.customDialog);
        if (AppConfig.NEED_SHAKE_ACTIVITY) {
            EventBus.getDefault().post(new InterceptEvent(true));
        }
        // dismiss reverses this interception.
        ShakeManager.postShakeInterception(true);
        mActivity = (Activity) context;
        this.isAutoLink = isAutoLink;
        sFakeFrontEndScanResult = new WiFiScanResult();
        sFakeFrontEndScanResult.setBSSID("00:00:00:00:00:00");
        sFakeFrontEndScanResult.setSSID("WF");
        mFrontEndScanResult = sFakeFrontEndScanResult;
    }

    @Override
    protected void init() {
        // Fixes the displayed name for this dialog; it is random only if no name has been chosen
        // before.
        mCurrentSSID = getRandomWiFiSSID();
        mFreeContentTv = findViewById(R.id.free_wifi_content_tv);
        mClose = findViewById(R.id.close_free_wifi_btn);
        mFreeLink = findViewById(R.id.free_wifi_link_btn);
        mTitle = findViewById(R.id.free_link_title);
        mPwsLink = findViewById(R.id.wifi_link_with_pwd_btn);
        mConnectingSSID = findViewById(R.id.wifi_ssid);
        mMainLayout = findViewById(R.id.main_link_rl);
        mConnectingLayout = findViewById(R.id.wifi_connecting_view);
        mTitle.setText(String.format("连接 %s", mCurrentSSID));
        // The password button stays hidden until an ad fails on the first attempt.
        mPwsLink.setVisibility(View.GONE);
        mClose.setOnClickListener(this::onCloseClick);
        mFreeLink.setOnClickListener(this::onFreeLinkClick);
        mPwsLink.setOnClickListener(this::onPwdLinkClick);
        // Auto-link with permission loads the ad at once. Without permission, only the connecting
        // view shows, and 4 s later scanWiFiIfPermitted checks again.
        if(isAutoLink) {
            if(checkPermission()) {
                preloadAd(true);
            }else{
                isWaitingPermissions = true;
                preloadAd(false);
                ThreadUtils.runInUIThreadDelay(this::scanWiFiIfPermitted, 4 * 1000);
            }
        }
    }

    @SensorsDataInstrumented
    private void onFreeLinkClick(View v) {
        // The button shows the remind text only after updateLinkSuccessView, so in that state a
        // tap just closes the dialog.
        if (getContext().getString(R.string.remind).equals(mFreeLink.getText().toString().trim())) {
            dismiss();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        // The first attempt proceeds without location permission; later retries are blocked until
        // it is granted.
        if(!isFirstLink && !checkPermission()) {
            ToastUtils.showSingleToast(getContext(), "请授权定位权限，以提高连接wifi成功率~");

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        // Uploads the click before the ad callbacks change mState, so the label matches the view
        // the user tapped in.
        preloadAd(true);
        uploadClick(false);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        dismiss();
        uploadClick(true);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Opens the password dialog for the SSID and BSSID that showLinkFail last picked.
     */
    @SensorsDataInstrumented
    private void onPwdLinkClick(View v) {
        dismiss();
        showConnectDialog();
        uploadPwdLinkClick();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * If permission arrived during the delay, the scan result later triggers loadAd through
     * isWaitingPermissions; otherwise the ad loads without a scan.
     */
    private void scanWiFiIfPermitted(){
        if(checkPermission()) {
            WiFiInfoManager.getDefault().initOnlyScan(getContext(), this, this);
        }else{
            LogUtils.e("检测不到授权定位");
            preloadAd(true);
        }
    }

    /**
     * Builds and preloads a rewarded ad whose callbacks decide the next step; mPreLoadAdWorker is
     * kept so the delayed show in onAdLoaded can reach it.
     */
    private void loadAd() {
        AdManager.AdRequestConfig adRequest = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .productId("2333")
                .tip("观看完整视频才能加速哦！")
                .iAdListener(new SimpleAdListener() {

                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        // Only a load failure on the first attempt reveals the password button, as
                        // a fallback.
                        if(isFirstLink) {
                            mPwsLink.setVisibility(View.VISIBLE);
                            showLinkFail();
                        }else{
                            requestWiFiPwd();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The preloaded ad is shown 1 s after it finishes loading, unless the dialog
                        // has been dismissed by then.
                        ThreadUtils.runInUIThreadDelay(() -> {
                            // mActivity is null after dismiss, so a delayed show does not run once
                            // the dialog is gone.
                            if (mActivity != null) {
                                mPreLoadAdWorker.show(mActivity);
                            }
                        }, 1000);

                        // Asks the router-provided free-WiFi process service to check its
                        // free-video count; it is skipped when the route yields null.
                        if(AppConfig.NEED_FREE_VIDEO_PROCESS){
                            IFreeWiFiProcess freeWiFiProcess = (IFreeWiFiProcess)ARouter.getInstance().build("/main/main/FreeWiFiProcessService").navigation();
                            if(freeWiFiProcess != null){
                                freeWiFiProcess.checkShowFreeVideoTimes();
                            }
                        }
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        if(isFirstLink) {
                            showLinkFail();
                        }else{
                            requestWiFiPwd();
                        }
                    }

                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        // Reports the ad shown for the dialog's entry source; it can be both, one
                        // or neither.
                        if(isOut){
                            PullbackEventService.getDefault().onFromOutShowFreeVideo();
                        }

                        if(isPush){
                            PullbackEventService.getDefault().onFromPushShowFreeVideo();
                        }
                    }

                    @Override
                    public void onRewardFinish() {
                        super.onRewardFinish();
                        if(isFirstLink){
                            showLinkFail();
                        }else{
                            requestWiFiPwd();
                        }
                    }
                })
                .build();
        mPreLoadAdWorker = AdManager.getDefault()
                .adRequestPreload(mActivity, adRequest);
        mPreLoadAdWorker.preLoad();
    }

    /**
     * Switches to the connecting view. With false, it only changes the view and leaves the ad load
     * to a later step.
     */
    private void preloadAd(boolean loadAd){
        mMainLayout.setVisibility(View.GONE);
        mConnectingLayout.setVisibility(View.VISIBLE);
        mConnectingSSID.setText(mCurrentSSID);
        if(loadAd) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("==========initOnlyScan===========");
        // Runs on every creation. Each onScanResults call replaces the selector, which restarts
        // its index at -1.
        WiFiInfoManager.getDefault().initOnlyScan(getContext(), this, this);
    }

    @Override
    public void onScanResults(@NotNull List<? extends WiFiScanResult> wiFiList) {
        mWiFiCheckChains = new WiFiSelector(wiFiList);
        mCurrentWiFiList = wiFiList;
        LogUtils.e("==========initOnlyScan-onScanResults===========");
        if(isWaitingPermissions){
            isWaitingPermissions = false;
            loadAd();
        }
    }

    private void showConnectDialog(){
        ConnectWiFiDialog connectWiFiDialog = new ConnectWiFiDialog(getContext(), mCurrentBSSID,
                mCurrentSSID,R.layout.layout_blue_wifi_connect_dialog);
        connectWiFiDialog.show();
    }

    /**
     * Requests the password for mFrontEndScanResult alone; the answer comes back through onFinish
     * or onFailed. An empty scan fails immediately.
     */
    private void requestWiFiPwd(){
        if(mCurrentWiFiList.size() > 0){
            List<WiFiScanResult> wiFiScanResults = new ArrayList<>();
            wiFiScanResults.add(mFrontEndScanResult);
            WiFiInfoManager.getDefault().handleWiFiInfo(wiFiScanResults);
        }else{
            showLinkFail();
        }
    }

    /**
     * Advances the selector before showing the failure, so the retry and the password dialog
     * target the next network. With an empty scan, the name becomes a random mTmpSSID entry and
     * the BSSID becomes empty. It may run off the UI thread, so the view update is posted.
     */
    private void showLinkFail(){
        if(mWiFiCheckChains != null) {
            mFrontEndScanResult = mWiFiCheckChains.getWiFi();
            mCurrentSSID = (mCurrentWiFiList.size() <= 0) ? mTmpSSID[getRandomNum()] : mFrontEndScanResult.SSID;
            mCurrentBSSID = (mCurrentWiFiList.size() <= 0) ? "" : mFrontEndScanResult.BSSID;
        }

        if(isOut){
            PullbackEventService.getDefault().onFromOutFailLink();
        }

        if(isPush){
            PullbackEventService.getDefault().onFromPushFailLink();
        }

        PullbackEventService.getDefault().onLinkFailDialog();
        // Cleared after the selector call, so the first failure picks list entry 0 and later
        // failures step through the list.
        isFirstLink = false;
        ThreadUtils.runInUIThread(this::updateLinkFailedView);
    }

    private void showLinkSuccess(){
        ThreadUtils.runInUIThread(this::updateLinkSuccessView);
    }

    @Override
    public void onFinish(List<WiFiPasswordInfo> wiFiPwdInfo) {
        // One network was requested, so any count other than one is treated as a failure.
        if(wiFiPwdInfo.size() != 1){
            showLinkFail();
            return;
        }
        mCurrentPwd = wiFiPwdInfo.get(0).getWiFiPwd();
        ThreadUtils.runInUIThread(this::linkWiFi);

    }

    @Override
    public void onFailed() {
        // On the first attempt, a lookup failure returns without changing the view.
        if(isFirstLink){
            return;
        }
        showLinkFail();
    }

    /**
     * Disconnects the current network first and waits 1 s before connecting; a disconnect failure
     * counts as a link failure.
     */
    private void linkWiFi(){
        WifiUtils.withContext(AppUtils2.getApplicationContext()).disconnect(new DisconnectionSuccessListener() {
            @Override
            public void success() {
                ThreadUtils.runInUIThreadDelay(() -> reconnectWiFi(), 1000);
            }

            @Override
            public void failed(@NonNull DisconnectionErrorCode errorCode) {
                showLinkFail();
            }
        });
    }

    private void reconnectWiFi(){
        // Uses the name and password from the last selection; it gives up after 10 s and reports
        // that as a failure.
        WifiUtils.withContext(AppUtils2.getApplicationContext())
                .connectWith(mCurrentSSID, mCurrentPwd)
                .setTimeout(10000)
                .onConnectionResult(new ConnectionSuccessListener(){
                    @Override
                    public void success() {
                        showLinkSuccess();
                    }

                    @Override
                    public void failed(@NonNull ConnectionErrorCode errorCode) {
                        showLinkFail();
                    }
                })
                .start();
    }

    /**
     * Sets LINK_FAILED so uploadClick labels the button "try another WiFi"; tapping it runs
     * preloadAd and a new ad round.
     */
    private void updateLinkFailedView(){
        mState = FreeWiFiState.LINK_FAILED;
        mMainLayout.setVisibility(View.VISIBLE);
        mConnectingLayout.setVisibility(View.GONE);
        mTitle.setText(getContext().getString(R.string.link_failed));
        mFreeContentTv.setText(getContext().getResources().getString(R.string.free_wifi_link_fail_tip));
        mFreeLink.setText(getContext().getString(R.string.try_link));
    }


    /**
     * Sets LINK_SUCCESS and turns the button into the remind text that onFreeLinkClick checks for,
     * so the next tap only closes the dialog.
     */
    private void updateLinkSuccessView(){
        mState = FreeWiFiState.LINK_SUCCESS;
        if(isOut){
            PullbackEventService.getDefault().onFromOutSuccessLink();
        }
        if(isPush){
            PullbackEventService.getDefault().onFromPushSuccessLink();
        }
        PullbackEventService.getDefault().onLinkSuccessDialog();
        mMainLayout.setVisibility(View.VISIBLE);
        mConnectingLayout.setVisibility(View.GONE);
        mTitle.setText(getContext().getString(R.string.link_success));
        mFreeContentTv.setText(getContext().getResources().getString(R.string.free_wifi_link_success_tip));
        mFreeLink.setText(getContext().getString(R.string.remind));
        mFreeLink.setCompoundDrawables(null, null, null, null);
        mFreeLink.setGravity(Gravity.CENTER);
        mPwsLink.setVisibility(View.GONE);
    }

    /**
     * Maps mState and close-or-button to a popup title and button label. Any other state leaves
     * the JSON empty, and the length check then skips the upload.
     */
    private void uploadClick(boolean isClose){
        JSONObject jsonObject = new JSONObject();
        String string = "叉掉弹窗";
        switch (mState){
            case LINK_FAILED:
                try {
                    string = isClose ? "叉掉弹窗" : "尝试连接其它WiFi";
                    jsonObject.put("pop_title", "连接失败弹窗");
                    jsonObject.put("pop_button_element", string);
                }catch (JSONException e){
                    e.printStackTrace();
                }
                break;
            case LINK_SUCCESS:
                try {
                    string = isClose ? "叉掉弹窗" : "我知道了";
                    jsonObject.put("pop_title", "连接成功弹窗");
                    jsonObject.put("pop_button_element", string);
                }catch (JSONException e){
                    e.printStackTrace();
                }
                break;
            case FOUND_STATE:
                try {
                    string = isClose ? "叉掉弹窗" : "立即连接";
                    jsonObject.put("pop_title", "发现附近免费WiFi弹窗");
                    jsonObject.put("pop_button_element", string);
                }catch (JSONException e){
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
        LogUtils.e("FreeWiFiTipClick：" + jsonObject);
        if(jsonObject.length() <= 0 ){
            return;
        }
        PullbackEventService.getDefault().onFreeWiFiDialogClick(jsonObject,"PopClick");
    }

    /**
     * Always labelled as the failure popup, because the password button is visible only after a
     * failure.
     */
    private void uploadPwdLinkClick(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pop_title", "连接失败弹窗");
            jsonObject.put("pop_button_element", "密码连接");
        }catch (JSONException e){
            e.printStackTrace();
        }

        if(jsonObject.length() <= 0 ){
            return;
        }
        PullbackEventService.getDefault().onFreeWiFiDialogClick(jsonObject,"PopClick");
    }

    /**
     * Nulling mActivity after the shake re-init stops the pending ad show. The interception events
     * are posted only when NEED_SHAKE_ACTIVITY is on, matching the constructor's EventBus post.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        WiFiManagement.Companion.getInstance().mainAuthiAdDialogCloseEvent();
        ShakeManager.getInstance().initShakeActivity(mActivity);
        mActivity = null;
        if (AppConfig.NEED_SHAKE_ACTIVITY) {
            EventBus.getDefault().post(new InterceptEvent(false));
            ShakeManager.postShakeInterception(false);
        }
    }

    /**
     * FOUND_STATE is the initial offer view; the other two follow updateLinkFailedView and
     * updateLinkSuccessView.
     */
    enum FreeWiFiState{
        FOUND_STATE,
        LINK_FAILED,
        LINK_SUCCESS
    }

    /**
     * Picks the WiFi to try next from the scan results, skipping entries without an SSID.
     */
    static class WiFiSelector{
        private final List<? extends WiFiScanResult> wiFiList;
        /**
         * Starts at -1 so the first increment points at index 0.
         */
        private int scanIndex = -1;

        public WiFiSelector(List<? extends WiFiScanResult> wiFiList){
            this.wiFiList = wiFiList;
        }

        /**
         * Example with SSIDs [A, "", C] after the first link: call 1 moves to 0 and returns A.
         * Call 2 moves to 1, skips the empty entry to 2 and returns C. Call 3 reaches 3, which is
         * at least 2, so it keeps returning the last entry C. An empty list or an empty last SSID
         * yields the placeholder.
         */
        public WiFiScanResult getWiFi(){
            if(CollectionUtils.isEmpty(wiFiList)){
                return sFakeFrontEndScanResult;
            }
            int listSize = wiFiList.size();
            if(isFirstLink){
                // During the first link only entry 0 is considered and the index is not advanced.
                if(listSize > 0) {
                    return TextUtils.isEmpty(wiFiList.get(0).SSID) ? sFakeFrontEndScanResult : wiFiList.get(0);
                }
            }else{
                scanIndex++;
                if(listSize > 0) {
                    if (scanIndex >= listSize - 1){
                        return  TextUtils.isEmpty(wiFiList.get(listSize - 1).SSID) ? sFakeFrontEndScanResult : wiFiList.get(listSize - 1);
                    }else{
                        while (scanIndex < listSize - 1){
                            if(TextUtils.isEmpty(wiFiList.get(scanIndex).SSID)){
                                scanIndex++;
                                continue;
                            }
                            break;
                        }
                        return  TextUtils.isEmpty(wiFiList.get(scanIndex).SSID) ? sFakeFrontEndScanResult : wiFiList.get(scanIndex);
                    }
                }
            }
            return sFakeFrontEndScanResult;
        }
    }

}
