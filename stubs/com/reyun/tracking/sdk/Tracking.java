/*
 * Stand-in for Reyun's Tracking SDK (com.reyun.tracking.sdk, in no registry here), which is not rebuilt.
 * It keeps the app key and channel it is started with; it sends nothing.
 */
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    static boolean debugMode;
    static String appKey;
    static String channelId;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
    }
}
