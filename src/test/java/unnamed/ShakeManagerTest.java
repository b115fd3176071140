package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import com.obraren.business.dialog.ShakeDialog;
import com.obraren.function_page.activity.wifis.ShakeWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShakeManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A new process: the manager is made again, with this test's app. */
    @Before
    public void newProcess() throws ReflectiveOperationException {
        // Resets ShakeManager's statics by reflection: instance null, enableCount 0, listening
        // false, shakeIntercepted true. Renaming any of these fields makes getDeclaredField throw.
        for (String name : new String[] {"instance", "listening", "enableCount", "shakeIntercepted"}) {
            Field field = ShakeManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("instance") ? null : name.equals("enableCount") ? (Object) 0 : (Object) name.equals("shakeIntercepted"));
        }
    }

    /**
     * Each step is 50 ms of real time plus 100 ms of looper time; 10 steps give 0.5 s and 1 s.
     */
    private void wait(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** A reading of x, 150 ms (the phone's clock) after the last. */
    private void shake(float x) throws InterruptedException {
        Thread.sleep(150);
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, 0, 0}).build();
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(event);
        // 200 ms of looper time delivers whatever the reading posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void aShakeOpensTheShakePageOnceTheSwitchIsOnAndNothingIntercepts() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The sensor is added before init, so the manager finds an accelerometer to listen to.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
        ShakeManager.getInstance().initShakeActivity(activity);
        // Gives the switch request time to answer before the tip is checked.
        wait(10);
        // the server's switch is on: the tip shows
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShakeDialog);

        // intercepted from the start, then by a page that must not be covered
        shake(0);
        // A reading of 0 followed by one of 100 is the shake used throughout this test.
        shake(100);
        // Clearing the start-up interception alone is not enough here, because the event posted
        // next intercepts again.
        ShakeManager.postShakeInterception(false);
        EventBus.getDefault().post(new InterceptEvent(true));
        shake(0);
        shake(100);
        // Neither shake opened a page while intercepted.
        assertNull(shadowOf(activity).getNextStartedActivity());

        EventBus.getDefault().post(new InterceptEvent(false));
        shake(0);
        shake(100);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShakeWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("htmlUrl").endsWith("/h5/shake.html"));
        // Opening the page leaves the tip dialog closed.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }
}
