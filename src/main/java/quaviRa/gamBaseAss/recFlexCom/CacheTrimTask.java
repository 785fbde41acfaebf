/*
 * Walks every registered module on each run. A module whose portrait resume ad exists gets its
 * load scheduled after delay, and its scheduled flag keeps that from happening twice. If any
 * module is not ready, the whole check is rescheduled once per run, and AdController.retryCount, a
 * static count shared by all runs, caps how often that happens.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

/**
 * The portrait resume ad's twin of RetryWaitTask: each module whose ad is set up has it loaded after the delay, once;
 * for the others the check runs again after the interval, at most MAX_ATTEMPTS times.
 */
class CacheTrimTask implements Runnable {
    final AdController owner;
    final long delay, interval;

    CacheTrimTask(AdController owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        boolean rescheduled = false;
        for (AdContainerManager manager : coPlatform.modules.values()) {
            if (manager.isResumePortraitCreated() && !manager.isResumePortraitScheduled()) {
                manager.setResumePortraitScheduled(true);
                manager.scheduleResumePortraitLoad(delay);
            } else if (!rescheduled && AdController.retryCount < AdController.MAX_ATTEMPTS) {
                owner.scheduleLoad(delay, interval);
                AdController.retryCount++;
                rescheduled = true;
            }
        }
    }
}
