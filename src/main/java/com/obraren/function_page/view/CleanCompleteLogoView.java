package com.obraren.function_page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The "done" logo of a finished clean or speed-up: {@link #showStar()} brings it in turning.
 */
public class CleanCompleteLogoView extends AppCompatImageView {

    public CleanCompleteLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showStar() {
        setVisibility(View.VISIBLE);
        setScaleX(0f);
        setScaleY(0f);
        setRotation(-180f);
        // Grows from nothing, half turned, to full size upright over 800 ms. Calling this again
        // restarts from zero.
        animate().scaleX(1f).scaleY(1f).rotation(0f).setDuration(800).start();
    }
}
