/*
 * When run, starts loading the launch landscape splash only if the manager reports it has been
 * created. Otherwise it just logs the slot id together with the manager's ready value.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ManagerCheckTask implements Runnable {
    final AdContainerManager manager;

    ManagerCheckTask(AdContainerManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.launchLandscapeCreated) {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            // The slot is marked as started before the load call is issued.
            manager.markLoadStarted(manager.getSlotId());
            manager.loadLaunchLandscapeSplash();
        } else {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), 
                manager.getSlotId() + StringDecryptor.decryptSecondary("") + 
                manager.ready);
        }
    }
}
