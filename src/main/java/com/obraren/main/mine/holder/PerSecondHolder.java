package com.obraren.main.mine.holder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.holder.BaseViewHolder;
import com.obraren.business.net.NetHostConfig;
import com.obraren.business.qrcode.QrScanManager;
import com.obraren.business.utils.AppContextHolder;
import com.obraren.business.utils.AppActions;
import com.obraren.business.view.RoundImageView;
import com.obraren.main.R;
import com.obraren.main.view.MineCloseGameModeView;
import com.obraren.vipgift.StringDecryptor;

public class PerSecondHolder extends BaseViewHolder {

    private static final int SCAN_REQUEST_CODE = 0x04;

    private MineCloseGameModeView mLayoutCloseGameMode;

    private RelativeLayout layoutSetting;
    private RoundImageView mIvImg;
    private TextView mTvName;
    private TextView mTvLoginDesc;
    private TextView mTvNoLoginDesc;

    Context context;
    private Activity mActivity;

    private ImageView ivSetting;

    public PerSecondHolder(View itemView, Activity mActivity) {
        super(itemView);
        context = itemView.getContext();
        this.mActivity = mActivity;
        initView();
    }

    private void initView() {
        mIvImg = (RoundImageView) itemView.findViewById(R.id.iv_img);
        mTvName = (TextView) itemView.findViewById(R.id.tv_name);
        mTvLoginDesc = (TextView) itemView.findViewById(R.id.login_desc);
        mTvNoLoginDesc = (TextView) itemView.findViewById(R.id.no_login_desc);
        mLayoutCloseGameMode = (MineCloseGameModeView) itemView.findViewById(R.id.layout_close_game_mode);
        layoutSetting = (RelativeLayout) itemView.findViewById(R.id.rl_setting_signOut);

        ivSetting = itemView.findViewById(R.id.iv_setting);
        ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                QrScanManager.getInstance().request(mActivity, SCAN_REQUEST_CODE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        mLayoutCloseGameMode.setVisibility(View.VISIBLE);
        layoutSetting.setOnClickListener(v -> onLogoutClicked(v));
    }

    private void setUserInfoData() {
        mTvNoLoginDesc.setVisibility(View.GONE);
        String phoneId = NetHostConfig.getPhoneId(AppContextHolder.getApplicationContext());
        String codeName = StringDecryptor.decrypt("");
        if (!TextUtils.isEmpty(phoneId)) {
            if (phoneId.length() > 5) {
                codeName += phoneId.substring(phoneId.length() - 5);
            } else {
                codeName += phoneId;
            }
        }
        mTvName.setText(codeName);

        int defaultHead = R.drawable.my_head_image_tmp;
        mIvImg.setImageResource(defaultHead);
        Glide.with(itemView.getContext())
                .load(defaultHead)
                .placeholder(defaultHead)
                .error(defaultHead)
                .into(mIvImg);

        if (mLayoutCloseGameMode.getVisibility() == View.VISIBLE) {
            mLayoutCloseGameMode.setSwitchBtnStatus();
        }
    }

    @SensorsDataInstrumented
    private void onLogoutClicked(View v) {
        AppActions.loginOut((Activity) context);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setData() {
        setUserInfoData();
    }
}
