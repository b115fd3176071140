/*
 * Hosts one content widget chosen by the mAdType argument: "2" builds a vertical video draw
 * widget, "3" builds a news tabs widget, and any other value shows nothing. lazyInit logs a show
 * event, fills the widget params, builds the child fragment through AdWidgetFactory, and hands it
 * to addFragment to go into fl_container. If the fragment is not resumed at that moment, the child
 * is held in mPendingFragment and onResume commits it later. That hand-off is why lazyInit,
 * addFragment and onResume all share the isAddFragment and mPendingFragment state.
 */
package com.obraren.main.ad;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.obraren.business.fragment.LazyAndroidXFragment;
import com.obraren.business.utils.TrackUtils;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.main.R;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.StatusBarUtils;

/**
 * 广告页
 */
@Route(path = "/main/tab/wifi/AdPageFragment")
public class AdPageFragment extends LazyAndroidXFragment {
    /**
     * Read from the argument keyed "mAdType" and compared as a string against AD_TYPE_CSJ_VIDEO
     * and AD_TYPE_CSJ_READ.
     */
    @Autowired
    protected String mAdType;

    //获取到参数后是否已添加Fragment
    private Boolean isAddFragment;

    //未能立即添加、等待onResume添加的Fragment
    private Fragment mPendingFragment;

