// Stand-in for Huawei HiAnalytics' tools (no registry serves it): the debug log switch.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    /**
     * Only sets the flag here; Analytics Kit turns on its debug log.
     */
    public static void enableLog() { logEnabled = true; }
}
