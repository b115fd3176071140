package com.obraren.business.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the numbers' font: the system's bold face (the tree carries no font file).
 */
public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it replaces any typeface or textStyle given in the layout XML.
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
