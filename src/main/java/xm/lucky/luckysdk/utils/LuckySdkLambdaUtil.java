package xm.lucky.luckysdk.utils;

import unnamed.u1d91;
import unnamed.u1e7;

/**
 * lambda相关工具类
 */
public class LuckySdkLambdaUtil {
    /**
     * A null supplier and a thrown Exception both return u1d91.empty(), indistinguishable to
     * callers.
     */
    public static <T> u1d91<T> safe(u1e7<T> supplier) {
        if (supplier == null) return u1d91.empty();
        try {
            return u1d91.ofNullable(supplier.get());
        } catch (Exception e) {
            // Only Exception is caught, so Errors still propagate.
            e.printStackTrace();
            return u1d91.empty();
        }
    }

    public static void safe(Runnable runnable) {
        if (runnable == null) return;
        try {
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
