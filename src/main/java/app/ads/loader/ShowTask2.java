/*
 * When run, starts the resume landscape splash request only if the manager has already set
 * resumeLandscapeCreated, recording the load start for its placement id first. Otherwise it only
 * logs the placement id and the flag.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ShowTask2 implements Runnable {

    final AdContainerManager manager;

    ShowTask2(AdContainerManager adContainerManager) {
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
