package com.obraren.vipgift;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.RequestQueue;
import com.obraren.business.net.NetRequest;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import unnamed.ThreadUtils;

/**
 * The host's stand-ins for what a phone gives the app (listed in META-INF/services): ARouter's
 * route-table scan ({@link ShadowARouterClassUtils}), and a fresh process for each test, in which
 * no default EventBus is installed yet and ARouter is not yet set up (the test's Application sets it
 * up again, with its own context, routes and providers). The last
 * start's background work (ThreadUtils' pool, NetRequest's Volley queue) ends first, as it would
 * with its process, so that it can't reach into the next test's half-made application.
 */
public class HostShadows implements ShadowProvider {

    /**
     * Runs between tests. It polls every 10 ms, for at most 5 s, until ThreadUtils' pool has no
     * running or queued task. After that it goes on regardless.
     */
    @Override
    public void reset(ClassTracker classTracker) {
        try {
            Field pool = ThreadUtils.class.getDeclaredField("POOL");
            pool.setAccessible(true);
            ThreadPoolExecutor executor = (ThreadPoolExecutor) pool.get(null);
            long end = System.currentTimeMillis() + 5000;
            while ((executor.getActiveCount() > 0 || !executor.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            Field queue = NetRequest.class.getDeclaredField("sQueue");
            queue.setAccessible(true);
            RequestQueue requests = (RequestQueue) queue.get(null);
            // Every pending request is cancelled and the queue stopped. Clearing the field keeps
            // the next test from reusing a stopped queue.
            if (requests != null) {
                requests.cancelAll(request -> true);
                requests.stop();
                queue.set(null, null);
            }
            // With no default bus, the next application can install its own with its indexes,
            // because EventBus refuses to install over an existing default.
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
            // Both the facade and _ARouter keep a hasInit flag, and both must be false for
            // ARouter.init to run again.
            for (Class<?> router : new Class<?>[] {ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = router.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
            // Drops the routes and providers the last init loaded.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        // Classes in this package are instrumented, so the ClassUtils shadow can take effect.
        return new String[] {"com.alibaba.android.arouter.utils"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleEntry<>(
                "com.alibaba.android.arouter.utils.ClassUtils", ShadowARouterClassUtils.class.getName()));
    }
}
