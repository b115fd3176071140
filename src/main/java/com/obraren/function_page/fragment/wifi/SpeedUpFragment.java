/*
 * Runs a network speed-up screen: a click on tv_speed, or isAutoSpeed at view creation, hides the
 * start button, plays a Lottie animation and fills a three-row list whose adapter callback leads
 * to showSpeedUpFinishPage. That step preloads the result view and, 2500 ms later, shows the
 * full-screen video ad preloaded in onViewCreated, whose close or failure callbacks reveal
 * WifiBoostResultView. isSpeeding blocks back presses from the start of speeding until the video
 * step. isNewUser, read in onCreate from HAS_SHOW_AUTO_SPEED, picks the ad position and analytics
 * values, and group 4 plan codes pick which ad events, tips and pages run.
 */
package com.obraren.function_page.fragment.wifi;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.thanosfisherman.wifiutils.WiFiStateUtils;
import com.obraren.base.utils.ToastUtils;
import com.obraren.base.view.TitleBar;
import com.obraren.base.view.textview.FakeBoldTextView;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.fragment.BaseFragment;
import com.obraren.business.service.PullbackEventService;
import com.obraren.business.utils.LogUtils;
import com.obraren.business.utils.SharedPreferenceUtils;
import com.obraren.business.utils.AppUtils2;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.function_page.R;
import com.obraren.function_page.R2;
import com.obraren.function_page.adapter.DetectListAdapter;
import com.obraren.function_page.view.WifiBoostResultView;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.AppTrackHelper;
import unnamed.AdManager;
import unnamed.DetectItem;
import unnamed.NewUserSplashEvent;
import unnamed.AdStageEvent;
import unnamed.ThreadUtils;
import unnamed.GroupingManager;
import unnamed.BroadcastUtils;

/**
 * WiFi加速的加速页面
 */
@Route(path = "/wifi/SpeedUpFragment")
public class SpeedUpFragment extends BaseFragment {
    /**
     * Ad product id passed to AdPageActivity from showNewUserSplash when group 4 returns planB.
     */
    private static final String NEW_USER_AD_SPLASH_POSITION_2332 = "2332";
    /**
     * isCleanIdeaUser compares the configured user idea type with this exact string, and a match
     * switches both the list text and the animation file to the cleaning variants.
     */
    public static final String CLEAN_IDEA_TYPE = "手机清理";
    @BindView(R2.id.rl_title)
    TitleBar mTitleBar;
    private RecyclerView mRecyclerView;
    private ImageView mSpeedIv;
    private FakeBoldTextView mSpeedTv;
    private LinearLayout mLayoutSpeed;
    private TextView mSpeedTitleTv;
    private LottieAnimationView lottieAnimationView;
    private WifiBoostResultView wifiBoostResultView;

    private Activity activity;
    /**
     * Set when speeding starts (initSpeedRv) and cleared only in showFullScreenVideoAd, so back
     * presses are blocked from then until the delayed video step runs.
     */
    private boolean isSpeeding = false ;
    private boolean isNewUser = false;
    private SharedPreferenceUtils sharedPreference;

    @Autowired
    public String isHideBackIcon;

    @Autowired
    public boolean isAutoSpeed = false;

    /**
     * Assigned by loadVideoAd from either group 4 callback, so it stays null until the group
     * lookup answers; showVideo then requests it again and showFullScreenVideoAd falls back to the
     * result view.
     */
    private PreLoadAdWorker mAdWorkerVideo;

    private static final String SPEED_JSON_File = "speed_up_data.json";

    private static final String CLEAN_JSON_File = "clean.json";
    /**
     * Reassigned in onViewCreated from isCleanIdeaUser before either animation path can read it.
     */
    private String mJsonFile = SPEED_JSON_File;


    @Override
    public void firstInit() {

    }

