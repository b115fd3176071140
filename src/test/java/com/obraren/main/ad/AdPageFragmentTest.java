package com.obraren.main.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obraren.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPageFragmentTest {

    @Test
    public void newInstancePageShowsItsType() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the page at once; the idle then runs work it posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AdPageFragment.newInstance(3)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView widget = (TextView) ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0);
        // For type 3 the first child of fl_container is a TextView; only the start of its text is
        // fixed.
        assertTrue(widget.getText().toString().startsWith("DP news tabs, ads dp_news_list"));
    }
}
