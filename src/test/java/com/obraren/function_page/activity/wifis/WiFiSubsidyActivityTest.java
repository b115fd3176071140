package com.obraren.function_page.activity.wifis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WiFiSubsidyActivityTest {

    @Test
    public void theRouteOpensThePageWhoseWebPageRouteIsHidden() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The route name differs from the class name; the started intent proves the mapping.
        ARouter.getInstance().build("/wifi/WiFiPacketActivity").navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WiFiSubsidyActivity.class.getName(), started.getComponent().getClassName());
        // Opening the page throws once it asks ARouter for its hidden web-page route.
        assertThrows(HandlerException.class, () -> Robolectric.buildActivity(WiFiSubsidyActivity.class, started).setup());
    }
}
