/*
 * Runnable that, when run, asks the manager to show the launch landscape splash in the captured
 * Activity.
 */
package app.ads.loader;

import android.app.Activity;

class AdDisplayTask implements Runnable {
    final AdContainerManager adManager;
    final Activity activity;

    AdDisplayTask(AdContainerManager adContainerManager, Activity activity) {
        this.adManager = adContainerManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        adManager.showLaunchLandscapeSplash(this.activity);
    }
}
