/*
 * Applies a status change for an activity. Only the off case has work, and it runs
 * CancelVibrateTask inline on the current thread instead of posting it; turning the status on does
 * nothing.
 */
package quaviRa.searchConstruct.paCreate;

import android.app.Activity;

final class StatusUpdateTask implements Runnable {
    final Activity activity;
    final boolean enabled;

    StatusUpdateTask(Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    public void run() {
        // Turning the status off stops the pattern that is playing
        if (!enabled) {
            new CancelVibrateTask(activity).run();
        }
    }
}
