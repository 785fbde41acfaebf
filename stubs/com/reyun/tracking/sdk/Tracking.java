/*
 * Stand-in for Reyun's Tracking SDK (com.reyun.tracking.sdk, in no registry here), which is not rebuilt.
 * It keeps the app key and channel it is started with, the events it is given and the app duration; it sends nothing.
 */
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {
    static boolean debugMode;
    static String appKey;
    static String channelId;
    static String accountId;
    static long appDuration;
    static final String deviceId = UUID.randomUUID().toString();
    public static final List<String> events = new ArrayList<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
    }

    public static void setEvent(String event) {
        events.add(event);
    }

    public static void setEvent(String event, Map<String, Object> info) {
        events.add(event + info);
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void setRegisterWithAccountID(String account) {
        accountId = account;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void exitSdk() {
        appKey = null;
    }
}
