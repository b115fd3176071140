/*
 * Sends every task to one shared static TaskQueue, wrapping plain Runnables in RunnableTask, with
 * an optional delay.
 */
package unnamed;

public class TaskExecutor {

    private static TaskQueue executor = new TaskQueue(true, 20);

    public static void execute(Runnable runnable) {
        executor.submit(new RunnableTask(runnable));
    }

    public static void execute(TaskQueue.QueueTask task) {
        executor.submit(task);
    }

    public static void executeDelayed(TaskQueue.QueueTask task, long delay) {
        executor.submitDelayed(task, delay);
    }

}
