package com.quavafen.cleaner.cool;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * One row of app icons: each child layout holds one ImageView.
 */
public class CPUCoolerListItem extends LinearLayout {

    public CPUCoolerListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Empties the row's icons before it is reused. */
    public void cleanup() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ((ImageView) ((ViewGroup) child).getChildAt(0)).setImageDrawable(null);
        }
    }
}
