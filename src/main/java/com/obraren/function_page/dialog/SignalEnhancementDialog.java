package com.obraren.function_page.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.R;
import com.obraren.business.dialog.AnimationDialog;
import com.obraren.function_page.activity.signal.SignalCallback;
import com.obraren.function_page.view.SignalEnhancementView;
import com.obraren.vipgift.StringDecryptor;

import unnamed.ShakeGuard;

/**
 * 信号增强
 */
public class SignalEnhancementDialog extends AnimationDialog implements SignalCallback {
    private static SignalEnhancementDialog mSignalEnhancementDialog;
    private SignalEnhancementView mainView;
    private final String TAG = getClass().getName();
    public SignalEnhancementDialog(@NonNull Context context) {
        super(context, R.style.customDialog);
        setCanceledOnTouchOutside(false);
    }

    public static void showSignal(@NonNull Context context) {
        if(mSignalEnhancementDialog != null && mSignalEnhancementDialog.isShowing()) {
            return;
        }
        ShakeGuard.postShakeForceInterception(true);
        mSignalEnhancementDialog = new SignalEnhancementDialog(context);
        mSignalEnhancementDialog.setOwnerActivity((Activity) context);
        mSignalEnhancementDialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mSignalEnhancementDialog = null;
    }

    @Override
    protected int getLayoutResource() {
        return com.obraren.function_page.R.layout.dialog_signal_enhancement_layout;
    }

    @Override
    protected void init() {
        mainView = findViewById(com.obraren.function_page.R.id.main_signal_view);
        mainView.initData((AppCompatActivity) getOwnerActivity(), false);
        mainView.initSignalEnhancementDialogView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mSignalEnhancementDialog = null;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDismiss() {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), mainView.getPercent())
                .navigation();
        dismiss();
    }
}
