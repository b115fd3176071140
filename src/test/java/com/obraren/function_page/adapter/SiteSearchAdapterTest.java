package com.obraren.function_page.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SiteSearchAdapterTest {

    private static PoiInfo poi(String name, String tag) {
        PoiInfo poi = new PoiInfo();
        poi.name = name;
        poi.tag = tag;
        return poi;
    }

    @Test
    public void onlyTheSecondRowIsMarkedHotAndAClickHandsOnItsPlace() {
        List<PoiInfo> clicked = new ArrayList<>();
        List<PoiInfo> places = Arrays.asList(poi("西湖", "景点"), poi("灵隐寺", "寺庙"));
        SiteSearchAdapter adapter = new SiteSearchAdapter(RuntimeEnvironment.getApplication(), places,
                (poi, pos) -> clicked.add(poi));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SiteSearchAdapter.SiteSearchHolder first = adapter.onCreateViewHolder(parent, 0);
        SiteSearchAdapter.SiteSearchHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(View.GONE, first.itemView.findViewById(R.id.iv_hot_tip).getVisibility());
        assertEquals(View.VISIBLE, second.itemView.findViewById(R.id.iv_video_tip).getVisibility());
        assertEquals("寺庙", ((TextView) second.itemView.findViewById(R.id.tv_watching_people)).getText().toString());
        second.itemView.performClick();
        assertSame(places.get(1), clicked.get(0));
    }
}
