/*
 * Lifecycle hooks that keep the front activity's local class name in activityName, which
 * ErrorReporter puts at the top of each report.
 */
package quaviRa.searchConstruct.paCreate.crashreport;

import android.app.Activity;
import android.os.Bundle;

/** Keeps the name of the activity in front, which error reports carry. */
public class CrashReportLifecycle {
    static String activityName = "";

    public static void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Saving state also records the name, so an activity that saves state counts as the one in
        // front.
        activityName = activity.getLocalClassName();
    }

    public static void onActivityResumed(Activity activity) {
        activityName = activity.getLocalClassName();
    }

    public static void onActivityDestroyed(Activity activity) {
        // Any destroy clears the name, even for an activity that is not in front, so a later
        // report can carry an empty name.
        activityName = "";
    }
}
