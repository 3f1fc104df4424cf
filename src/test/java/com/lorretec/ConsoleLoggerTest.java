/*
 * Checks that ConsoleLogger's four levels each write their message unchanged, in call order, under
 * the single tag "O0OO00", as captured by Robolectric's ShadowLog.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsoleLoggerTest {

    @Test
    public void everyLevelLogsUnderOneTag() {
        ConsoleLogger logger = new ConsoleLogger();
        logger.log("a");
        logger.info("b");
        logger.warn("c");
        logger.error("d");
        ArrayList<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("O0OO00")) {
            lines.add(item.msg);
        }
        assertEquals("[a, b, c, d]", lines.toString());
    }
}
