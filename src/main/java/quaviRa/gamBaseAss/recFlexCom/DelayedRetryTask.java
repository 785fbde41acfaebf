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
        boolean organizePlaylist = false;

        for (AdContainerManager manager : coPlatform.modules.values()) {
            if (manager.isPrimaryDone() && !manager.isPrimaryScheduled()) {
                manager.setPrimaryScheduled(true);
                manager.schedulePrimary(delay);
            } else {
                LogHelper.logInfo(AdManager.TAG,
                        StringDecryptor.decryptSecondary("") +
                                manager.getName() +
                                StringDecryptor.decryptSecondary("") +
                                manager.isPrimaryDone() +
                                StringDecryptor.decryptSecondary("") +
                                manager.isFifthDone() +
                                StringDecryptor.decryptSecondary(""));
                if (!organizePlaylist) {
                    owner.scheduleStart(delay, interval);
                    organizePlaylist = true;
                }
            }
        }
    }
}
