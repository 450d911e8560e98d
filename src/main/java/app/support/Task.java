package app.support;

/**
 * A runnable together with the priority it was handed in with.
 */
public class Task {
    public final Priority priority;
    public final Runnable runnable;

    /**
     * Neither argument is checked, so a null runnable is stored as given.
     */
    public Task(Priority priority, Runnable runnable) {
        this.priority = priority;
        this.runnable = runnable;
    }
}
