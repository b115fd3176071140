package com.obraren.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.main.MainActivity;
import com.obraren.main.view.MainAuthoAdOverDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainWallpaperTest {

    /** Runs the main looper, as the server's answers come, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 s. The final assert fails the test when the time runs
        // out.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean showsAd(Dialog dialog) {
        // An ad is recognised by the text of the content view's first child starting with "Ad ".
        View content = dialog == null ? null : dialog.findViewById(android.R.id.content);
        return dialog.isShowing() && content != null
                && ((TextView) ((android.view.ViewGroup) content).getChildAt(0)).getText().toString().startsWith("Ad ");
    }

    @Test
    public void newUserGetsTheCoinAwardAfterTheRewardAd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen first opens the live wallpaper chooser for a result. The test declines
        // it, then waits for the award dialog.
        ShadowActivity.IntentForResult guide = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, guide.intent.getAction());
        shadowOf(activity).receiveResult(guide.intent, Activity.RESULT_CANCELED, null);

        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof MainAuthoAdOverDialog));
        TextView gold = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MainAuthoAdOverDialog)
                .findFirst().get().findViewById(com.obraren.main.R.id.tv_gold);
        // A new user's award is 3000 coins, shown in the award dialog and again after the ad.
        assertEquals("3000", gold.getText().toString());
        await(() -> showsAd(ShadowDialog.getLatestDialog()));
        // Dismissing the ad dialog stands for closing the reward ad.
        ShadowDialog.getLatestDialog().dismiss();

        // Looked up once, right after the dismiss, so the view must already be in the activity.
        // await only waits until it is shown.
        View coinDialog = activity.findViewById(com.obraren.business.R.id.tv_ad_dialog_gold);
        await(() -> coinDialog != null && coinDialog.isShown());
        assertEquals("3000", ((TextView) coinDialog).getText().toString());
    }

    @Test
    public void theInterstitialAfterTheSplashShowsOnTheMainScreen() throws Exception {
        // Makes WallpaperManager report a live wallpaper from this app's own package. No
        // constructor runs, so every field but mService keeps its default.
        WallpaperInfo ours = allocate(WallpaperInfo.class);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = RuntimeEnvironment.getApplication().getPackageName();
        set(WallpaperInfo.class, ours, "mService", service);
        set(ShadowWallpaperManager.class, null, "wallpaperInfo", ours);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // the A/B group's answer, then the ad's load, while the start-up screen shows
        Field worker = MainWallpaper.PlaqueAfterSplash.class.getDeclaredField("preLoadWorker");
        worker.setAccessible(true);
        await(() -> {
            try {
                PreLoadAdWorker ad = (PreLoadAdWorker) worker.get(MainWallpaper.sPlaqueAfterSplash);
                return ad != null && ad.getStatusAd() == PreLoadAdWorker.STATUS_VIDEO_AD.LOADED;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        // Two seconds is the launcher's wait before it starts the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsAd(ShadowDialog.getLatestDialog()));

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the interstitial moves on to RouterActivity.
        assertEquals(RouterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static <T> T allocate(Class<T> type) throws Exception {
        // Unsafe.allocateInstance creates an object without running any constructor.
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        return type.cast(u.getClass().getMethod("allocateInstance", Class.class).invoke(u, type));
    }

    /**
     * A null target sets a static field.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
