package unnamed;

/**
 * A plain Runnable as a queue task.
 */
public class RunnableTask implements TaskQueue.QueueTask {

    private final Runnable runnable;

    public RunnableTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Runs on whichever queue thread picks up the task.
        runnable.run();
    }
}
