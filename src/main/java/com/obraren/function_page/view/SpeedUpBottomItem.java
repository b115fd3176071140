package com.obraren.function_page.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.vipgift.StringDecryptor;

/**
 * 底部功能条目view
 */
public class SpeedUpBottomItem extends ConstraintLayout implements View.OnClickListener {
    public static int BOTTOM_ACTIVITY_REQUEST_CODE = 0x8;
    private final String mMainContent;
    private final String mSubContent;
    private final String mJumpContent;
    private final Drawable mStartContent;
    private TextView mJumpTitle;

    public SpeedUpBottomItem(@NonNull Context context) {
        this(context, null);
    }

    private void initView() {
        ImageView startIcon = findViewById(R.id.start_icon);
        TextView titleTv = findViewById(R.id.main_title);
        TextView subTitleTv = findViewById(R.id.sub_title);
        mJumpTitle = findViewById(R.id.jump_title);

        setOnClickListener(this);

        startIcon.setImageDrawable(mStartContent);
        titleTv.setText(mMainContent);
        subTitleTv.setText(mSubContent);
        mJumpTitle.setText(mJumpContent);
    }

    public SpeedUpBottomItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedUpBottomItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpeedUpBottomItem);
        mMainContent = typedArray.getString(R.styleable.SpeedUpBottomItem_title);
        mSubContent = typedArray.getString(R.styleable.SpeedUpBottomItem_sub_title);
        mJumpContent = typedArray.getString(R.styleable.SpeedUpBottomItem_jump_title);
        mStartContent = typedArray.getDrawable(R.styleable.SpeedUpBottomItem_item_icon);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.layout_speed_up_bottom_item, this, true);
        initView();
    }

    // 点击事件
    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (v == this) {
            String str = mJumpTitle.getText().toString();
            if (str.equals(StringDecryptor.decrypt(""))) {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                        .navigation(ActivityUtils.getTopActivity(), BOTTOM_ACTIVITY_REQUEST_CODE);
            } else if (str.equals(StringDecryptor.decrypt(""))) {
                Intent intent = new Intent(getContext(), RouterActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                ActivityUtils.getTopActivity().startActivityForResult(intent, BOTTOM_ACTIVITY_REQUEST_CODE);
            } else if (str.equals(StringDecryptor.decrypt(""))) {
                Intent intent = new Intent(getContext(), RouterActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                ActivityUtils.getTopActivity().startActivityForResult(intent, BOTTOM_ACTIVITY_REQUEST_CODE);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
