// Stand-in for Umeng common's ULog (no registry serves it): writes to Android's log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) { Log.i(tag, message); }
}
