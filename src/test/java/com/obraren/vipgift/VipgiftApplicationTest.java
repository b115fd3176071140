package com.obraren.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;



import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.crashreport.CrashReporter;
import com.obraren.main.MainActivity;
import com.obraren.main.notification.FreeWiFiNCBroadcastReceiver;
import com.obraren.main.notification.NotificationBroadcastReceiver;
import com.obraren.tool.function.OSFunctionImpl;
import com.obraren.vipgift.application.VipgiftApplication;
import com.quavafen.receiver.PhoneReceiver;

import org.greenrobot.eventbus.EventBus;
import com.sensorsdata.analytics.android.sdk.SensorsDataExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VipgiftApplicationTest {

    /**
     * Counts the application's registered receivers that are instances of type, subclasses
     * included.
     */
    private long receiversOf(Class<?> type) {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> type.isInstance(wrapper.broadcastReceiver)).count();
    }

    @Test
    public void startRunsEveryStepOfMainInitDelegate() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof VipgiftApplication);

        Thread.UncaughtExceptionHandler crashes = Thread.getDefaultUncaughtExceptionHandler();
        if (crashes instanceof SensorsDataExceptionHandler) {
            // the Sensors SDK's, made once a process, hands crashes on to the handler it found
            crashes = ReflectionHelpers.getField(crashes, "mDefaultExceptionHandler");
        }
        // Below the Sensors handler, if there is one, the app's CrashReporter must be the default
        // handler.
        assertTrue(crashes instanceof CrashReporter);
        assertNotNull(System.getProperty("http.agent"));
        assertTrue(ARouter.getInstance().build("/tooloutside/provider/osService").navigation() instanceof OSFunctionImpl);
        // EventBus's toString shows how many subscriber indexes the bus holds. HostShadows clears
        // the default between tests, so this is the bus this application built.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=4"));
        // NEED_NOTIFICATION and NEED_LINK_NOTIFICATION are both on: two notification receivers
        assertEquals(2, receiversOf(NotificationBroadcastReceiver.class));
        assertEquals(1, receiversOf(FreeWiFiNCBroadcastReceiver.class));
        assertEquals(1, receiversOf(PhoneReceiver.class));
        // Formatted in the JVM's default time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, app.getSharedPreferences("free_video_show", Context.MODE_PRIVATE).getString("day", null));
        // The flag defaults to true, so false shows that start-up wrote it.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("FIRST_ENTER_APP", true));
    }

    @Test
    public void launcherShowsTheStartupScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must be LauncherActivity.
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        TextView startup = activity.findViewById(R.id.layout_startup);
        assertEquals(context.getString(R.string.app_name), startup.getText().toString());
        // After two seconds the launcher starts MainActivity.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheStartupScreenOpensNoMainScreen() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Destroyed before its two seconds pass, the launcher must start nothing.
        launcher.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launcher.get()).getNextStartedActivity());
    }
}
