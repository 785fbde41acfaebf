/*
 * A Runnable that fades the overlay out through OverlayManager.fadeOutOverlay when it runs.
 */
package quaviRa.searchConstruct.paCreate;

import android.app.Activity;

final class PendingUiTask implements Runnable {
    final Activity activity;

    PendingUiTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        // Runs the overlay dismissal that scheduleDismiss left pending
        OverlayManager.fadeOutOverlay();
    }
}
