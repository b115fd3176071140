package com.obraren.function_page.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.exception.HandlerException;
import com.obraren.function_page.R;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignalEnhancementDialogTest {

    private Dialog dialog;
    private int reading;

    private void openAndBoost() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignalEnhancementDialog.showSignal(activity);
        dialog = ShadowDialog.getLatestDialog();
        reading = Integer.parseInt(readingView().getText().toString());
        dialog.findViewById(R.id.start_signal_enhance_btn).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.signal_enhancing).getVisibility());
    }

    /**
     * Runs after each test to dismiss the dialog, which stays open once the route throws.
     */
    @After
    public void closeTheDialogTheHiddenRouteLeftOpen() {
        dialog.dismiss();
    }

    private TextView readingView() {
        return dialog.findViewById(R.id.wifi_signal_state_tv);
    }

    @Test
    public void showsTheFirstReadingBoostsItWhileTheAdPlaysThenClosesToItsHiddenResult() {
        openAndBoost();
        // The first reading lies between 30 and 60 inclusive.
        assertTrue(reading >= 30 && reading <= 60);
        // Six seconds lets the ad dialog come up over the signal dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, ad);

        ad.dismiss();
        // the result page's route is hidden: ARouter refuses the empty path
        assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        int boosted = Integer.parseInt(readingView().getText().toString());
        // The boost adds 20 to 40, so from 45 the final reading lies between 65 and 85.
        assertTrue(boosted - reading >= 20 && boosted - reading <= 40);
    }

    @Test
    public void aFailedAdStillEndsTheBoostAtSixSeconds() {
        SceneAdSdk.failNextLoad("no fill");
        openAndBoost();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // At five seconds, with the ad failed, the reading has not changed yet.
        assertEquals(String.valueOf(reading), readingView().getText().toString());

        // The sixth second ends the boost, and the hidden route then throws.
        assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)));
        // No ad dialog replaced it, since the load failed.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(Integer.parseInt(readingView().getText().toString()) > reading);
    }
}
