/*
 * Does the same retry as the launch task, but for the resume landscape unit. Each manager in
 * coPlatform.modules whose resume landscape unit is created and unscheduled is flagged and loaded
 * after the delay. Any other manager makes the owning AdController schedule another refresh, at
 * most once per run and only while AdController.landscapeRetryCount is below MAX_ATTEMPTS.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class RetryWaitTask implements Runnable {
    final AdController owner;
    final long delay, interval;

    RetryWaitTask(AdController owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AdController.TAG,
                StringDecryptor.decryptSecondary(""));
        boolean rescheduled = false;

        for (AdContainerManager manager : coPlatform.modules.values()) {
            if (manager.isResumeLandscapeCreated() && !manager.isResumeLandscapeScheduled()) {
                // The flag is set first, so this manager takes the else branch on later runs.
                manager.setResumeLandscapeScheduled(true);
                LogHelper.logInfo(AdController.TAG,
                        StringDecryptor.decryptSecondary("") +
                                manager.getName() + StringDecryptor.decryptSecondary(""));
                manager.scheduleResumeLandscapeLoad(delay);
            } else {
                LogHelper.logInfo(AdController.TAG,
                        StringDecryptor.decryptSecondary("") + manager.getName());

                // Reschedules at most once per run and at most 30 times overall
                if (!rescheduled && AdController.landscapeRetryCount < AdController.MAX_ATTEMPTS) {
                    owner.scheduleRefresh(delay, interval);
                    // The counter is static, so the cap is shared by every RetryWaitTask instance,
                    // and this code never resets it.
                    AdController.landscapeRetryCount++;
                    rescheduled = true;
                }
            }
        }
    }
}
