package com.obraren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obraren.business.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabOpensItsRoutedPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.ll_main_tabs);
        List<String> pages = Arrays.asList("WireLessHouseMainFragment", "HotSpotMainFragment", "AdPageFragment", "MineFragment");
        // Tab i must open pages.get(i); only four names are listed, so a fifth tab would fail the
        // lookup.
        assertTrue(tabs.getChildCount() >= 3);
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // findFirst().get() throws when no page is visible after the click.
            Fragment page = activity.getSupportFragmentManager().getFragments().stream()
                    .filter(fragment -> fragment.isVisible()).findFirst().get();
            assertEquals(pages.get(i), page.getClass().getSimpleName());
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void aRecreatedMainScreenShowsOnePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreation must not leave restored pages showing next to new ones: exactly one is
        // visible.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
    }

    /** Waits until the activity shows the view of this id, and returns it. */
    private static View await(Activity activity, int id) throws InterruptedException {
        // Polls every 20 ms for up to 10 s, idling the main looper between checks.
        for (long end = System.currentTimeMillis() + 10000; !shown(activity, id) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown(activity, id));
        return activity.findViewById(id);
    }

    private static boolean shown(Activity activity, int id) {
        // The view may not exist yet, so null counts as not shown.
        return activity.findViewById(id) != null && activity.findViewById(id).isShown();
    }

    @Test
    public void firstStartShowsTheNewUserPopupAndALaterOneTheSecondStartPopup() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        View popup = await(first, R.id.main_autho_ad_dialog);
        assertEquals("3000", ((TextView) popup.findViewById(R.id.tv_welfare_gold)).getText().toString());
        // Back while the new-user popup is up does not close the screen; it leads to the 3000
        // reward dialog instead.
        first.onBackPressed();
        assertFalse(first.isFinishing());
        TextView rewardTitle = (TextView) await(first, R.id.tv_ad_dialog_title);
        assertEquals("恭喜获得奖励3000", rewardTitle.getText().toString());
        // This flag, false after the first start, is what keeps the new-user popup away on the
        // second.
        assertFalse(SharedPreferenceUtils.getDefaultSharedPreference(first).getBoolean("main_autho_dialog_show", true));

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(second.findViewById(R.id.main_autho_ad_dialog).isShown());
        await(second, R.id.main_autho_ad_again_dialog).findViewById(R.id.btn_get).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The reward title appears only after the latest dialog, opened by btn_get, is dismissed.
        ShadowDialog.getLatestDialog().dismiss();
        // the second popup's award is the server's second amount
        assertEquals("恭喜获得奖励1500", ((TextView) await(second, R.id.tv_ad_dialog_title)).getText().toString());
    }
}
