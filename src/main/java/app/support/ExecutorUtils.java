package app.support;

public final class ExecutorUtils {

    private ExecutorUtils() {
    }

    /**
     * Wraps the runnable and its priority into a Task and posts it on the executor.
     */
    public static void execute(TaskExecutor executor, Priority priority, Runnable runnable) {
        // Goes through post rather than the executor's own execute(Priority, Runnable) overload.
        executor.post(new Task(priority, runnable));
    }
}
