package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.obraren.business.R;

/**
 * Tells the user that a shake of the phone opens the red-packet page.
 */
public class ShakeDialog extends Dialog {

    public ShakeDialog(@NonNull Context context) {
        super(context, R.style.customDialog);
        // Set in the constructor, so the close button is wired before show.
        setContentView(R.layout.dialog_shake);
        findViewById(R.id.shake_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Each call shows a new dialog; keep the one returned to dismiss it later.
     */
    public static ShakeDialog onShow(Context context) {
        ShakeDialog dialog = new ShakeDialog(context);
        dialog.show();
        return dialog;
    }

    public static void onDismiss(ShakeDialog dialog) {
        // Null and already hidden dialogs are ignored.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
