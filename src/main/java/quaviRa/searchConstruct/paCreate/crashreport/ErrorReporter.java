/*
 * Builds one report per error: the event name is the error's class name, and the text is the front
 * activity's name, a newline, then the full stack trace.
 */
package quaviRa.searchConstruct.paCreate.crashreport;

import android.util.Log;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

/** Reports a caught error, with its stack and the activity it happened in, through the app's own reports. */
public class ErrorReporter {
    public static void reportError(Throwable error) {
        ReportManager.reportEvent(error.getClass().getName(),
                CrashReportLifecycle.activityName + "\n" + Log.getStackTraceString(error));
    }
}
