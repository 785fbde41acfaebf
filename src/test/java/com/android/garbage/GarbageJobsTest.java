/*
 * Checks by log tag, through Robolectric's ShadowLog, that Garbage.runGarbage calls its loggers in
 * the expected order and number. It also checks that LogDemoActivity's create and
 * LoggingService.logAllLevels each write under their own tags. Each test clears the log first, so
 * entries from earlier tests cannot match.
 */
package com.android.garbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.logdemo2.LogDemoActivity;
import app.logging23.LoggingService;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GarbageJobsTest {

    private static List<String> tags() {
        // Tags come back in the order the entries were written, so index 0 is the first log call
        // and the last index is the last one.
        return ShadowLog.getLogs().stream().map(item -> item.tag).collect(Collectors.toList());
    }

    @Test
    public void runGarbageDrivesTheLoggersInOrder() {
        ShadowLog.clear();
        Garbage.runGarbage();
        List<String> tags = tags();
        // ReportLogger.logSummary runs first and LogDump.dumpExtras last.
        assertEquals("fvoWqCoKMldoUutlHkGIgvumCrzHWXyCHWIhHjvkG", tags.get(0));
        assertEquals("wBmf", tags.get(tags.size() - 1));
        // LogDemoActivity2.logInfoBatch runs three times.
        assertEquals(3, tags.stream().filter("yEmUAEyWLeWdrPAAiaMIJhjCgAIMENOVbWnvApFlz"::equals).count());
    }

    @Test
    public void loggingActivityAndServiceWriteTheirEntries() {
        ShadowLog.clear();
        // create alone runs onCreate, which is enough to produce the activity's entry.
        Robolectric.buildActivity(LogDemoActivity.class).create();
        assertTrue(tags().contains("hstMkCfNNeBeFYnIsDrJJDkuvsH"));
        Robolectric.buildService(LoggingService.class).create().get().logAllLevels();
        assertTrue(tags().contains("DpMeYdSqCCOmJcXAJPLxzlomrKLrBCHEwLvUvAtVj"));
    }
}
