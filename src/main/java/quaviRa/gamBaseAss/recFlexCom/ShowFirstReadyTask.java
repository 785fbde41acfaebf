/*
 * Runnable that finds the first module, in map order, whose launch ad for the manifest's
 * orientation is ready and that the loader allows to show. It passes that module to finishOrHide
 * and stops. The flag passed is true for landscape and false for portrait. If no module qualifies,
 * nothing happens.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

class ShowFirstReadyTask implements Runnable {
    final AdManager loader;
    ShowFirstReadyTask(AdManager adManager) {
        loader = adManager;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AdManager.TAG,
                com.seltenix.template.StringDecryptor.decryptSecondary(""));

        for (AdContainerManager ad : coPlatform.modules.values()) {

            if (buScheduler.isManifestLandscape()) {
                if (ad != null && ad.isLaunchLandscapeReady() && loader.canShow(ad)) {
                    loader.finishOrHide(ad, true);
                    return;
                }
            } else {
                if (ad != null && ad.isLaunchPortraitReady() && loader.canShow(ad)) {
                    loader.finishOrHide(ad, false);
                    return;
                }
            }
        }

    }
}
