package xm.lucky.luckysdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Optional;

public class LuckySdkLambdaUtilTest {

    @Test
    public void failuresBecomeEmpty() {
        assertEquals("v", LuckySdkLambdaUtil.safe(() -> "v").get());
        // A throwing supplier gives Optional.empty(), the very same instance.
        assertSame(Optional.empty(), LuckySdkLambdaUtil.safe(() -> { throw new IllegalStateException(); }));
        // The cast picks the Runnable overload, since a lambda that only throws fits both. That
        // overload must swallow the exception.
        LuckySdkLambdaUtil.safe((Runnable) () -> { throw new IllegalStateException(); });
    }
}
