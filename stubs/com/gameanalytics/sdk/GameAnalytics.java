// Stand-in for GameAnalytics' SDK (no registry serves it): keeps the build, game key and design events it is handed.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> events = new ArrayList<>();
    public static String build;
    public static String gameKey;

    public static void configureBuild(String buildName) { build = buildName; }

    /**
     * Ignores the secret, which GameAnalytics' SDK uses to sign event uploads.
     */
    public static void initializeWithGameKey(Activity activity, String key, String secret) { gameKey = key; }

    public static void addDesignEventWithEventId(String eventId) { events.add(eventId); }

    public static void addDesignEventWithEventId(String eventId, double value) { events.add(eventId + "=" + value); }
}
