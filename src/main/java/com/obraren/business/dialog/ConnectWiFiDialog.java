package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.obraren.base.utils.ToastUtils;
import com.obraren.business.R;
import com.thanosfisherman.wifiutils.WifiUtils;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

/**
 * Asks for a network's password (filled in where known) and joins the network with it. The page
 * gives the layout; it holds tv_wifi_name, et_wifi_pwd, tv_cancel and tv_link.
 */
public class ConnectWiFiDialog extends Dialog {

    private final String mSSID;
    private final String mPassword;
    private final int mLayoutRes;

    public ConnectWiFiDialog(Context context, String bssid, String ssid, @LayoutRes int layoutRes) {
        // No known password, so the field starts empty.
        this(context, bssid, ssid, null, layoutRes);
    }

    public ConnectWiFiDialog(Context context, String bssid, String ssid, String password, @LayoutRes int layoutRes) {
        super(context);
        mSSID = ssid;
        mPassword = password;
        mLayoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller's layout must hold tv_wifi_name, et_wifi_pwd, tv_cancel and tv_link, or
        // findViewById returns null here.
        setContentView(mLayoutRes);
        ((TextView) findViewById(R.id.tv_wifi_name)).setText(mSSID);
        final EditText pwd = findViewById(R.id.et_wifi_pwd);
        pwd.setText(mPassword);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // The password is read at the tap, so edits made in the field are used.
        findViewById(R.id.tv_link).setOnClickListener(v -> {
            // Captured so the result toasts can still show after the dialog has gone.
            final Context context = getContext();
            WifiUtils.withContext(context)
                    .connectWith(mSSID, pwd.getText().toString())
                    .setTimeout(10000)
                    .onConnectionResult(new ConnectionSuccessListener() {
                        @Override
                        public void success() {
                            ToastUtils.showSingleToast(context, context.getString(R.string.link_success));
                        }

                        @Override
                        public void failed(ConnectionErrorCode errorCode) {
                            ToastUtils.showSingleToast(context, context.getString(R.string.link_failed));
                        }
                    })
                    .start();
            // The dialog closes at once. The result comes later as a toast, or after the 10 s
            // timeout.
            dismiss();
        });
    }
}
