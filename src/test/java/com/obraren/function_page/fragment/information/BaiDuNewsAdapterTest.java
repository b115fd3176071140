package com.obraren.function_page.fragment.information;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaiDuNewsAdapterTest {

    @Test
    public void eachChannelGetsTheLoadersPageAndAPlainOneWithoutLoader() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        // The host is added to a fragment manager before the adapter is built from it.
        activity.getSupportFragmentManager().beginTransaction().add(host, "news").commitNow();
        BaiDuNewsAdapter adapter = new BaiDuNewsAdapter(host);
        adapter.setChannels(Arrays.asList("hot", "local"));
        assertEquals(2, adapter.getItemCount());
        // With no loader set, createFragment falls back to an instance of plain Fragment itself,
        // not a subclass.
        assertEquals(Fragment.class, adapter.createFragment(1).getClass());

        // A loader set after setChannels still applies to later createFragment calls. It receives
        // the channel at that position, so position 1 gives "local".
        adapter.setInfoLoader(channel -> {
            Fragment page = new Fragment();
            Bundle args = new Bundle();
            args.putString("channel", channel);
            page.setArguments(args);
            return page;
        });
        assertEquals("local", adapter.createFragment(1).getArguments().getString("channel"));
    }
}
