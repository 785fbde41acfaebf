/*
 * Runnable that walks every container manager in coPlatform.modules and starts the landscape
 * launch load, after the stored delay, for each one whose landscape launch unit is created but not
 * yet scheduled. Each manager that is not ready is logged. The first such manager makes the owning
 * AdManager schedule the start again with the same delay and interval, so a later run can pick it
 * up.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class DelayedRetryTask implements Runnable {
    final AdManager owner;
    final long delay, interval;

    DelayedRetryTask(AdManager owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AdManager.TAG,
                StringDecryptor.decryptSecondary(""));
        // Caps the owner reschedule at one per run, however many managers are not ready.
        boolean rescheduled = false;

        for (AdContainerManager manager : coPlatform.modules.values()) {
            if (manager.isLaunchLandscapeCreated() && !manager.isLaunchLandscapeScheduled()) {
                // The flag is set before the load, so on later runs this manager takes the else
                // branch instead of loading again.
                manager.setLaunchLandscapeScheduled(true);
                manager.scheduleLaunchLandscapeLoad(delay);
            } else {
                LogHelper.logInfo(AdManager.TAG,
                        StringDecryptor.decryptSecondary("") +
                                manager.getName() +
                                StringDecryptor.decryptSecondary("") +
                                manager.isLaunchLandscapeCreated() +
                                StringDecryptor.decryptSecondary("") +
                                manager.isLaunchPortraitCreated() +
                                StringDecryptor.decryptSecondary(""));
                if (!rescheduled) {
                    owner.scheduleStart(delay, interval);
                    rescheduled = true;
                }
            }
        }
    }
}
