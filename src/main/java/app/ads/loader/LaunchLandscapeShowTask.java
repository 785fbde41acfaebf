package app.ads.loader;

import android.app.Activity;

class LaunchLandscapeShowTask implements Runnable {
    final AdContainerManager adManager;
    final Activity activity;

    LaunchLandscapeShowTask(AdContainerManager adContainerManager, Activity activity) {
        this.adManager = adContainerManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        adManager.showLaunchLandscapeSplash(this.activity);
    }
}
