package com.obraren.business.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A tip laid over the screen while an ad of its position plays, e.g. what watching it earns.
 */
public class AdTipView extends TextView {

    private String position;

    public AdTipView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        setTextColor(Color.WHITE);
        setPadding(24, 24, 24, 24);
    }

    /**
     * Binds the tip to one position; showAdTip shows it for that position only.
     */
    public void updateData(String position, String tip, String iconUrl) {
        this.position = position;
        setText(tip);
    }

    /** Shows the tip over the top screen when it belongs to this ad position. */
    public void showAdTip(String position) {
        Activity top = ActivityUtils.getTopActivity();
        // Nothing to do with no top activity or another position's ad. Nothing to do either when
        // already attached, as a second addView would throw.
        if (top == null || !position.equals(this.position) || getParent() != null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) top.getWindow().getDecorView()).addView(this, params);
    }

    public void hideAdTip() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
