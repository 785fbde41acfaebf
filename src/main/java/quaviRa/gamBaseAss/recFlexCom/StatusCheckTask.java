/*
 * Runnable for AdManager. For each module, it loads the third provider when the launch landscape
 * ad is not created, and the fourth provider when the launch portrait ad is not created, using
 * coPlatform.currentActivity. After the loop it calls manager.init().
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class StatusCheckTask implements Runnable {
    final AdManager manager;

    StatusCheckTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {

            LogHelper.logInfo(AdManager.TAG, StringDecryptor.decryptSecondary("")
                    + coPlatform.modules.values().size());

            // The two checks are independent, so one module may start both loads in the same pass.
            for(AdContainerManager adModule : coPlatform.modules.values()) {
                if(!adModule.isLaunchLandscapeCreated()) {
                    LogHelper.logDebug(AdManager.TAG, StringDecryptor.decryptSecondary("") + adModule.getName()
                            + StringDecryptor.decryptSecondary(""));
                    adModule.loadThirdProvider(coPlatform.currentActivity);
                }

                if(!adModule.isLaunchPortraitCreated()) {
                    LogHelper.logDebug(AdManager.TAG, StringDecryptor.decryptSecondary("") + adModule.getName()
                            + StringDecryptor.decryptSecondary(""));
                    adModule.loadFourthProvider(coPlatform.currentActivity);
                }
            }

            // Reached only if no module load threw. Any exception skips init and the remaining
            // modules, and is only logged.
            manager.init();

        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), ex.getMessage());
        }
    }
}
