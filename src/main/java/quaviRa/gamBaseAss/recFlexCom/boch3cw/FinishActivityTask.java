package quaviRa.gamBaseAss.recFlexCom.boch3cw;

import app.ads.loader.AdContainerManager;

/**
 * Runnable for finishing the current tracked activity and notifying the
 * given ad module about activity closure.
 */
class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdContainerManager callback;
    final boolean success;

    FinishActivityTask(ActivityTracker tracker, AdContainerManager callback, boolean success) {
        this.tracker = tracker;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        ActivityTracker t = this.tracker;
        if (t.activityRef != null && t.activityRef.get() != null) {
            if (!t.activityDestroyed) {
                t.activityRef.get().finish();
                AdContainerManager cb = this.callback;
                if (cb != null) {
                    cb.setMuted(this.success);
                }
            }
        }
    }
}
