package com.obraren.function_page.activity.wifis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class DetectDeviceInfoActivityTest {

    @Test
    public void theWifiServiceNameIsHiddenSoThePageFindsNoWifiManager() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetectDeviceInfoActivity.class);
        // setup throws NullPointerException because the page finds no WifiManager.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(DetectDeviceInfoActivity.class, intent).setup());
    }

    @Test
    public void onlyThisPhoneIsMarkedAndLinesSeparateTheRows() {
        // Only the first device carries the true flag that marks this phone.
        DetectDeviceInfoActivity.DeviceListAdapter adapter = new DetectDeviceInfoActivity.DeviceListAdapter(Arrays.asList(
                new DeviceInfo("brand", "192.168.1.5", true), new DeviceInfo("other", "192.168.1.7", false)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Two holders from one parent, so each row binds on its own.
        DetectDeviceInfoActivity.DeviceViewHolder mine = adapter.onCreateViewHolder(parent, 0);
        DetectDeviceInfoActivity.DeviceViewHolder other = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(mine, 0);
        adapter.onBindViewHolder(other, 1);
        assertEquals("192.168.1.5", ((TextView) mine.itemView.findViewById(R.id.device_ip)).getText().toString());
        // The mine button shows only on the row whose flag is true.
        assertEquals(View.VISIBLE, mine.mMineBtn.getVisibility());
        // Of two rows only the first shows a line, so none follows the last row.
        assertEquals(View.VISIBLE, mine.mLine.getVisibility());
        assertEquals(View.GONE, other.mMineBtn.getVisibility());
        assertEquals(View.GONE, other.mLine.getVisibility());
    }
}
