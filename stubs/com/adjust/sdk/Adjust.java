/*
 * Stand-in for the Adjust attribution SDK (com.adjust.sdk, refused by the registries here), which is not rebuilt.
 * It keeps the config it is started with, whether the app is in front, and the events it is given; it sends nothing.
 */
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    static AdjustConfig config;
    static String pushToken;
    static boolean resumed;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static void trackEvent(AdjustEvent event) {
        // Only appends, and nothing here clears the list; the real SDK queues the event for
        // sending.
        trackedEvents.add(event);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
