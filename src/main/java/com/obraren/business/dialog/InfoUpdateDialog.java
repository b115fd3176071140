/*
 * Shows a transparent sheet with two text options and a cancel row, and forwards each tap to one
 * InfoUpdateClickListener along with the tapped option's current text. The constructor inflates
 * the layout and binds the clicks, so setItemText can write into the views straight away. With no
 * listener set, taps are only tracked.
 */
package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.R;

public class InfoUpdateDialog extends Dialog {

    private TextView topTextView;
    private TextView bottomTextView;
    private View cancelView;
    private String[] itemText;
    private InfoUpdateClickListener listener;

    /**
     * The top and bottom callbacks get the view's text at tap time, not the itemText array.
     */
    public interface InfoUpdateClickListener {
        void onTopClick(String topText);
        void onBottomClick(String bottomText);
        void onCancelClick();
    }

    public InfoUpdateDialog(@NonNull Context context) {
        super(context, R.style.TransparentDialog);
        // Slot 0 holds the top text and slot 1 the bottom text.
        itemText = new String[2];
        setContentView(R.layout.business_dialog_info_update);
        bindClickListeners();
    }

    private void bindClickListeners() {
        topTextView = findViewById(R.id.topView);
        topTextView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // A null listener makes the tap a no-op apart from tracking.
                if (listener != null) {
                    listener.onTopClick(topTextView.getText().toString());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomTextView = findViewById(R.id.bottomView);
        bottomTextView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBottomClick(bottomTextView.getText().toString());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.cancelView).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancelClick();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Returns the array itself; writing to it does not change the shown texts.
     */
    public String[] getItemText() {
        return itemText;
    }

    public InfoUpdateClickListener getListener() {
        return listener;
    }

    /**
     * The views are bound in the constructor, so the null check passes once construction finishes.
     */
    public void setItemText(String topText, String bottomText) {
        itemText[0] = topText;
        itemText[1] = bottomText;
        if (topTextView != null && bottomTextView != null) {
            topTextView.setText(topText);
            bottomTextView.setText(bottomText);
        }
    }

    public void setListener(InfoUpdateClickListener listener) {
        this.listener = listener;
    }

}
