/*
 * On bind, saves the current default uncaught-exception handler and installs CrashHandler; on
 * unbind, puts the saved one back. The bound flag makes a second bind do nothing, so previous is
 * never overwritten with CrashHandler itself, and unbind without a bind changes nothing.
 */
package quaviRa.searchConstruct.paCreate.crashreport;

import android.app.Activity;
import android.os.Bundle;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

/** While an activity is bound, an uncaught error is reported and sent before the handler it replaced takes it. */
public class LogServiceBinder {
    private static final long CRASH_SEND_MS = 2000;
    private static boolean bound;
    private static Thread.UncaughtExceptionHandler previous;

    public static void bindLogService(Activity activity, Bundle savedInstanceState) {
        if (bound) {
            return;
        }
        bound = true;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }

    public static void unbindLogService(Activity activity) {
        if (bound) {
            bound = false;
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            ErrorReporter.reportError(error);
            // Waits up to CRASH_SEND_MS, 2 seconds, for the report to go out before the error is
            // passed on.
            ReportManager.getInstance().awaitSent(CRASH_SEND_MS);
            // With no earlier handler, the error goes no further than the report.
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
