/*
 * Checks the speed-up page when it is opened as if from a notification. A tap on the speed button
 * sends a broadcast tagged SPEED_UP and runs three steps. Once they finish, an ad dialog appears,
 * and after it is dismissed the boost result is shown. open() must finish before the page's
 * server-driven plan is known, so every test starts with it. The back-press test shows that back
 * is refused only between the tap and the ad.
 */
package com.obraren.function_page.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.utils.AppUtils2;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.GroupingManager;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpFragmentTest {

    private RouterActivity open() throws InterruptedException {
        // The notification action and the route path make RouterActivity open the page the way a
        // notification tap would.
        Intent intent = new Intent(AppUtils2.getApplicationContext(), RouterActivity.class)
                .setAction("com.obraren.notification")
                .putExtra(RouterActivity.ROUTER_PATH, "/wifi/SpeedUpFragment");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        // the page's A/B plans come from the local server: wait for an answer asked after theirs
        boolean[] answered = {false};
        // Plan group 4 is requested only so the test has an answer to wait for.
        GroupingManager.getDefault().getGroupValue(4, new GroupingManager.GroupCallback() {
            @Override public void onSuccess(String planCode) { answered[0] = true; }
            @Override public void onFailed() { answered[0] = true; }
        });
        // Polls for at most 500 × 20 ms, about 10 s of real time. The sleep lets the network
        // thread answer, and the idle delivers any callback it posted.
        for (int i = 0; i < 500 && !answered[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle runs work that the last answer posted.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void runsItsStepsShowsTheAdThenTheResultAndReleasesItsNotification() throws Exception {
        RouterActivity activity = open();
        activity.findViewById(R.id.tv_speed).performClick();
        boolean released = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // Looks through every broadcast sent so far for the notification action with category
            // SPEED_UP, so the order of broadcasts does not matter.
            released |= "com.obraren.notification".equals(sent.getAction()) && sent.hasCategory("SPEED_UP");
        }
        assertTrue(released);

        // Moves the paused main-looper clock on 6 s so that every step finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        RecyclerView steps = activity.findViewById(R.id.speed_up_rv);
        assertEquals(3, steps.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("已完成", ((TextView) steps.getChildAt(i).findViewById(R.id.detect_state)).getText().toString());
        }
        View result = activity.findViewById(R.id.wifiBoostResultView);
        // The result stays hidden while the ad dialog is up.
        assertEquals(View.GONE, result.getVisibility());

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, result.getVisibility());
        int boost = Integer.parseInt(((TextView) activity.findViewById(R.id.tv_num)).getText().toString());
        // The boost must be between 10 and 19, both included.
        assertTrue(boost >= 10 && boost <= 19);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_ad00_container).getVisibility());
    }

    @Test
    public void backIsRefusedWhileSpeedingUpAndLetThroughBeforeAndOnceTheAdShows() throws Exception {
        RouterActivity untapped = open();
        // Before the tap, back is let through.
        untapped.onBackPressed();
        assertTrue(untapped.isFinishing());

        RouterActivity activity = open();
        activity.findViewById(R.id.tv_speed).performClick();
        activity.onBackPressed();
        // Between the tap and the ad, back is refused and a toast appears instead.
        assertFalse(activity.isFinishing());
        assertEquals("正在加速中,请稍后...", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After 6 s the ad is showing, and back is let through again.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
