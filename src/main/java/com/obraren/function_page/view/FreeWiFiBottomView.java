package com.obraren.function_page.view;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.service.EventRecorder;
import com.obraren.function_page.R;
import com.obraren.vipgift.StringDecryptor;

import java.util.Locale;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

public class FreeWiFiBottomView extends ConstraintLayout {
    private FreeWiFiActionListener mListener;
    private TextView mWiFiNameTv;
    private TextView mWiFiTitleTv;
    private TextView mScanTitleTv;
    private ConstraintLayout mWiFiInfoLayout;
    private ConstraintLayout mWiFiScanLayout;
    private LottieAnimationView mScanLottie;
    private RelativeLayout mCheckFreeLayout;
    private LinearLayout mScanLayout;
    private String mWiFiName;

    public FreeWiFiBottomView(@NonNull @NotNull Context context) {
        super(context);
        initView();
    }

    public FreeWiFiBottomView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FreeWiFiBottomView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public FreeWiFiBottomView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_free_wifi_bottom, this, true);
        mWiFiNameTv = rootView.findViewById(R.id.tv_wifi_name);
        mWiFiTitleTv = rootView.findViewById(R.id.tv_title);
        mScanTitleTv = rootView.findViewById(R.id.tv_scan_title);
        TextView mChangeWiFiTv = rootView.findViewById(R.id.tv_change_wifi);
        ImageView mCancelTv = rootView.findViewById(R.id.iv_close);
        RelativeLayout mCheckPwdLayout = rootView.findViewById(R.id.rl_check_pwd);
        mWiFiInfoLayout = rootView.findViewById(R.id.ll_wifi_info);
        mWiFiScanLayout = rootView.findViewById(R.id.ll_wifi_find_wifi);
        mScanLottie = rootView.findViewById(R.id.lottie_scan);
        mScanLayout = rootView.findViewById(R.id.ll_scan);
        mCheckFreeLayout = rootView.findViewById(R.id.rl_check_free_wifi);
        RelativeLayout mCheckFreeBtn = rootView.findViewById(R.id.btn_check_free_wifi);

        mCancelTv.setOnClickListener(this::onCancelClicked);
        mCheckPwdLayout.setOnClickListener(this::onCheckPwdClicked);
        mChangeWiFiTv.setOnClickListener(this::onChangeWiFiClicked);
        mCheckFreeBtn.setOnClickListener(this::onCheckFreeClicked);
        mScanLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mScanTitleTv.setText(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mScanLayout.setVisibility(GONE);
                mCheckFreeLayout.setVisibility(VISIBLE);
                mScanTitleTv.setText(StringDecryptor.decrypt(""));

                EventRecorder.getDefault().onRecordEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void showView() {
        mWiFiTitleTv.setText(String.format(Locale.CHINA, StringDecryptor.decrypt(""), new Random().nextInt(500)));
        mWiFiNameTv.setText(mWiFiName);
    }

    // 查看密码
    @SensorsDataInstrumented
    private void onCheckPwdClicked(View view) {
        setVisibility(View.GONE);

        if (mListener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mListener.onCheckPwd();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // 取消
    @SensorsDataInstrumented
    private void onCancelClicked(View view) {
        setVisibility(View.GONE);

        if (mListener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mListener.onCancel();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // 一键查看
    @SensorsDataInstrumented
    private void onCheckFreeClicked(View view) {
        if (mListener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mListener.onCheckFree();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // 切换wifi
    @SensorsDataInstrumented
    private void onChangeWiFiClicked(View view) {
        if (mListener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mListener.onChangeWiFi();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setListener(FreeWiFiActionListener listener) {
        mListener = listener;
    }

    public interface FreeWiFiActionListener {
        // 取消
        void onCancel();

        // 查看密码
        void onCheckPwd();

        // 一键查看
        void onCheckFree();

        // 切换wifi
        void onChangeWiFi();
    }

    public void setWiFiLayout(boolean isScan) {
        if (isScan) {
            mScanLayout.setVisibility(VISIBLE);
            mCheckFreeLayout.setVisibility(GONE);
            mWiFiScanLayout.setVisibility(VISIBLE);
            mWiFiInfoLayout.setVisibility(GONE);
            mScanLottie.playAnimation();
        } else {
            mWiFiInfoLayout.setVisibility(VISIBLE);
            mWiFiScanLayout.setVisibility(GONE);
        }
    }

    public void setWiFiName(String name) {
        mWiFiName = name;
        showView();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
