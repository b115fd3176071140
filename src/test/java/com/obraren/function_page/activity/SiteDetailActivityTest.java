package com.obraren.function_page.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.function_page.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteDetailActivityTest {

    private static void waitFor(RecyclerView list, int count) throws InterruptedException {
        // Up to 200 tries of 25 ms, about five seconds, for the background loads.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    private static void pullUp(SmartRefreshLayout layout) {
        long now = SystemClock.uptimeMillis();
        // Down at y 300 and up at y 100 makes a 200 px upward drag with no move events between.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    @Test
    public void theSpotListPagesThroughTheServersSpotsOfItsType() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/site/SiteDetailActivity").navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        SiteDetailActivity page = Robolectric.buildActivity(SiteDetailActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_site);
        SmartRefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        // The first page holds five spots.
        waitFor(list, 5);
        shadowOf(Looper.getMainLooper()).idle();
        // Scroll to the end so the layout allows loading more.
        list.scrollBy(0, 100000);
        pullUp(refresh);
        waitFor(list, 7);
        // A pull after the last page must add nothing, so the count stays at seven.
        pullUp(refresh);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, list.getAdapter().getItemCount());

        // Bind row 0 by hand to read the first spot's name.
        RecyclerView.ViewHolder first = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(first, 0);
        assertEquals("故宫", ((TextView) first.itemView.findViewById(R.id.tv_site_name)).getText().toString());
        // the route of a spot's web page is hidden: ARouter refuses it
        assertThrows(HandlerException.class, first.itemView::performClick);
    }
}
