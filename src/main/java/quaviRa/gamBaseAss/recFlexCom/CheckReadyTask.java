package quaviRa.gamBaseAss.recFlexCom;

import java.util.ArrayList;

import app.ads.loader.WeightedItem;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

final class CheckReadyTask implements Runnable {

    @Override
    public void run() {
        for (AdContainerManager ad : refAsso.modules.values()) {
            if (ad.getRetryCount() >= ad.getMaxRetries()) {
                ad.setRetryCount(0);
                ad.scheduleEighthLoad();
            }
        }
        String tag = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(tag, msg);
        boolean canTrigger = CooldownTracker.canTrigger();
        if (!canTrigger) {
            profOperation.schedulePending();
            String tag2 = profOperation.TAG;
             String msg2 =  com.seltenix.template.StringDecryptor.decryptSecondary("");
            LogHelper.logInfo(tag2,msg2);
            return;
        }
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
            String tag3 = profOperation.TAG;
             String msg3 = com.seltenix.template.StringDecryptor.decryptSecondary("");
            LogHelper.logInfo(tag3,msg3);
            ArrayList<WeightedItem> sortedList = refAsso.getPrimaryItems();
            if (!CooldownTracker.resetPending) {
                    String tag4 = profOperation.TAG;
                    String msg4 = com.seltenix.template.StringDecryptor.decryptSecondary("")+CooldownTracker.resetPending;
                    LogHelper.logInfo(tag4, msg4);
                return;
            }
            String tag5 = profOperation.TAG;
            String msg5 = com.seltenix.template.StringDecryptor.decryptSecondary("")+CooldownTracker.resetPending;
            LogHelper.logInfo(tag5, msg5);
            for (int i = 0; i < sortedList.size(); i++) {
                WeightedItem adItem = sortedList.get(i);
                String tag6 = profOperation.TAG;
                String msg6 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                LogHelper.logInfo(tag6, msg6+adItem.getName());
                try {
                    AdContainerManager ad = refAsso.modules.get(adItem.getName());
                    if (ad != null && ad.isBannerReady() && ad.isEnabled()) {
                        String tag2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                        String msg2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                        LogHelper.logInfo(tag2, msg2);
                        ad.tryShow();
                        adItem.recordClick();
                        constPatternGlobal.reportEvent(com.seltenix.template.StringDecryptor.decryptSecondary(""), adItem.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    String msg2 = e.getMessage();
                    String tag2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                    LogHelper.logError(tag2,msg2);
                }
            }
        } else {
            for (AdContainerManager ad : refAsso.modules.values()) {
                if (ad.isBannerReady()) {
                    try {
                        String tag7 =com.seltenix.template.StringDecryptor.decryptSecondary("");
                        String msg7 = ad.getSlotName() + com.seltenix.template.StringDecryptor.decryptSecondary("");
                        LogHelper.logInfo(tag7, msg7);
                        ad.tryShow();
                        constPatternGlobal.reportEvent(com.seltenix.template.StringDecryptor.decryptSecondary(""), ad.getSlotName());
                    } catch (NullPointerException e) {
                        String tag2 = profOperation.TAG;
                        String msg2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                        LogHelper.logError(tag2,msg2);
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        String tag2 = profOperation.TAG;
                         String msg2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                        LogHelper.logError(tag2,msg2);
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
