// Stand-in for Huawei HiAnalytics' instance (no registry serves it): keeps the report policies and events it is handed.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public final List<String> events = new ArrayList<>();
    public final Set<ReportPolicy> policies = new HashSet<>();

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies.clear();
        policies.addAll(reportPolicies);
    }

    /**
     * Keeps only the name here; Analytics Kit also reports the params.
     */
    public void onEvent(String event, Bundle params) { events.add(event); }
}
