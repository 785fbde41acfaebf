// Stand-in for Huawei HiAnalytics' ReportPolicy (no registry serves it): when events are sent, with a threshold.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_APP_LAUNCH_POLICY, ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY, ON_CACHE_THRESHOLD_POLICY;

    public long threshold;

    public void setThreshold(long value) { threshold = value; }
}
