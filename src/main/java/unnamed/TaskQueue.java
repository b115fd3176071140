package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued tasks on up to maxThreads threads, at once or after a delay.
 */
public class TaskQueue {

    /** A task the queue runs. */
    public interface QueueTask extends Runnable {
    }

    private final ScheduledThreadPoolExecutor executor;

    /** daemon: whether the queue's threads let the process end. */
    public TaskQueue(final boolean daemon, int maxThreads) {
        // The pool keeps maxThreads threads and never grows past them; extra tasks wait in its
        // queue.
        executor = new ScheduledThreadPoolExecutor(maxThreads, runnable -> {
            // Every thread carries the same name, TaskQueue.
            Thread thread = new Thread(runnable, "TaskQueue");
            thread.setDaemon(daemon);
            return thread;
        });
    }

    public void submit(QueueTask task) {
        executor.execute(task);
    }

    public void submitDelayed(QueueTask task, long delay) {
        // delay is in milliseconds.
        executor.schedule(task, delay, TimeUnit.MILLISECONDS);
    }
}
