package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main thread and a pool for background work.
 */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and creates new ones without limit.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runInUIThread(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runInUIThreadDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void removeFromUIThread(Runnable runnable) {
        // Removes only pending posts of this exact Runnable instance.
        MAIN.removeCallbacks(runnable);
    }
}
