/*
 * Runnable that starts loading for every ad container and then tries to show one interstitial.
 * Each run first resets every container in refAsso.modules to zero load delay and schedules its
 * first load; a non-restart run then continues only if memoryScreInteger.checkCooldown() passes.
 * In DYNAMIC or INDEPENDENT mode it walks refAsso's secondary weighted list and shows the first
 * container that is ready and available; otherwise it shows the first ready container in module
 * map order. A successful show raises the launch count and returns; if nothing shows, a
 * non-restart run dispatches two events.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import app.ads.loader.WeightedItem;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

final class StartupTask implements Runnable {
    /**
     * True skips the cooldown check, clears the stored preference of the shown weighted item, and
     * suppresses the two events sent when nothing shows.
     */
    final boolean restart;

    StartupTask(boolean restart) {
        this.restart = restart;
    }

    @Override
    public void run() {
        { // 初始化 + 首次加载
            // Loading runs on every run, even when the cooldown check below stops the show.
            for (AdContainerManager service : refAsso.modules.values()) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), service.getAdName() + StringDecryptor.decryptSecondary(""));
                service.setLoadDelay(0);
                service.scheduleFirstLoad();

            }
        }
        if (!restart && !memoryScreInteger.checkCooldown()) return;
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        if (coPlatform.resolveMode() == AdMode.DYNAMIC || coPlatform.resolveMode() == AdMode.INDEPENDENT) {
            LogHelper.logInfo(memoryScreInteger.logTag, StringDecryptor.decryptSecondary(""));
            // List order sets priority: the first ready and available entry wins.
            ArrayList<WeightedItem> secondItems = refAsso.getSecondaryItems();
            for (int i = 0; i < secondItems.size(); i++) {
                WeightedItem item = secondItems.get(i);
                LogHelper.logInfo(memoryScreInteger.logTag, StringDecryptor.decryptSecondary("") + item.getName());
                try {
                    // An item whose name has no module gives null and is skipped.
                    AdContainerManager service = refAsso.modules.get(item.getName());
                    if (service != null && service.isInterstitialReady() && service.isAvailable(refAsso.profiler)) {
                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), service.getAdName());
                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                        service.showInterstitialAd();
                        item.recordClick();
                        refAsso.incrementLaunchCount();
                        // onAdShown is called only while enabledFlag is false.
                        if (!memoryScreInteger.enabledFlag) {
                            AdContainerManager.onAdShown();
                        }
                        if (restart) {
                            representCreationSn.clearPreference(item.getName());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(memoryScreInteger.logTag, e.getMessage());
                }
            }
            // An empty list returns here without dispatching the two events below.
            if (secondItems == null || secondItems.size() == 0) return;
            LogHelper.logInfo(memoryScreInteger.logTag, StringDecryptor.decryptSecondary(""));
            if (!restart) {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
            }
        } else {
            // Map iteration order decides which ready container is shown; unlike the weighted
            // path, availability is not checked.
            for (AdContainerManager service : refAsso.modules.values()) {
                if (!service.isInterstitialReady()) continue;
                LogHelper.logInfo(memoryScreInteger.logTag, StringDecryptor.decryptSecondary("") + service.getAdName());
                service.showInterstitialAd();
                refAsso.incrementLaunchCount();
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), service.getAdName());
                if (!memoryScreInteger.enabledFlag) {
                    AdContainerManager.onAdShown();
                }
                return;
            }
            //都未初始化
            LogHelper.logInfo(memoryScreInteger.logTag, StringDecryptor.decryptSecondary(""));
            // 打底
            if (!restart) {
                // Reached only when no container was ready and the run is not a restart.
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
            }
        }

    }
}
