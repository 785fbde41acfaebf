package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ResumeLandscapeLoadTask implements Runnable {

    final AdContainerManager manager;

    ResumeLandscapeLoadTask(AdContainerManager adContainerManager) {
        manager = adContainerManager;
    }

    @Override
    public void run() {
        if (manager.resumeLandscapeCreated) {
            manager.markLoadStarted(manager.getPlacementId());
            manager.requestResumeLandscapeSplash();
            return;
        }
        LogHelper.logDebug(StringDecryptor.decryptPrimary(""), manager.getPlacementId() + StringDecryptor.decryptPrimary("") + manager.resumeLandscapeCreated);
    }
}
