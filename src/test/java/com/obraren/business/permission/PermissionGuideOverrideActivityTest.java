package com.obraren.business.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.obraren.tool.utils.permission.PermissionGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideOverrideActivityTest {

    private static final String WIFI = Manifest.permission.ACCESS_WIFI_STATE;
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    /**
     * Each callback appends one line here, so both the order and the contents of the calls are
     * checked.
     */
    private final List<String> calls = new ArrayList<>();

    private FragmentActivity request(long timeout, String message, String... permissions) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionRequest request = new PermissionRequest();
        request.permissions = Arrays.asList(permissions);
        request.timeout = timeout;
        request.message = message;
        request.callback = new PermissionCallback() {
            public void onResult(boolean all, List<String> granted, List<String> denied, List<String> forever) {
                calls.add("result " + all + " " + granted + " " + denied + " " + forever);
            }
            public void onHasGranted(List<String> granted) {
                calls.add("granted " + granted);
            }
            public void onTimeLimit(List<String> limited) {
                calls.add("limited " + limited);
            }
            public void onRequest(List<String> requested) {
                calls.add("request " + requested);
            }
        };
        PermissionGuideOverrideActivity.requestPermissionAndToast(activity, request);
        // Idle so that posted callbacks have run before the caller checks calls.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void grantedUndeclaredAndDeniedForeverAreSortedWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WIFI);
        // A saved denial makes PHONE count as denied forever without being asked for.
        PermissionHelper.saveDeniedRequest(Collections.singletonList(PHONE));
        request(0, null, WIFI, PHONE, Manifest.permission.CAMERA);
        // The denied list has CAMERA before PHONE, unlike the request order; the forever list
        // holds only PHONE.
        assertEquals(Arrays.asList("granted [" + WIFI + "]",
                "result false [] [" + Manifest.permission.CAMERA + ", " + PHONE + "] [" + PHONE + "]"), calls);
    }

    @Test
    public void aNaturalUserWhoDeniedBeforeWaitsOutTheTimeLimit() {
        PermissionHelper.saveDeniedRequest(Collections.singletonList(PHONE));
        // A timeout of 1000 together with a saved denial leads to onTimeLimit instead of a
        // request.
        request(1000, null, PHONE);
        // Here PHONE is denied but not forever: with a time limit the saved denial does not mark
        // it forever.
        assertEquals(Arrays.asList("limited [" + PHONE + "]", "result false [] [" + PHONE + "] []"), calls);
    }

    @Test
    public void theRestIsAskedForWithTheGuideShowingItsMessage() {
        // Denied explicitly so the shadow reports it as not granted and a request is made.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(LOCATION);
        FragmentActivity activity = request(0, "why", LOCATION);
        assertEquals("request [" + LOCATION + "]", calls.get(0));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList(LOCATION), Arrays.asList(asked.requestedPermissions));
        // 200 ms of looper time lets the delayed guide activity start.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(PermissionGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Grant before delivering the result, so a check of the shadow's grants agrees with the
        // result array.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("result true [" + LOCATION + "] [] []", calls.get(1));
    }
}
