/*
 * Runnable that, when run, asks the manager to schedule its second load for the activity captured
 * at construction.
 */
package app.ads.loader;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final AdContainerManager manager;
    final Activity activity;

    ActivityShowTask(AdContainerManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.scheduleSecondLoad(activity);
    }
}
