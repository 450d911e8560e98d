/*
 * Checks HandlerThreadExecutor's lifecycle under Robolectric. After start(), work handed in
 * through execute() and through post() runs on one thread carrying the name given to the
 * constructor, in the order it was submitted. After quit(), the executor clears its handler and
 * thread, so posting fails, and a repeated quit() changes nothing.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerThreadExecutorTest {

    @Test
    public void executeAndPostRunInOrderOnTheNamedThread() throws Exception {
        HandlerThreadExecutor executor =
                new HandlerThreadExecutor("worker", Process.THREAD_PRIORITY_BACKGROUND);
        executor.start();
        // A copy-on-write list, because the worker thread appends to it while the test thread
        // reads it afterwards.
        List<String> ran = new CopyOnWriteArrayList<>();
        // Counts down once per task; the await below fails the test if both tasks have not run
        // within five seconds.
        CountDownLatch done = new CountDownLatch(2);
        executor.execute(Priority.NORMAL, () -> {
            ran.add("execute on " + Thread.currentThread().getName());
            done.countDown();
        });
        executor.post(new Task(Priority.NORMAL, () -> {
            ran.add("post on " + Thread.currentThread().getName());
            done.countDown();
        }));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Matching this exact list shows both tasks ran on the thread named worker, and in the
        // order they were submitted.
        assertEquals(List.of("execute on worker", "post on worker"), ran);
        executor.quit();
    }

    @Test
    public void afterQuitTheHandlerIsGoneAndPostThrows() {
        HandlerThreadExecutor executor = new HandlerThreadExecutor("worker", 0);
        executor.start();
        executor.quit();
        assertNull(executor.handler);
        assertNull(executor.handlerThread);
        // With the handler cleared, post() is expected to fail with a NullPointerException rather
        // than accept the task.
        assertThrows(NullPointerException.class,
                () -> executor.post(new Task(Priority.NORMAL, () -> { })));
        // A second quit() on a stopped executor must not throw and keeps the thread field null.
        executor.quit();
        assertNull(executor.handlerThread);
    }
}
