package com.obraren.tool.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obraren.tool.bucket.internal.EcpmServiceImpl;
import com.obraren.vipgift.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceRouterTest {

    @Test
    public void toolServicesAreFoundThroughARouterWithTheAppsSettings() {
        ServiceRouter router = ServiceRouter.getInstance();
        // The product id 29021 is also expected as the statistics channel below.
        assertEquals("29021", router.getToolConfig().getPrdId());
        assertEquals(LauncherActivity.class, router.getToolConfig().getOriginalLaunchCls());
        // no channel of its own: BucketConfig falls back to the product id
        assertEquals("29021", router.getStatisticsConfig().getSaBChannel());
        // The statistics server must be on the loopback address, on any port, at path /sa.
        assertTrue(router.getStatisticsConfig().getSaServerUrl().matches("http://127\\.0\\.0\\.1:\\d+/sa"));
        assertTrue(router.getECPMConfig() instanceof EcpmServiceImpl);
        assertTrue(router.getECPMConfig().isNeedInnerEcpm());
        // No push service is registered.
        assertNull(router.getPushService());
    }

    @Test
    public void routeServiceManagersHiddenPathsFindNothingButItsFallbacks() {
        RouteServiceManager manager = RouteServiceManager.getInstance();
        // Through this manager the tool config is not found, while the upgrade and OS-function
        // lookups still return objects.
        assertNull(manager.getToolConfig());
        assertNotNull(manager.getForceUpgradeService());
        assertNotNull(manager.getOSFunctionService());
    }
}
