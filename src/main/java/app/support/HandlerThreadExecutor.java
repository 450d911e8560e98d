/*
 * Runs tasks on one dedicated HandlerThread. start creates and starts the thread and binds a
 * Handler to its Looper, post queues a task's runnable on that Handler, and quit stops the thread
 * and clears both references. post needs start first, because handler is null before start and
 * again after quit.
 */
package app.support;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerThreadExecutor implements TaskExecutor {

    public Handler handler;

    public HandlerThread handlerThread;

    public final String name;

    public final int threadPriority;

    public HandlerThreadExecutor(String name, int threadPriority) {
        this.name = name;
        this.threadPriority = threadPriority;
    }

    @Override
    public void quit() {
        HandlerThread handlerThread = this.handlerThread;
        if (handlerThread != null) {
            // HandlerThread.quit stops the looper without running messages still queued, so tasks
            // posted but not yet run are dropped.
            handlerThread.quit();
            this.handlerThread = null;
            this.handler = null;
        }
    }

    @Override
    public void start() {
        this.handlerThread = new HandlerThread(this.name, this.threadPriority);
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper());
    }

    @Override
    public void post(Task task) {
        this.handler.post(task.runnable);
    }

    @Override
    public void execute(Priority priority, Runnable runnable) {
        ExecutorUtils.execute(this, priority, runnable);
    }
}
