package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One shared pool for background work.
 */
public class ThreadPool {

    private static final ThreadPool INSTANCE = new ThreadPool();
    private Executor defaultPool;

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that two first callers cannot create two pools.
     */
    public synchronized Executor createDefaultPool() {
        if (defaultPool == null) {
            // At least two threads: 8 on an eight-core device, and 2 on a single core.
            defaultPool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        }
        return defaultPool;
    }
}
