package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.obraren.business.utils.AppUtils2;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /** Records the listener calls in order. */
    public static class Recorder extends SimpleAdListener {
        /**
         * The test compares the whole list, so both order and repeats matter.
         */
        public final List<String> calls = new ArrayList<>();

        @Override public void onAdLoaded() { calls.add("loaded"); }
        @Override public void onAdFailed(String msg) { calls.add("failed:" + msg); }
        @Override public void onAdShowed() { calls.add("showed"); }
        @Override public void onAdClicked() { calls.add("clicked"); }
        @Override public void onAdClosed() { calls.add("closed"); }
        @Override public void onAdShowFailed(ErrorInfo e) { calls.add("showFailed:" + e.getCode()); }
        @Override public void onRewardFinish() { calls.add("reward"); }
        @Override public void onVideoFinish() { calls.add("videoFinish"); }
    }

    private final Recorder recorder = new Recorder();
    /**
     * A set-up activity gives the ad dialog a window to show in.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PreLoadAdWorker preload() {
        PreLoadAdWorker worker = AdManager.getDefault().adRequestWithTip(activity,
                new AdManager.AdRequestConfig.AdRequestConfigBuilder().productId("2333").tip("watch").iAdListener(recorder).build());
        worker.preLoad();
        return worker;
    }

    @Test
    public void preloadedAdShowsOnceLoadedIsClickedClosesAndIsReported() {
        PreLoadAdWorker worker = preload();
        // There is no idle between preLoad and show, so show has to wait for the load; the list
        // still has "loaded" before "showed".
        worker.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is the latest dialog, and clicking the first child of its content counts as the
        // ad click.
        Dialog ad = ShadowDialog.getLatestDialog();
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Dismissing the dialog brings video finish, reward and close, in that order.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded", "showed", "clicked", "videoFinish", "reward", "closed"), recorder.calls);
        assertEquals(PreLoadAdWorker.STATUS_VIDEO_AD.CLOSE, worker.getStatusAd());
        // One shown and clicked ad counts once as an ad show, once as a reward show and once as a
        // reward click.
        SharedPreferences reports = AppUtils2.getApplicationContext().getSharedPreferences("ad_behavior", Context.MODE_PRIVATE);
        assertEquals(1, reports.getInt("all_ad_show_times", 0));
        assertEquals(1, reports.getInt("reward_show_times", 0));
        assertEquals(1, reports.getInt("reward_click_times", 0));
    }

    @Test
    public void failedLoadIsReportedAndItsShowFails() {
        // Makes the load below fail with "no fill".
        SceneAdSdk.failNextLoad("no fill");
        PreLoadAdWorker worker = preload();
        // The looper runs before show, so the load has already failed. Show then reports a show
        // failure with code 1 after the load failure.
        shadowOf(Looper.getMainLooper()).idle();
        worker.show(activity);

        assertEquals(PreLoadAdWorker.STATUS_VIDEO_AD.LOADFAIL, worker.getStatusAd());
        assertEquals(Arrays.asList("failed:no fill", "showFailed:1"), recorder.calls);
    }
}
