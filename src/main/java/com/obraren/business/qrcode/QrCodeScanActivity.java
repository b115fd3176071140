package com.obraren.business.qrcode;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The app's QR code scanning screen: zxing-android-embedded's camera scanner.
 */
public class QrCodeScanActivity extends CaptureActivity {
}
