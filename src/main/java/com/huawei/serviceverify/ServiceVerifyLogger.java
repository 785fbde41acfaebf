/*
 * Routes info, warning and error messages either to the ServiceVerifyKit adaptor or to the
 * platform log, choosing once, when the shared instance is built. Every method checks the same
 * flag, so all output from one instance goes to a single backend.
 */
package com.huawei.serviceverify;

import android.util.Log;

public class ServiceVerifyLogger {
    public static final ServiceVerifyLogger instance = new ServiceVerifyLogger();
    /**
     * Set only in the constructor; true when the class lookup succeeds.
     */
    private boolean hasLogAdaptor;

    // Falls back to android.util.Log when the AppGallery log library is not on the classpath.
    private ServiceVerifyLogger() {
        try {
            // Loads the class only to test whether it is present; the returned Class is discarded.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.hasLogAdaptor = true;
        } catch (ClassNotFoundException e) {
            this.hasLogAdaptor = false;
        }
    }

    public void info(String tag, String message) {
        if (this.hasLogAdaptor) {
            ServiceVerifyKit.instance.i(tag, message);
        } else {
            Log.i(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (this.hasLogAdaptor) {
            ServiceVerifyKit.instance.e(tag, message, throwable);
        } else {
            Log.e(tag, message, throwable);
        }
    }

    public void errorMessage(String tag, String message) {
        if (this.hasLogAdaptor) {
            ServiceVerifyKit.instance.e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (this.hasLogAdaptor) {
            ServiceVerifyKit.instance.w(tag, message);
        } else {
            Log.w(tag, message);
        }
    }
}
