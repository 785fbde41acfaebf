/*
 * Picks one module to start a session with and stops at the first match. In DYNAMIC or INDEPENDENT
 * mode it walks the secondary items in list order. There it requires a module that is created,
 * ready and enabled for the manifest orientation, and records a click on the chosen item. In any
 * other mode it walks all registered modules and needs only the orientation's ready check. No
 * click is recorded in that case.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import app.ads.loader.AdContainerManager;
import app.ads.loader.WeightedItem;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * 序列广告展示任务
 */
class SequenceTask implements Runnable {

    final AdController controller;

    /**
     * 构造函数
     *
     * @param controller 包级的外部类实例引用
     */
    SequenceTask(AdController controller) {
        this.controller = controller;
    }
    
    @Override
    public void run() {
        LogHelper.logInfo(AdController.TAG, StringDecryptor.decryptSecondary(""));

        // resolveMode is called up to twice here, so both comparisons see the mode as it is at
        // that moment.
        if (coPlatform.resolveMode() == AdMode.DYNAMIC || coPlatform.resolveMode() == AdMode.INDEPENDENT) {

            LogHelper.logInfo(AdController.TAG, StringDecryptor.decryptSecondary(""));
            ArrayList<WeightedItem> adItems = coPlatform.getSecondaryItems();
            // List order is the priority: with items A then B both eligible, only A gets the
            // session and its click is recorded.
            for (int i = 0; i < adItems.size(); i++) {
                WeightedItem item = adItems.get(i);
                try {
                    AdContainerManager module = coPlatform.modules.get(item.getName());
                    // Orientation comes from the manifest, not the current device rotation, and
                    // decides both the checks used and the flag passed to applySession.
                    if (buScheduler.isManifestLandscape()) {
                        if (null != module && module.isResumeLandscapeCreated() && module.isResumeLandscapeReady() && module.isEnabled()) {
                            controller.applySession(module, true);
                            // The click is recorded only after applySession returns normally; if
                            // it throws, the catch below logs it and the next item is tried.
                            item.recordClick();
                            return;
                        }
                    } else {
                        if (null != module && module.isResumePortraitCreated() && module.isResumePortraitReady() && module.isEnabled()) {
                            controller.applySession(module, false);
                            
                            item.recordClick();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(AdController.TAG, e.getMessage());
                }
            }

            // An error is logged when the secondary list is empty, meaning no candidate was tried;
            // a non-empty list with no eligible module ends silently.
            if (adItems == null || adItems.size() == 0) {
                LogHelper.logError(AdController.TAG, StringDecryptor.decryptSecondary(""));
            }
        } else {

            // Order here follows the modules map's own iteration order, and the enabled and
            // created checks from the other branch are not applied.
            for (AdContainerManager module : coPlatform.modules.values()) {
                
                if (buScheduler.isManifestLandscape()) {
                    if (null != module && module.isResumeLandscapeReady()) {
                        controller.applySession(module, true);
                        
                        return;
                    }
                } else {
                    if (null != module && module.isResumePortraitReady()) {
                        controller.applySession(module, false);
                        
                        return;
                    }
                }
            }

        }
    }
}