    /**
     * Carries no members and has source retention, so it only labels parameters, fields or methods
     * in the code and is discarded at compile time.
     */
    @Retention(value = RetentionPolicy.SOURCE)
    @Target(value = {ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    public @interface ADType {
    }

    private static final String AD_TYPE = "AD_TYPE";

    /**
     * 穿山甲 视频广告
     */
    public static final String AD_TYPE_CSJ_VIDEO = "2";

    /**
     * 穿山甲 资讯广告
     */
    public static final String AD_TYPE_CSJ_READ = "3";

    /**
     *
     * @param adType 广告类型 {@link ADType}
     * @return AdPageFragment
     */
    public static AdPageFragment newInstance(@ADType int adType) {
        Bundle args = new Bundle();
        AdPageFragment fragment = new AdPageFragment();
        // The int is stored as its decimal string under the field's own name, so newInstance(2)
        // yields "2" and matches AD_TYPE_CSJ_VIDEO, while newInstance(3) matches AD_TYPE_CSJ_READ.
        args.putString("mAdType", String.valueOf(adType));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_ad_page;
    }

    /**
     * Builds the add transaction first but commits it only while resumed. Otherwise the fragment
     * waits in mPendingFragment and isAddFragment becomes false so onResume knows to commit it,
     * and the uncommitted transaction is dropped.
     */
    private void addFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction().
                add(R.id.fl_container, fragment);
        if (isResumed()) {
            // commitAllowingStateLoss does not throw if the state has already been saved, at the
            // cost of the change possibly being lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
            isAddFragment = true;
        } else {
            mPendingFragment = fragment;
            isAddFragment = false;
        }
    }

    @Override
    public void lazyInit() {
        // With no arguments or an empty type there is nothing to host; isAddFragment stays null,
        // so onResume adds nothing either.
        if (getArguments() == null || TextUtils.isEmpty(mAdType)) {
            return;
        }

        Fragment fragment;

        switch (mAdType) {
            //视频
            case AD_TYPE_CSJ_VIDEO:
                // 埋点打开
                JSONObject eventObj = null;
                // Records an ActivityShow event named for the video page; a JSONException only
                // prints its trace and the widget is still built.
                try {
                    eventObj = new JSONObject();
                    eventObj.put("activity_name", "视频");
                    TrackUtils.track("ActivityShow", eventObj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                DPWidgetDrawParams drawItemParams = DPWidgetDrawParams.obtain();
                // The slot code is set only when ads are not switched off in the common settings;
                // otherwise the widget is built without one.
                if (!CommonSettingConfig.getInstance().isCloseAD()) {
                    drawItemParams.adCodeId(AppConfig.CSJ_DP_VIDEO_CODE);
                }

                //视频
                fragment = AdWidgetFactory.getInstance()
                        .buildDrawWidget(drawItemParams
                                .hideClose(true, null)
                                .listener(new IDPDrawListener() {
                                    // All draw callbacks are empty, so the widget's events are
                                    // received but not acted on.
                                    @Override
                                    public void onDPClose() {

                                    }

                                    @Override
                                    public void onDPVideoOver(Map<String, Object> map) {

                                    }

                                    @Override
                                    public void onDPVideoPlay(Map<String, Object> map) {

                                    }

                                    @Override
                                    public void onDPPageChange(int i) {

                                    }

                                    @Override
                                    public void onDPRefreshFinish() {

                                    }
                                }))
                        .getFragment();
                break;
            //资讯
            case AD_TYPE_CSJ_READ:
                // 埋点打开
                JSONObject eventActivity = null;
                try {
                    eventActivity = new JSONObject();
                    eventActivity.put("activity_name", "资讯");
                    TrackUtils.track("ActivityShow", eventActivity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Pads the root view below the status bar. On API 23 and above the status bar is
                // switched to the light style; older versions get the color_33000000 background on
                // the view instead.
                StatusBarUtils.topPadding(getActivity(), getView());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    StatusBarUtils.enableLightStatusBar(getActivity());
                } else {
                    getView().setBackgroundResource(R.color.color_33000000);
                }

                DPWidgetNewsParams newsSceneAdParams = DPWidgetNewsParams.obtain();
                // The news list, first and second news, and first and second video slot codes are
                // filled only when ads are not switched off.
                if (!CommonSettingConfig.getInstance().isCloseAD()) {
                    newsSceneAdParams
                            .adNewsListCodeId(AppConfig.CSJ_DP_NEWS_LIST_CODE)
                            .adNewsFirstCodeId(AppConfig.CSJ_DP_NEWS_FIRST_CODE)
                            .adNewsSecondCodeId(AppConfig.CSJ_DP_NEWS_SECOND_CODE)
                            .adVideoFirstCodeId(AppConfig.CSJ_DP_VIDEO_FIRST_CODE)
                            .adVideoSecondCodeId(AppConfig.CSJ_DP_VIDEO_SECOND_CODE);
                }

                fragment = AdWidgetFactory.getInstance()
                        .buildNewsTabsWidget(newsSceneAdParams.listener(new IDPNewsListener() {
                            // Every news callback is empty; clicks, detail pages and video events
                            // are ignored here.
                            @Override
                            public void onDPNewsItemClick(Map<String, Object> map) {

                            }

                            @Override
                            public void onDPNewsDetailEnter(Map<String, Object> map) {

                            }

                            @Override
                            public void onDPNewsDetailExit(Map<String, Object> map) {

                            }

                            @Override
                            public void onDPVideoOver(Map<String, Object> map) {

                            }

                            @Override
                            public void onDPVideoPlay(Map<String, Object> map) {

                            }

                            @Override
                            public void onDPRefreshFinish() {

                            }
                        }))
                        .getFragment();
                break;
            // Unknown types return before addFragment, leaving isAddFragment null.
            default:
                return;
        }

        addFragment(fragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only false means a fragment is waiting. Null means lazyInit added nothing, and true
        // means the child is already attached, so a later resume does not add it again.
        if (isAddFragment != null && !isAddFragment) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_container, mPendingFragment).commitAllowingStateLoss();
            // Clearing the reference and setting true stops later resumes from committing the same
            // fragment a second time.
            mPendingFragment = null;
            isAddFragment = true;
        }
        if (TextUtils.isEmpty(mAdType)) {
            return;
        }

        switch (mAdType) {
            //视频
            case AD_TYPE_CSJ_VIDEO:

                break;
            //资讯
            case AD_TYPE_CSJ_READ:

                break;
            default:
                break;
        }
    }
}
