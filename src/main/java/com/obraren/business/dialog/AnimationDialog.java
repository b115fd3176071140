package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A dialog of one layout that grows in when shown and fades out when dismissed.
 */
public abstract class AnimationDialog extends Dialog {

    private static final long DURATION = 200;

    public AnimationDialog(@NonNull Context context) {
        super(context);
    }

    public AnimationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract int getLayoutResource();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        // Runs after setContentView, so init can find the layout's views.
        init();
    }

    @Override
    public void show() {
        super.show();
        View content = findViewById(android.R.id.content);
        content.setScaleX(0.8f);
        content.setScaleY(0.8f);
        // Reset because the dismiss fade leaves alpha at 0 if the dialog is shown again.
        content.setAlpha(1f);
        // Grows from 80% to full size in 200 ms.
        content.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
    }

    @Override
    public void dismiss() {
        // A dialog that is not on screen goes at once, with nothing to fade.
        if (!isShowing()) {
            dismissNoAnimation();
            return;
        }
        // The real dismiss runs when the 200 ms fade ends.
        findViewById(android.R.id.content).animate().alpha(0f).setDuration(DURATION)
                .withEndAction(this::dismissNoAnimation).start();
    }

    /**
     * Dismisses at once, with no fade.
     */
    public void dismissNoAnimation() {
        super.dismiss();
    }
}
