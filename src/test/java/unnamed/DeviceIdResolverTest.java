package unnamed;

import static org.junit.Assert.assertEquals;

import com.huawei.hianalytics.c.b;
import com.huawei.hianalytics.c.u1ea2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdResolverTest {

    /**
     * Only the mode and the cached values vary. encodeUdid marks its input, so a UDID made from a
     * serial can be told apart.
     */
    private static u1ea2 resolve(int mode, String cachedUdid, String cachedSerial) {
        return new DeviceIdResolver() {
            public int getIdMode() { return mode; }
            public String encodeUdid(String sn) { return "udid-of-" + sn; }
            public String getCachedUdid() { return cachedUdid; }
            public String getCachedSerial() { return cachedSerial; }
            public String getCachedImei() { return null; }
        }.resolveId(RuntimeEnvironment.getApplication());
    }

    @Test
    public void resolvesCachedThenByMode() {
        DeviceIdStore store = DeviceIdStoreProvider.getInstance().getDeviceIdStore();
        store.setImeiFlag(null);
        // A cached UDID is returned as it is, before the mode is looked at.
        assertEquals("u1", resolve(7, "u1", "s1").getId());
        // No IMEI here: a cached serial becomes a UDID.
        u1ea2 id = resolve(7, null, "s1");
        assertEquals(b.UDID, id.getKind());
        assertEquals("udid-of-s1", id.getId());
        // The stored UDID u2 and IMEI i2 are used only because nothing is cached.
        store.setImeiFlag("true");
        store.setUdid("u2");
        store.setImei("i2");
        // IMEI mode alone does not take the UDID.
        id = resolve(2, null, null);
        assertEquals(b.IMEI, id.getKind());
        assertEquals("i2", id.getId());
        // With 4 added to 2 (mode 6), the stored UDID u2 is taken instead of the IMEI.
        assertEquals("u2", resolve(4 | 2, null, null).getId());
    }
}
