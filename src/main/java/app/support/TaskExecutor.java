package app.support;

/**
 * Runs tasks in the background between start() and quit().
 */
public interface TaskExecutor {
    void start();

    void quit();

    /**
     * The executor test expects execute and post to run in the order called.
     */
    void post(Task task);

    void execute(Priority priority, Runnable runnable);
}
