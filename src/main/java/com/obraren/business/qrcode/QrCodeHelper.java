package com.obraren.business.qrcode;

import android.app.Activity;
import android.content.Context;

import com.obraren.base.utils.ToastUtils;
import com.obraren.business.R;
import com.obraren.business.dialog.ConnectWiFiDialog;

import unnamed.ScanIntegrator;

/**
 * Starts the QR scanner for a page and joins the WiFi network a scanned code names.
 */
public class QrCodeHelper {

    private static final QrCodeHelper INSTANCE = new QrCodeHelper();

    public static QrCodeHelper getInstance() {
        return INSTANCE;
    }

    /** Opens the scanner; its result comes back to the activity under this request code. */
    public void request(Activity activity, int requestCode) {
        // Scans QR codes only and beeps on a hit. QrCodeScanActivity is the screen.
        new ScanIntegrator(activity).setDesiredBarcodeFormats(ScanIntegrator.QR_CODE)
                .setBeepEnabled(true)
                .setRequestCode(requestCode)
                .setCaptureActivity(QrCodeScanActivity.class)
                .initiateScan();
    }

    /** A {@code WIFI:S:<ssid>;P:<password>;;} code opens the dialog that joins that network. */
    public void processScanWiFiResult(Context context, String contents) {
        // Any other code, such as a link, gets a toast and no dialog.
        if (!contents.startsWith("WIFI:")) {
            ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码");
            return;
        }
        String ssid = null;
        String password = null;
        // Fields after the prefix are split on ';'. For example, "WIFI:T:WPA;S:Home;P:abc;;" gives
        // ssid "Home" and password "abc"; the T field and empty fields are ignored.
        for (String field : contents.substring(5).split(";")) {
            if (field.startsWith("S:")) {
                ssid = field.substring(2);
            } else if (field.startsWith("P:")) {
                password = field.substring(2);
            }
        }
        // Without an S: field there is no network to join. password may stay null.
        if (ssid == null) {
            ToastUtils.showSingleToast(context, "请扫描正确的 WiFi 二维码");
            return;
        }
        new ConnectWiFiDialog(context, null, ssid, password, R.layout.layout_one_key_link_wifi_connect).show();
    }
}
