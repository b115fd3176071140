package unnamed;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

/**
 * zxing-android-embedded's IntentIntegrator under the name the app calls it by.
 */
public class ScanIntegrator extends IntentIntegrator {

    /**
     * Scan results come back to the activity's onActivityResult.
     */
    public ScanIntegrator(Activity activity) {
        super(activity);
    }
}
