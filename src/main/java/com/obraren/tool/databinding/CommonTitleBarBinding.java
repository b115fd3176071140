package com.obraren.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.tool.R;
import com.obraren.vipgift.StringDecryptor;

public final class CommonTitleBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View fakeStatusBar;

    @NonNull
    public final View indicator;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout rlBg;

    @NonNull
    public final LinearLayout rootTitleBar;

    @NonNull
    public final TextView title;

    private CommonTitleBarBinding(@NonNull LinearLayout rootView, @NonNull View fakeStatusBar,
            @NonNull View indicator, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
            @NonNull LinearLayout rlBg, @NonNull LinearLayout rootTitleBar,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.rlBg = rlBg;
        this.rootTitleBar = rootTitleBar;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTitleBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fake_status_bar;
            View fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }
            id = R.id.indicator;
            View indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }
            id = R.id.rl_bg;
            LinearLayout rlBg = rootView.findViewById(id);
            if (rlBg == null) {
                break missingId;
            }
            LinearLayout rootTitleBar = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new CommonTitleBarBinding((LinearLayout) rootView, fakeStatusBar, indicator,
                    ivBack, ivRight, rlBg, rootTitleBar, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