    /**
     * 设置网络加速列表数据
     */
    private void initSpeedRv() {
        // 加速动画播放结束之后处理
        isSpeeding = true;
        // Each row gets 8dp above and 8dp below, so adjacent rows sit 16dp apart.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        // The adapter receives showSpeedUpFinishPage as its completion callback, which is what
        // moves the page on from the list to the video and result steps.
        DetectListAdapter adapter = new DetectListAdapter(getContext(), this::showSpeedUpFinishPage);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(8);
                outRect.bottom = SizeUtils.dp2px(8);
            }
        });
        mRecyclerView.setAdapter(adapter);
        adapter.setData(getDetectItemList());
    }

    /**
     * Builds exactly three rows: a fixed memory-clean row first, then two rows whose texts depend
     * on isCleanIdeaUser and, for other users, on whether the current network is WiFi; every item
     * passes 0 as its third argument.
     */
    private List<DetectItem> getDetectItemList() {
        List<DetectItem> data = new ArrayList<>();
        data.add(new DetectItem("清理加速", "清理闲置内存", 0));

        String title;
        String desc;
        String label2;
        String label3;

        if (isCleanIdeaUser()) {
            title = "清理垃圾信息";
            desc = "释放内存空间";
            label2 = "清理程序缓存";
            label3 = "节省手机空间";
        } else {
            // Only the title varies with network type; any non-WiFi type gets the generic network
            // wording.
            if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI) {
                title = "WiFi信号增强";
            } else {
                title = "网络信号增强";
            }

            desc = "防止信号频段干扰";
            label2 = "进入智能加速通道";
            label3 = "常用应用专属加速";
        }

        data.add(new DetectItem(title, desc, 0));
        data.add(new DetectItem(label2, label3, 0));

        return data;
    }


    /**
     * Bound through SpeedUpFragment_ViewBinding with a debouncing listener; shows the progress
     * layout, starts the animation chosen in onViewCreated and builds the list that drives
     * completion.
     */
    @OnClick(R2.id.tv_speed)
    public void speedClick(){
        mSpeedTv.setVisibility(View.GONE);
        mLayoutSpeed.setVisibility(View.VISIBLE);
        mSpeedIv.setVisibility(View.GONE);
        lottieAnimationView.setAnimation(mJsonFile);
        lottieAnimationView.playAnimation();
        initSpeedRv();
    }

    /**
     * 网络加速是否仍在进行中，加速中拦截返回
     * @return 正在加速返回true
     */
    private boolean isSpeeded(){
        // In review mode back is never blocked, even while speeding.
        if(isReview){
            return false;
        }
        if(isSpeeding){
            // When blocked, reports the unfinished speed-up with the new-user flag and shows a
            // toast, and the caller treats the back press as consumed.
            PullbackEventService.getDefault().onSpeedUpNotFinish(isNewUser);
            ToastUtils.makeText(getContext(),"正在加速中,请稍后...",Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // activity is assigned in onViewCreated; without it no release broadcast is sent.
        if (activity == null) {
            return;
        }
        //功能页播放完成要提前发送广播
        BroadcastUtils.sendReleaseBroadcast(activity, activity.getIntent().getAction(), "SPEED_UP");
    }

    @Override
    public boolean onBackPressed() {
        // Returning true means the press was handled here; returning false lets the host proceed
        // after the new-user splash check has been started.
        if (isSpeeded()) {
            return true;
        }
        showNewUserSplash();
        return false;
    }

    /**
     * Group 4 with planB opens the ad page. NewUserSplashEvent is posted only when
     * WiFiStateUtils.isLinkWifi returns false. Other plans and failure do nothing.
     */
    private void showNewUserSplash() {
        GroupingManager.getDefault().getGroupValue(4, new GroupingManager.GroupCallback() {
            @Override
            public void onSuccess(String planCode) {
                // The ad page opens before the WiFi check, so it opens whether or not WiFi is
                // linked; only the event post depends on that check.
                if ("planB".equals(planCode)) {
                    ARouter.getInstance().build("/main/main/AdPageActivity")
                            .withTransition(0, 0)
                            .withString("adProductId", NEW_USER_AD_SPLASH_POSITION_2332)
                            .navigation();
                    if (WiFiStateUtils.isLinkWifi(AppUtils2.getApplicationContext())) {
                        return;
                    }
                    EventBus.getDefault().post(new NewUserSplashEvent());
                }
            }

            @Override
            public void onFailed() {
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // isNewUser stays true until onActivityFinish writes HAS_SHOW_AUTO_SPEED, so every visit
        // before the first finished one counts as a new user.
        super.onCreate(savedInstanceState);
        sharedPreference = SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext());
        isNewUser = !sharedPreference.getBoolean("HAS_SHOW_AUTO_SPEED",false);
        PullbackEventService.getDefault().onSelfEnterToContinueNew();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View  view = inflater.inflate(R.layout.activity_speed_up, container, false);
        return view;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityFinish() {
        PullbackEventService.getDefault().onSpeedUpFinish(isNewUser);
        SharedPreferenceUtils.writeDefault("HAS_SHOW_AUTO_SPEED", true, Boolean.class.getSimpleName());
        GroupingManager.getDefault().getGroupValue(4, new GroupingManager.GroupCallback() {
            @Override
            public void onSuccess(String planCode) {
                if ("planA".equals(planCode)) {
                    GroupingManager.getDefault().uploadTrack(4, planCode, "插屏展示");
                    EventBus.getDefault().post(new AdStageEvent("LOAD"));
                }
            }

            @Override
            public void onFailed() {
                EventBus.getDefault().post(new AdStageEvent("LOAD"));
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        activity = getActivity();

        mTitleBar.setCenterTextViewContent("网络加速");
        // The back icon shows when isHideBackIcon is null or empty, or parses as "true" ignoring
        // case; any other string, such as "false" or "yes", hides it.
        mTitleBar.setLeftIconVisible(TextUtils.isEmpty(isHideBackIcon) || Boolean.parseBoolean(isHideBackIcon));
        // Mirrors the system back key: if onBackPressed does not consume the press, the activity
        // is finished.
        mTitleBar.setLeftIconListener(v -> {
            if (!onBackPressed()) {
                activity.finish();
            }
        });

        mRecyclerView = view.findViewById(R.id.speed_up_rv);
        wifiBoostResultView = view.findViewById(R.id.wifiBoostResultView);
        mSpeedTv = view.findViewById(R.id.tv_speed);
        mSpeedIv = view.findViewById(R.id.iv_speed_up);
        mLayoutSpeed = view.findViewById(R.id.ll_speed);
        mSpeedTitleTv = view.findViewById(R.id.tv_speed_title);
        lottieAnimationView = view.findViewById(R.id.lottie_likeanim);


        // Must be set before setAsyReviewLayout below, which starts the animation with mJsonFile.
        mJsonFile = isCleanIdeaUser() ? CLEAN_JSON_File : SPEED_JSON_File;
        // 是否自动加速
        if(isAutoSpeed){
            // Auto mode skips the click and starts speeding at once, so isSpeeding is true as soon
            // as the view is created.
            setAsyReviewLayout();
        }
        // 跟着号播放情况 修改背景色
        if(AppConfig.PRODUCT_ID.equals("29015")){
            showFollowHeartLayout();
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示网络加速动画");
            properties.put("is_new_user", isNewUser ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (isNewUser) {
            AppTrackHelper.startNewUserProcessTrack();
        }

        preloadVideoAd();

        // For new users the interstitial first-show flag is written and committed before the
        // interstitial preload event can be posted below.
        if (isNewUser) {
            sharedPreference.putBoolean("IS_FIRST_SHOW_INTERSTITIAL", true);
            sharedPreference.commitImmediate();
        }
        preloadInterstitialAd();
    }

    public static boolean isCleanIdeaUser() {
        // A null or empty config counts as not a clean-idea user; only an exact match returns
        // true.
        String userIdeaType = CommonSettingConfig.getInstance().getUserIdeaType();
        return !TextUtils.isEmpty(userIdeaType) && CLEAN_IDEA_TYPE.equals(userIdeaType);
    }

    /**
     * Same steps as speedClick, run without waiting for a click.
     */
    private void setAsyReviewLayout(){
        mSpeedIv.setVisibility(View.GONE);
        mSpeedTv.setVisibility(View.GONE);
        mLayoutSpeed.setVisibility(View.VISIBLE);
        lottieAnimationView.setAnimation(mJsonFile);
        lottieAnimationView.playAnimation();
        initSpeedRv();
    }

    /**
     * 更改背景色
     */
    private void showFollowHeartLayout(){
        // Removes the speed layout background and hides the title while keeping its space; the
        // gradient goes on the fragment root, which getView returns only once onCreateView has
        // produced it.
        mLayoutSpeed.setBackground(null);
        mSpeedTitleTv.setVisibility(View.INVISIBLE);
        if(getView() == null){
            return;
        }
        getView().setBackground(ContextCompat.getDrawable(activity,R.drawable.gradient_56afff_2_1673f0));
    }

    private void preloadInterstitialAd() {
        // planA uploads a load track and posts PRELOAD, a failed lookup also posts PRELOAD, and
        // other plans post nothing.
        GroupingManager.getDefault().getGroupValue(4, new GroupingManager.GroupCallback() {
            @Override
            public void onSuccess(String planCode) {
                if ("planA".equals(planCode)) {
                    GroupingManager.getDefault().uploadTrack(4, planCode, "插屏加载");
                    EventBus.getDefault().post(new AdStageEvent("PRELOAD"));
                }
            }

            @Override
            public void onFailed() {
                EventBus.getDefault().post(new AdStageEvent("PRELOAD"));
            }
        });
    }

    private void preloadVideoAd() {
        // New and returning users use different video ad positions, chosen from isNewUser at call
        // time.
        String adPosition = isNewUser ? "1616" : "1613";
        LogUtils.i("全屏广告位：" + adPosition);
        GroupingManager.getDefault().getGroupValue(4, new GroupingManager.GroupCallback() {
            @Override
            public void onSuccess(String planCode) {
                // Only planB attaches a tip; any other plan or a failed lookup loads the same
                // position with a null tip.
                String tip = null;
                if ("planB".equals(planCode)) {
                    tip = "观看完整视频才能加速哦！";
                }
                loadVideoAd(tip, adPosition);
            }

            @Override
            public void onFailed() {
                loadVideoAd(null, adPosition);
            }
        });
    }

    private void loadVideoAd(String tip, String productId) {
        AdManager.AdRequestConfig requestBuilder = new AdManager.AdRequestConfig.AdRequestConfigBuilder()
                .tip(tip)
                .productId(productId)
                .iAdListener(new SimpleAdListener() {
                    // Closing, load failure and show failure all reveal the result view, so the
                    // page reaches its result whatever the ad outcome.
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        showWifiBoostResultView();
                    }

                    @Override
                    public void onAdFailed(String s) {
                        super.onAdFailed(s);
                        showWifiBoostResultView();
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        showWifiBoostResultView();
                    }
                }).build();
        // The worker preloads right after creation; showing is deferred to showFullScreenVideoAd.
        mAdWorkerVideo = AdManager.getDefault().adRequestWithTip(getActivity(), requestBuilder);
        mAdWorkerVideo.preLoad();
    }

    /**
     * 展示加速完成页面
     */
    private void showSpeedUpFinishPage() {
        if (isReview) {
            // 送审不走全屏视频，直接展示加速完成页面
            showWifiBoostResultView();
            return;
        }

        //提前预加载
        preloadWifiBoostResultView();

        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示加速完成页");
            properties.put("is_new_user", isNewUser ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // showVideo waits 2500 ms before the ad step; the result view was preloaded above so it is
        // ready when an ad callback or a missing worker reveals it.
        showVideo();
    }

    private void showWifiBoostResultView() {
        wifiBoostResultView.setVisibility(View.VISIBLE);
        // Passes !isReview, so review mode gets false and all other modes true, the same flag
        // preloadView received.
        wifiBoostResultView.showView(!isReview);
    }

    private void preloadWifiBoostResultView() {
        wifiBoostResultView.preloadView(!isReview);
    }

    private void showVideo() {
        // If the group lookup has not yet produced a worker, a new request starts here; if it is
        // still null when the delayed step runs, showFullScreenVideoAd shows the result view
        // directly.
        if (mAdWorkerVideo == null) {
            preloadVideoAd();
        }
        ThreadUtils.runInUIThreadDelay(this::showFullScreenVideoAd, 2500);
    }

    private void showFullScreenVideoAd() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "开始播放全屏视频广告");
            properties.put("is_new_user", isNewUser ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Cleared before the worker check so back presses work again whether the ad shows, the
        // result view appears, or activity is null and nothing is shown.
        isSpeeding = false;
        if (mAdWorkerVideo == null) {
            showWifiBoostResultView();
        } else if (activity != null) {
            mAdWorkerVideo.show(activity);
        }
    }
}
