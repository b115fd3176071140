/*
 * A non-cancelable confirmation dialog that shows the new-user coin amount, an optional
 * description and an endlessly spinning light behind it, and reports a PopShow event with the
 * caller's title. The animation is created once in init and canceled on detach.
 */
package com.obraren.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.base.utils.NumberFormatUtils;
import com.obraren.business.dialog.AnimationDialog;
import com.obraren.business.utils.CommonSettingConfig;
import com.obraren.main.R;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NewUserCoinInfo;

public class MainAuthoAdOverDialog extends AnimationDialog {

    private RotateAnimation mRotateAnim;
    private String popTitle;
    private String desc;

    public MainAuthoAdOverDialog(@NonNull Context context, String popTitle) {
        super(context);
        this.popTitle = popTitle;
    }

    public MainAuthoAdOverDialog(@NonNull Context context, String popTitle, String desc) {
        super(context);
        this.popTitle = popTitle;
        this.desc = desc;
    }

    /**
     * 开始旋转动画
     */
    private void starRotateAnim(final View v) {
        // The animation is created and attached only once; one full 360° turn takes 2000 ms around
        // the view's centre and repeats forever.
        if (mRotateAnim == null) {
            mRotateAnim = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            LinearInterpolator lir = new LinearInterpolator();
            mRotateAnim.setInterpolator(lir);
            mRotateAnim.setDuration(2000);
            //设置动画执行次数
            mRotateAnim.setRepeatCount(Animation.INFINITE);
            mRotateAnim.setFillAfter(true);
            mRotateAnim.setStartOffset(10);
            v.setAnimation(mRotateAnim);
        }
        // Restarts only if not yet running, so repeat calls don't reset the rotation mid-turn.
        if (!mRotateAnim.hasStarted() || mRotateAnim.hasEnded()) {
            mRotateAnim.start();
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.ad_main_autho_ad_over;
    }

    @Override
    protected void init() {

        // Back and outside taps cannot close it; it closes only when code calls dismiss(), as the
        // 2000 ms timer in the overlay does.
        setCancelable(false);

        TextView gold = findViewById(R.id.tv_gold);
        NewUserCoinInfo newUserCoinInfo = CommonSettingConfig.getInstance().getNewUserCoinInfo();
        // Reads newUserCoin; amounts above 10000 get the cash suffix, e.g. 12000 coins.
        int newUserCoin = newUserCoinInfo.newUserCoin;
        gold.setText(NumberFormatUtils.formatNumberGold(newUserCoin) + (newUserCoin > 10000 ? "现金" : ""));

        TextView descView = findViewById(R.id.tv_desc);
        // A null or empty desc keeps the layout's default text.
        if (!TextUtils.isEmpty(desc)) {
            descView.setText(desc);
        }

        FrameLayout mFlLightView = findViewById(R.id.fl_main_auth_light);
        starRotateAnim(mFlLightView);


        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", popTitle);
            properties.put("pop_style_ad", "普通弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Canceling stops the infinite rotation once the dialog leaves the window.
        if (mRotateAnim!=null) {
            mRotateAnim.cancel();
        }
    }
}
