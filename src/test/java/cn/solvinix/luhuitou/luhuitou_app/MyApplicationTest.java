/*
 * Confirms that Robolectric starts the app as MyApplication and that startup passes through the
 * push application's onCreate, which writes the log line checked here.
 */
package cn.solvinix.luhuitou.luhuitou_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsAsMyApplicationThroughThePushApplication() {
        // Robolectric creates the application class the manifest names, so this fails if the
        // manifest names another class.
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.equals("push application started")));
    }
}
