/*
 * Runnable that records a load start for the manager's ad unit id, then loads the second
 * interstitial in the captured Activity.
 */
package app.ads.loader;

import android.app.Activity;

class AdStartTask implements Runnable {
    final AdContainerManager adManager;
    final Activity activity;

    AdStartTask(AdContainerManager adController, Activity activity2) {
        this.adManager = adController;
        this.activity = activity2;
    }

    @Override
    public void run() {
        adManager.markLoadStarted(adManager.getAdUnitId());
        adManager.loadSecondInterstitial(activity);
    }
}
