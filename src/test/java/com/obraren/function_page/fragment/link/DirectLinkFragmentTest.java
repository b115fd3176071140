package com.obraren.function_page.fragment.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.function_page.R;
import com.obraren.function_page.fragment.zone.ConcentrateZoneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DirectLinkFragmentTest {

    /**
     * Each call builds a new fragment in a new activity. Any state one call sees from an earlier
     * call must be stored outside both.
     */
    private Fragment open(String route) {
        Fragment page = (Fragment) ARouter.getInstance().build(route).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theDirectLinkSwitchKeepsItsStateForTheNextVisit() {
        SwitchCompat first = open("/wifi/DirectLinkFragment").requireView().findViewById(R.id.switch_btn);
        assertFalse(first.isChecked());
        first.performClick();
        // A fresh instance showing checked proves the switch state was persisted, not just kept in
        // the view.
        SwitchCompat again = open("/wifi/DirectLinkFragment").requireView().findViewById(R.id.switch_btn);
        assertTrue(again.isChecked());
    }

    @Test
    public void theFocusTimerLeavesOutThePausedTime() {
        ConcentrateZoneFragment zone = (ConcentrateZoneFragment) open("/wifi/ConcentrateZoneFragment");
        TextView button = zone.requireView().findViewById(R.id.tv_concentrate);
        Chronometer chronometer = zone.requireView().findViewById(R.id.chronometer_zone);
        button.performClick();
        assertEquals(zone.getString(R.string.stop_concentrate), button.getText().toString());
        // Only ShadowSystemClock moves elapsedRealtime here, so the timings below are exact: 5 s
        // running, 60 s paused, then resumed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        button.performClick();
        assertEquals(zone.getString(R.string.start_concentrate), button.getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        button.performClick();
        // After resuming, the base must sit 5000 ms before now. The 60 s pause must not count, so
        // base = now - 5000.
        assertEquals(5000, SystemClock.elapsedRealtime() - chronometer.getBase());
    }
}
