package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TaskExecutorTest {

    @Test
    public void runsTasksAtOnceAndDelayed() throws Exception {
        CountDownLatch ran = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        TaskExecutor.execute(ran::countDown);
        TaskExecutor.executeDelayed(new RunnableTask(ran::countDown), 200);
        // Both tasks must run within 5 s.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Start is taken before either task is queued, so this holds only if the delayed task
        // waited its 200 ms.
        assertTrue(System.currentTimeMillis() - start >= 200);
    }
}
