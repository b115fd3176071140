package com.obraren.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obraren.tool.databinding.CommonTitleBarBinding;

/** A page's title bar: a back icon, a centred title and a background (common_title_bar). */
public class TitleBar extends LinearLayout {

    private final CommonTitleBarBinding mBinding;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates common_title_bar and attaches it to this layout as its children.
        mBinding = CommonTitleBarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Black title on a white bar. */
    public void setBlackStyle() {
        // Colours the inner background view rlBg, not this view.
        setBgColor(Color.WHITE);
        setCenterTextViewColor(Color.BLACK);
    }

    public void setCenterTextViewColor(int color) {
        mBinding.title.setTextColor(color);
    }

    public void setCenterTextViewContent(String text) {
        mBinding.title.setText(text);
    }

    public void setBgColor(int color) {
        mBinding.rlBg.setBackgroundColor(color);
    }

    public void setLeftIconVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the icon also gives up its space.
        mBinding.ivBack.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setLeftIconListener(View.OnClickListener listener) {
        mBinding.ivBack.setOnClickListener(listener);
    }
}
