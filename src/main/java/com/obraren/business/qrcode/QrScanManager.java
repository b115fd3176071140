package com.obraren.business.qrcode;

import android.app.Activity;

import unnamed.ScanIntegrator;

/**
 * Starts a QR code scan whose result comes back to the activity under the given request code.
 */
public class QrScanManager {

    private static final QrScanManager INSTANCE = new QrScanManager();

    public static QrScanManager getInstance() {
        return INSTANCE;
    }

    /**
     * The same scan as QrCodeHelper.request, except that the beep is left at the scanner's
     * default.
     */
    public void request(Activity activity, int requestCode) {
        new ScanIntegrator(activity)
                .setDesiredBarcodeFormats(ScanIntegrator.QR_CODE)
                .setCaptureActivity(QrCodeScanActivity.class)
                .setRequestCode(requestCode)
                .initiateScan();
    }
}
