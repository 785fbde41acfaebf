/*
 * Runnable that walks the shared coPlatform module map and, for each module that is active or runs
 * in SEQUENCE mode, loads its fifth provider when the landscape resume slot is not created and its
 * sixth provider when the portrait slot is not created, always against coPlatform.currentActivity.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class ActivityCheckTask implements Runnable {
    final AdController owner;

    ActivityCheckTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(AdController.TAG, StringDecryptor.decryptSecondary("")
                    + coPlatform.modules.values().size());

            for (AdContainerManager c : coPlatform.modules.values()) {
                LogHelper.logInfo(AdController.TAG, StringDecryptor.decryptSecondary("") + c.isActive() + StringDecryptor.decryptSecondary("") + coPlatform.resolveMode());

                // 跳过未激活且非顺序模式的模块
                if (!c.isActive() && coPlatform.resolveMode() != AdMode.SEQUENCE)
                    continue;

                // Landscape and portrait are checked on their own, so a module missing both slots
                // gets both loads in the same pass.
                if (!c.isResumeLandscapeCreated()) {
                    LogHelper.logDebug(AdController.TAG, StringDecryptor.decryptSecondary("") + c.getName() + StringDecryptor.decryptSecondary(""));

                    c.loadFifthProvider(coPlatform.currentActivity);
                }

                if (!c.isResumePortraitCreated()) {
                    LogHelper.logDebug(AdController.TAG, StringDecryptor.decryptSecondary("") + c.getName() + StringDecryptor.decryptSecondary(""));

                    c.loadSixthProvider(coPlatform.currentActivity);
                }
            }
        } catch (Exception e) {
            // A single try wraps the whole loop, so an exception from one module ends the pass for
            // every module after it and is only printed and logged.
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }

}
