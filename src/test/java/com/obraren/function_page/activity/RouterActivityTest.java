package com.obraren.function_page.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obraren.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterActivityTest {

    @Test
    public void hostsTheRoutedPageWithItsExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra("ROUTER_PATH", "vipgift://com.obraren.vipgift/main/tab/wifi/AdPageFragment")
                .putExtra("ROUTER_FRAGMENT_PATH", "/main/tab/wifi/AdPageFragment")
                .putExtra("mAdType", "2");
        // ROUTER_FRAGMENT_PATH names the fragment; mAdType reaches it as an extra.
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // The routed page is the first child of fl_container.
        TextView widget = (TextView) ((android.view.ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0);
        // This is the exact text the routed page builds from its extras.
        assertEquals("DP short videos, ad dp_draw_video", widget.getText().toString());
    }

    @Test
    public void withoutAPageItFinishesWithItsResult() {
        // With no extras there is no page path, so the activity finishes at once with RESULT_OK.
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
