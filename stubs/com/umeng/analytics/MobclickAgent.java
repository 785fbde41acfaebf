// Stand-in for Umeng analytics' MobclickAgent (no registry serves it): it keeps the sessions, pages and events it is
// handed, in the order they came, so a run can read what the app reported.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> events = new ArrayList<>();
    public static PageMode pageMode = PageMode.AUTO;
    public static long sessionContinueMillis = 30000;
    public static boolean debugMode;
    public static boolean inForeground;

    public static void onResume(Context context) { inForeground = true; }

    public static void onPause(Context context) { inForeground = false; }

    public static void onPageStart(String page) { events.add("pageStart:" + page); }

    public static void onPageEnd(String page) { events.add("pageEnd:" + page); }

    public static void onEvent(Context context, String event) { events.add(event); }

    public static void onEvent(Context context, String event, String label) { events.add(event + ":" + label); }

    /**
     * The attribute map is dropped here and only the name and value are kept, unlike Umeng's,
     * which reports the map's attributes along with the value.
     */
    public static void onEventValue(Context context, String event, Map<String, String> map, int value) {
        events.add(event + "=" + value);
    }

    public static void onKillProcess(Context context) { inForeground = false; events.add("killProcess"); }

    public static void setPageCollectionMode(PageMode mode) { pageMode = mode; }

    public static void setSessionContinueMillis(long millis) { sessionContinueMillis = millis; }

    public static void setDebugMode(boolean debug) { debugMode = debug; }
}
