package com.x.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockScreenStateTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 100 rounds of 50 ms, about 5 s, running the main looper's queued tasks each
     * round. It gives null if no priority has come by then.
     */
    private static Integer awaitPriority(LockScreenSettings settings, String pkg) throws InterruptedException {
        Integer priority = null;
        for (int i = 0; i < 100 && priority == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            priority = settings.getPriority(pkg);
        }
        return priority;
    }

    @Test
    public void serverPrioritiesReplaceTheSavedOnes() throws Exception {
        // The saved list gives com.example.high priority 1, and 90 is expected below, so the
        // loaded priorities must replace the saved ones.
        LockScreenHelper.getPreferences().savePriorities("[{\"packageName\":\"com.example.high\",\"priority\":1}]");
        LockScreenState state = new LockScreenState(LockScreenHelper.getPreferences());
        state.startPriorityLoad();
        assertEquals(Integer.valueOf(90), awaitPriority(state, "com.example.high"));
        assertEquals(Integer.valueOf(50), state.getPriority(app.getPackageName()));
        // A package in neither list has no priority: null, not 0.
        assertNull(state.getPriority("com.example.unknown"));
        // Refreshing writes the priorities back to the preferences. The loop waits, on the same 5
        // s budget, for the saved list to hold 3 entries.
        state.refreshPriorities();
        int saved = 0;
        for (int i = 0; i < 100 && saved != 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            saved = new org.json.JSONArray(LockScreenHelper.getPreferences().getPriorities()).length();
        }
        assertEquals(3, saved);
    }

    @Test
    public void higherPriorityAppClosesThisLockScreenAndLowerIsTold() throws Exception {
        // This app's own priority is loaded first, because the broadcasts below are weighed
        // against it.
        awaitPriority(LockScreenHelper.getSettings(), app.getPackageName());
        List<String> closed = new ArrayList<>();
        NoticeReceiverManager manager = new NoticeReceiverManager(() -> closed.add("close"));
        manager.register(app);
        app.sendBroadcast(new Intent("com.fafa.action_notice_self_start").putExtra("extra_start_pkgname", "com.example.high"));
        app.sendBroadcast(new Intent("com.fafa.action_notice_self_start").putExtra("extra_start_pkgname", "com.example.low"));
        // Both broadcasts are queued, and this idle delivers them in order.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the higher-priority sender closes this lock screen.
        assertEquals(1, closed.size());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast is the answer to the lower sender, and it names that sender.
        Intent last = sent.get(sent.size() - 1);
        assertEquals("com.fafa.action_notice_low_priority_finish", last.getAction());
        assertEquals("com.example.low", last.getStringExtra("extra_low_priority_pkgname"));
        manager.unregister(app);
    }

    @Test
    public void switchesAreSavedAndDefaultOnHonoursTheUsersChoice() {
        LockScreenSettings settings = LockScreenHelper.getSettings();
        // With no earlier choice, turning the default on switches the lock screen on and saves the
        // default.
        settings.setDefaultOn(true);
        assertTrue(settings.isLockScreenOn());
        assertTrue(LockScreenHelper.getPreferences().isDefaultOn());
        // Once the user has turned it off, setting the default on again leaves it off.
        settings.setEnable(false);
        settings.setDefaultOn(true);
        assertFalse(LockScreenHelper.getPreferences().isLockScreenOn());
        // Before any config is set, the timeout is 180000.
        assertEquals(180000, settings.getConfigTimeout());
        // By the asserts below, the second argument is the timeout and the third is the delay.
        settings.setConfig(new LockScreenConfig(true, 5000, 200));
        assertEquals(5000, settings.getConfigTimeout());
        assertEquals(200, settings.getConfigDelay());
    }
}
