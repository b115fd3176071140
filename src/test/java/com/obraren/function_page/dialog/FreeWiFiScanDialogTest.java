package com.obraren.function_page.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FreeWiFiScanDialogTest {

    @Test
    public void playsTheScanAnimationOnceThenCloses() throws InterruptedException {
        FreeWiFiScanDialog dialog = new FreeWiFiScanDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        // At most 40 steps of 200 ms of looper time, 8 seconds, before the assertion fails.
        for (int i = 0; i < 40 && dialog.isShowing(); i++) {
            // The real sleep lets the animation and background threads move on between idles.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertFalse(dialog.isShowing());
    }
}
