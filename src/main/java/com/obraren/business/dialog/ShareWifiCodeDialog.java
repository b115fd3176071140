package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.obraren.business.R;

/**
 * Shows a network's WiFi QR code ({@code WIFI:T:WPA;S:<ssid>;P:<password>;;}), which a phone's
 * scanner joins.
 */
public class ShareWifiCodeDialog extends Dialog {

    private final String mSSID;
    private final String mPassword;

    public ShareWifiCodeDialog(Context context, String ssid, String password) {
        super(context);
        mSSID = ssid;
        mPassword = password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_wifi_code);
        ((TextView) findViewById(R.id.tv_wifi_name)).setText(mSSID);
        try {
            ((ImageView) findViewById(R.id.iv_wifi_code)).setImageBitmap(new BarcodeEncoder()
                    .encodeBitmap("WIFI:T:WPA;S:" + mSSID + ";P:" + mPassword + ";;", BarcodeFormat.QR_CODE, 480, 480));
        } catch (WriterException e) {
            // An encoding failure crashes the dialog rather than showing it without a code.
            throw new IllegalStateException(e);
        }
    }
}
