package com.obraren.base.view.textview;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView in medium weight: its text is drawn with a light stroke. */
public class MediumTextView extends AppCompatTextView {

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // A 0.6 px stroke round each glyph thickens it, and FILL_AND_STROKE keeps the fill.
        getPaint().setStrokeWidth(0.6f);
    }
}
