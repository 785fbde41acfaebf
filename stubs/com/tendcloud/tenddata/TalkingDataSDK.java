// Stand-in for TalkingData's SDK (no registry serves it): keeps the settings, sessions, pages and events it is handed.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    public static final List<String> events = new ArrayList<>();
    public static String appId;
    public static String channel;
    public static boolean verboseLog = true;
    public static boolean reportUncaughtExceptions;
    public static boolean inForeground;

    public static void init(Context context, String appKey, String channelId, String custom) {
        appId = appKey;
        channel = channelId;
    }

    public static void setVerboseLogDisable() { verboseLog = false; }

    public static void setReportUncaughtExceptions(boolean report) { reportUncaughtExceptions = report; }

    public static void onResume(Activity activity) { inForeground = true; }

    public static void onPause(Activity activity) { inForeground = false; }

    public static void onPageBegin(Context context, String page) { events.add("pageBegin:" + page); }

    public static void onPageEnd(Context context, String page) { events.add("pageEnd:" + page); }

    /**
     * The value is dropped here; only the name and params are kept, unlike TalkingData's, which
     * reports the value with the event.
     */
    public static void onEvent(Context context, String event, double value, Map<String, Object> params) {
        events.add(params == null ? event : event + params);
    }
}
