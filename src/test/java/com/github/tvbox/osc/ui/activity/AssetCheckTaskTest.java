/*
 * Runs AssetCheckTask through TaskRunner and expects true to arrive on the main thread. A direct
 * false result must throw a RuntimeException with the message "change".
 */
package com.github.tvbox.osc.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.lorretec.TaskRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCheckTaskTest {

    @Test
    public void shippedAssetsPassTheCheck() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A one-element array lets the anonymous subclass hand the result back to the test.
        Object[] result = new Object[1];
        TaskRunner.execute(new AssetCheckTask(null) {
            @Override
            public void onResult(Object o) {
                // super.onResult stays in the call, so the real handling of true also runs and
                // must not throw.
                super.onResult(o);
                result[0] = o;
            }
        });
        // TaskRunner posts onResult to the main looper, which Robolectric runs only when idled. Up
        // to 500 rounds of 10 ms give about five seconds; a failing doWork leaves the result null.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(true, result[0]);
    }

    @Test
    public void falseResultEndsTheApp() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new AssetCheckTask(null).onResult(false));
        assertEquals("change", e.getMessage());
    }
}
