package quaviRa.gamBaseAss.recFlexCom.boch3cw;

import android.app.Activity;

import adnetwork.sdk.module.base.AdModule;

/**
 * Runnable for finishing the current tracked activity and notifying the
 * given ad module about activity closure.
 */
class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdModule callback;
    final boolean success;

    FinishActivityTask(ActivityTracker tracker, AdModule callback, boolean success) {
        this.tracker = tracker;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        ActivityTracker t = this.tracker;
        if (t.activityRef != null && t.activityRef.get() != null) {
            if (!t.activityDestroyed) {
                ((Activity) t.activityRef.get()).finish();
                AdModule cb = this.callback;
                if (cb != null) {
                    cb.setMuted(this.success);
                }
            }
        }
    }
}
