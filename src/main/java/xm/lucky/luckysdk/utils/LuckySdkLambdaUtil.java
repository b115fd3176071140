/*
 * Runs a supplier or runnable, printing any thrown Exception's stack trace and swallowing it
 * instead of propagating.
 */
package xm.lucky.luckysdk.utils;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * lambda相关工具类
 */
public class LuckySdkLambdaUtil {
    /**
     * A null supplier and a thrown Exception both return Optional.empty(), indistinguishable to
     * callers.
     */
    public static <T> Optional<T> safe(Supplier<T> supplier) {
        if (supplier == null) return Optional.empty();
        try {
            // A supplier that returns null also yields an empty Optional.
            return Optional.ofNullable(supplier.get());
        } catch (Exception e) {
            e.printStackTrace();
            return Optional.empty();
        }
    }

    public static void safe(Runnable runnable) {
        if (runnable == null) return;
        try {
            // Only Exception is caught here and above, so Errors still propagate.
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
