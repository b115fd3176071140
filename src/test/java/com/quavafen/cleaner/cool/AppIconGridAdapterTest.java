package com.quavafen.cleaner.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavafen.cleaner.appmanager.data.BoostAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppIconGridAdapterTest {

    @Test
    public void showsIconsInRowsOfFive() {
        AppIconGridAdapter adapter = new AppIconGridAdapter(RuntimeEnvironment.getApplication());
        ArrayList<BoostAppInfo> apps = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            apps.add(new BoostAppInfo(RuntimeEnvironment.getApplication().getPackageName()));
        }
        adapter.setDatas(apps);
        // Seven apps give a count of 4 rows. Only the first two hold icons, and row 3 comes back
        // invisible.
        assertEquals(4, adapter.getCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CPUCoolerListItem row = (CPUCoolerListItem) adapter.getView(0, null, parent);
        // Slot 4 is the fifth and last icon of the first row.
        assertNotNull(((ImageView) ((ViewGroup) row.getChildAt(4)).getChildAt(0)).getDrawable());
        // The second row reuses the first: two icons, three empty slots.
        row = (CPUCoolerListItem) adapter.getView(1, row, parent);
        // Slot 1 of the second row holds the seventh app.
        assertNotNull(((ImageView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getDrawable());
        assertEquals(View.INVISIBLE, row.getChildAt(2).getVisibility());
        // The empty slot's icon is cleared, so nothing from the first row shows through the reused
        // view.
        assertNull(((ImageView) ((ViewGroup) row.getChildAt(2)).getChildAt(0)).getDrawable());
        assertEquals(View.INVISIBLE, adapter.getView(3, null, parent).getVisibility());
    }
}
