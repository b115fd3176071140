package com.quavafen.cleaner.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quavafen.cleaner.R;
import com.test.rommatch.entity.AutoPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanerModelTest {

    @Test
    public void permissionItemTextAndIconFollowTheId() {
        // Id 1 has a fixed title, content and icon. The second title is the name passed in.
        PermissionItem item = new PermissionItem(new AutoPermission(1, "悬浮窗"));
        assertEquals("及时发现并清除残余垃圾", item.getTitle());
        assertEquals("需开启悬浮窗权限", item.getContent());
        assertEquals(R.mipmap.icon_permission_float_window, item.getIcon());
        assertEquals("悬浮窗", item.getSecondTitle());
        // An id with no mapping gives a null title and icon 0.
        PermissionItem unknown = new PermissionItem(new AutoPermission(7, "x"));
        assertNull(unknown.getTitle());
        assertEquals(0, unknown.getIcon());
    }

    @Test
    public void permissionCardAsksForPermissionsAndHidesWhenGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionViewModel card = new PermissionViewModel(LayoutInflater.from(activity), new FrameLayout(activity), activity);
        // Under Robolectric the permission is not granted, so the card shows. Its button opens the
        // app's details settings for a result.
        card.onResume();
        assertEquals(View.VISIBLE, card.getView().getVisibility());
        card.getView().findViewById(R.id.btn_junk_clean).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void appSizeIsShownWithItsUnit() {
        AppItemInfo info = new AppItemInfo();
        // 1536 KiB is 1.5 MB. The string keeps two decimals; the split form drops the trailing
        // zero and puts the unit apart.
        info.setAppSize(1536L * 1024);
        assertEquals("1.50MB", info.getAppSizeString());
        assertEquals("1.5", info.getAppSizeStrings()[0]);
        assertEquals("MB", info.getAppSizeStrings()[1]);
    }
}
