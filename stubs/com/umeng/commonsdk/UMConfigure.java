// Stand-in for Umeng common's UMConfigure (no registry serves it): it keeps the app key and channel it is given and
// hands out a device id (UMID) made on this device once init has run.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static String appKey;
    static String channel;
    static String umid;
    static boolean logEnabled;
    static boolean inited;

    public static void setLogEnabled(boolean enabled) { logEnabled = enabled; }

    public static void preInit(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
    }

    /**
     * The deviceType and pushSecret arguments are ignored here; Umeng's init makes use of both.
     */
    public static void init(Context context, String key, String channelId, int deviceType, String pushSecret) {
        preInit(context, key, channelId);
        if (umid == null) umid = UUID.randomUUID().toString().replace("-", "");
        inited = true;
    }

    public static boolean getInitStatus() { return inited; }

    public static String getUMIDString(Context context) { return umid; }

    /** The key and channel given to init, for the stand-in's UMUtils. */
    public static String appKey() { return appKey; }

    public static String channel() { return channel; }
}
