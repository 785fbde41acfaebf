/*
 * Shows the first ready reward video found and stops. In DYNAMIC or INDEPENDENT mode it walks
 * refAsso's tertiary list in order and also requires a filled container; in other modes it scans
 * every module. A show is followed by event dispatches and a launch-count increment. If nothing is
 * shown, memoryScreInteger's reload task starts when representCreationSn is enabled and a ready ad
 * exists; otherwise an error is logged.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.ArrayList;

import app.ads.loader.WeightedItem;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.imLocal.buFormalQualified.AdEventTracker;

final class ResumeVideoTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logInfo(representCreationSn.TAG, StringDecryptor.decryptSecondary(""));

        if (coPlatform.resolveMode() == AdMode.DYNAMIC
                || coPlatform.resolveMode() == AdMode.INDEPENDENT) {

            ArrayList<WeightedItem> sortWeightedAdlist = refAsso.getTertiaryItems();
            WeightedItem nowcache = null;
            for (int i = 0; i < sortWeightedAdlist.size(); i++) {
                nowcache = sortWeightedAdlist.get(i);
                LogHelper.logError(representCreationSn.TAG, StringDecryptor.decryptSecondary("")+nowcache.getName());
                // An item whose name has no module yields null here, and the check below skips it.
                AdContainerManager adContainerManager = refAsso.modules.get(nowcache.getName());

                if (adContainerManager != null && adContainerManager.isRewardVideoReady() && adContainerManager.isFilled()) {
                    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), adContainerManager.getPlacementId());
                    // The config decides what follows: the tracker's video-open event, or a second
                    // dispatch with a null id.
                    if (ConfigReader.isVideoOpenEnabled()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    }else {
                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),null);
                    }
                    adContainerManager.showRewardVideoAd();
                    // Recording the click on the weighted item and counting the launch feed later
                    // weighting; return ends the search at the first match.
                    nowcache.recordClick();
                    refAsso.incrementLaunchCount();
                    return;
                }
            }
            if (representCreationSn.enabled && memoryScreInteger.hasReadyAd()){
                memoryScreInteger.startReloadTask();
            }else {
                LogHelper.logError(representCreationSn.TAG, StringDecryptor.decryptSecondary(""));
            }
        } else {
            AdContainerManager adContainerManager;
            for (int i = 0; i < refAsso.modules.size(); i++) {
                // toArray copies the values on every pass; index i follows the map's iteration
                // order.
                adContainerManager = (AdContainerManager) refAsso.modules.values().toArray()[i];
                // Unlike the weighted branch, this branch does not check isFilled and records no
                // click.
                if (adContainerManager.isRewardVideoReady()) {
                    adContainerManager.showRewardVideoAd();
                    refAsso.incrementLaunchCount();
                    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), adContainerManager.getPlacementId());
                    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),null);
                    return;
                }
            }
            if (representCreationSn.enabled && memoryScreInteger.hasReadyAd()){
                memoryScreInteger.startReloadTask();
            }else {
                LogHelper.logError(representCreationSn.TAG, StringDecryptor.decryptSecondary(""));
            }
        }
    }
}
