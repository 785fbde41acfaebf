// Stand-in for Umeng share's SLog (no registry serves it): writes to Android's log.
package com.umeng.socialize.utils;

import android.util.Log;

/**
 * isDebug holds only when Android allows DEBUG logging for umeng_share.
 */
public class SLog {
    private static final String TAG = "umeng_share";

    public static boolean isDebug() { return Log.isLoggable(TAG, Log.DEBUG); }

    public static void E(String message) { Log.e(TAG, message); }

    public static void error(Throwable error) { Log.e(TAG, String.valueOf(error.getMessage()), error); }

    public static void runtimePrint(String message) { Log.e(TAG, message); }

    public static void mutlE(String... messages) { for (String m : messages) Log.e(TAG, m); }

    public static void mutlI(String... messages) { for (String m : messages) Log.i(TAG, m); }
}
