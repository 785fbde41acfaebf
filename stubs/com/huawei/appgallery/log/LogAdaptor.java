/*
 * Stand-in for the AppGallery log library (com.huawei.appgallery.log, shipped inside HMS Core's SDKs, which no
 * registry here serves): a module's logger that writes to logcat, from its level up.
 */
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int level;

    /** Lines of a lower priority than level (android.util.Log's numbers) are left out. */
    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String message) {
        print(Log.INFO, tag, message);
    }

    public void w(String tag, String message) {
        print(Log.WARN, tag, message);
    }

    public void e(String tag, String message) {
        print(Log.ERROR, tag, message);
    }

    public void e(String tag, String message, Throwable throwable) {
        print(Log.ERROR, tag, message + '\n' + Log.getStackTraceString(throwable));
    }

    private void print(int priority, String tag, String message) {
        if (priority >= level) {
            Log.println(priority, module + "_" + tag, message);
        }
    }
}
