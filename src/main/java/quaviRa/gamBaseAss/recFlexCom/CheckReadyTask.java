/*
 * Runnable that decides whether to show a banner now and shows at most one. It first resets and
 * reschedules modules whose retries are used up. It then passes a chain of gates, returning at the
 * first that fails: the CooldownTracker trigger check, refAsso's time window and delay, and the
 * CooldownTracker active flag. In DYNAMIC or INDEPENDENT mode it walks refAsso's primary items in
 * list order and shows the first module that is ready and enabled. In other modes it shows the
 * first ready module in map order.
 */
package quaviRa.gamBaseAss.recFlexCom;

import java.util.ArrayList;

import app.ads.loader.WeightedItem;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

final class CheckReadyTask implements Runnable {

    @Override
    public void run() {
        // A module whose retry count has reached its maximum gets its count zeroed and a fresh
        // load scheduled, so it can be tried on a later run.
        for (AdContainerManager ad : refAsso.modules.values()) {
            if (ad.getRetryCount() >= ad.getMaxRetries()) {
                ad.setRetryCount(0);
                ad.scheduleEighthLoad();
            }
        }
        LogHelper.logInfo(com.seltenix.template.StringDecryptor.decryptSecondary(""), com.seltenix.template.StringDecryptor.decryptSecondary(""));
        // When no trigger is allowed, a pending run is scheduled through profOperation and this
        // pass ends.
        boolean canTrigger = CooldownTracker.canTrigger();
        if (!canTrigger) {
            profOperation.schedulePending();
            LogHelper.logInfo(profOperation.TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
            return;
        }
        // The flag is set before the remaining gates, so it stays set even when a gate below
        // returns early.
        CooldownTracker.resetPending = true;
        if (!refAsso.isTimeAllowed()) {
            return;
        }

        if(!refAsso.isDelayExpired()){
            return;
        }
        if (CooldownTracker.active) {
            return;
        }
        if (coPlatform.resolveMode() == AdMode.DYNAMIC || coPlatform.resolveMode() == AdMode.INDEPENDENT) {
            LogHelper.logInfo(profOperation.TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
            // Items are tried in the order getPrimaryItems returns them. An item with no matching
            // module is skipped.
            ArrayList<WeightedItem> sortedList = refAsso.getPrimaryItems();
            if (!CooldownTracker.resetPending) {
                    LogHelper.logInfo(profOperation.TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+CooldownTracker.resetPending);
                return;
            }
            LogHelper.logInfo(profOperation.TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+CooldownTracker.resetPending);
            for (int i = 0; i < sortedList.size(); i++) {
                WeightedItem adItem = sortedList.get(i);
                LogHelper.logInfo(profOperation.TAG, com.seltenix.template.StringDecryptor.decryptSecondary("")+adItem.getName());
                try {
                    AdContainerManager ad = refAsso.modules.get(adItem.getName());
                    if (ad != null && ad.isBannerReady() && ad.isEnabled()) {
                        LogHelper.logInfo(com.seltenix.template.StringDecryptor.decryptSecondary(""), com.seltenix.template.StringDecryptor.decryptSecondary(""));
                        ad.showBanner();
                        // After showing, the item's click is recorded and its name reported, then
                        // the run ends so only one banner is shown.
                        adItem.recordClick();
                        constPatternGlobal.reportEvent(com.seltenix.template.StringDecryptor.decryptSecondary(""), adItem.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    String msg2 = e.getMessage();
                    LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""),msg2);
                }
            }
        } else {
            // This branch ignores weights and the enabled flag and takes the first module with a
            // ready banner.
            for (AdContainerManager ad : refAsso.modules.values()) {
                if (ad.isBannerReady()) {
                    try {
                        LogHelper.logInfo(com.seltenix.template.StringDecryptor.decryptSecondary(""), ad.getSlotName() + com.seltenix.template.StringDecryptor.decryptSecondary(""));
                        ad.showBanner();
                        constPatternGlobal.reportEvent(com.seltenix.template.StringDecryptor.decryptSecondary(""), ad.getSlotName());
                    } catch (NullPointerException e) {
                        LogHelper.logError(profOperation.TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        LogHelper.logError(profOperation.TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
                        e.printStackTrace();
                    }
                    // The return is outside the try, so the run ends after the first ready module
                    // even if showing it threw a caught error.
                    return;
                }
            }
        }
    }
}
