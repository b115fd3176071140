package com.obraren.business.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import unnamed.AdManager;
import unnamed.AdManagerTest;

@RunWith(RobolectricTestRunner.class)
public class AutoHandleAdWorkerTest {

    private final AdManagerTest.Recorder recorder = new AdManagerTest.Recorder();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Review mode is static in AdManager, so it is reset after each test to keep it from leaking
     * into later ones.
     */
    @After
    public void leaveReviewMode() {
        AdManager.setReviewMode(false);
    }

    @Test
    public void reviewModeNeitherLoadsNorShowsAndReportsTheFailure() {
        AdManager.setReviewMode(true);
        AutoHandleAdWorker worker = new AutoHandleAdWorker(activity, new SceneAdRequest("2333"), null, recorder);
        worker.load();
        // Idle the main looper so that posted load callbacks run before show.
        shadowOf(Looper.getMainLooper()).idle();
        worker.show(activity);

        assertNull(worker.getAdInfo());
        assertNull(ShadowDialog.getLatestDialog());
        // Load reports the review-mode failure first, then show fails too; the order is checked.
        assertEquals(Arrays.asList("failed:" + AutoHandleAdWorker.REVIEW_MODE_MESSAGE, "showFailed:4"), recorder.calls);
    }

    private void autoPlay() {
        AdManager.getDefault().adRequestAutoPlay(activity,
                new AdManager.AdRequestConfig.AdRequestConfigBuilder().productId("1615").iAdListener(recorder).build());
    }

    @Test
    public void autoPlayShowsOnTheTopActivityASecondAfterLoading() {
        autoPlay();
        shadowOf(Looper.getMainLooper()).idle();
        // Loaded but not yet shown: the show waits a second after loading.
        assertEquals(Arrays.asList("loaded"), recorder.calls);

        // One second of looper time lets the delayed show run; its dialog belongs to the top
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(activity, ShadowDialog.getLatestDialog().getOwnerActivity());
        assertEquals(Arrays.asList("loaded", "showed"), recorder.calls);
    }

    @Test
    public void autoPlayInReviewModeFailsOnceAndNeverShows() {
        AdManager.setReviewMode(true);
        autoPlay();
        // Two seconds, past the one-second show delay, to prove that no later show or second
        // failure happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList("failed:" + AutoHandleAdWorker.REVIEW_MODE_MESSAGE), recorder.calls);
    }
}
