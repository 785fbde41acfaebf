/*
 * Runnable that resets every ad module's fill state and schedules a second load, then, if the
 * enabled flag or the time window allows, shows the first module able to show in the current
 * activity. In modes other than DYNAMIC and INDEPENDENT it scans all modules in map order; in
 * those two it walks the weighted secondary pool by name and also requires isReady. Showing one
 * attaches it, bumps the launch count and marks ad time unless flagEnabled, then returns;
 * otherwise dispatch events record that nothing was shown.
 */
package quaviRa.gamBaseAss.recFlexCom.floatAd;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import app.ads.loader.AdContainerManager;
import app.ads.loader.WeightedItem;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.AdMode;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.gamBaseAss.recFlexCom.refAsso;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

/**
 * 重新调度各广告模块的加载，并尝试展示第一个可展示的广告。
 *
 * <p>动态/独立模式按权重列表遍历，其他模式直接遍历所有模块。
 */
class ShowAdTask implements Runnable {
    final StartupManager host;

    ShowAdTask(StartupManager fc) {
        this.host = fc;
    }

    @Override public void run() {
        // This runs for every module before the gating checks, so loads are rescheduled even when
        // nothing is shown afterwards.
        for (AdContainerManager adManager : coPlatform.modules.values()) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), adManager.getAdUnitId() + StringDecryptor.decryptSecondary(""));
            adManager.setFillState(0);
            adManager.scheduleSecondLoad(coPlatform.currentActivity);
        }

        // The enabled flag bypasses the time window check; with it off, a closed window ends the
        // task right after rescheduling.
        if (refAsso.enabled) {
            LogHelper.logInfo(StartupManager.logTag, StringDecryptor.decryptSecondary(""));
        } else if (!StartupManager.checkTimeWindow()) {
            return;
        }
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        if (coPlatform.resolveMode() != AdMode.DYNAMIC && coPlatform.resolveMode() != AdMode.INDEPENDENT) {
            for (AdContainerManager entry : coPlatform.modules.values()) {
                if (entry.canShowNow(coPlatform.currentActivity)) {
                    LogHelper.logInfo(StartupManager.logTag, StringDecryptor.decryptSecondary("") + entry.getAdUnitId());
                    entry.attachActivity(coPlatform.currentActivity);
                    refAsso.incrementLaunchCount();
                    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), entry.getAdUnitId());
                    if (!StartupManager.flagEnabled) {
                        AdContainerManager.markAdTime();
                    }
                    return;
                }
            }
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        } else {
            LogHelper.logInfo(StartupManager.logTag, StringDecryptor.decryptSecondary(""));

            ArrayList<WeightedItem> pool = refAsso.getSecondaryItems();
            for (int i = 0; i < pool.size(); i++) {
                WeightedItem record = pool.get(i);
                LogHelper.logInfo(StartupManager.logTag, StringDecryptor.decryptSecondary("") + record.getName());
                try {
                    // A pool name with no matching module gives null and is skipped; an exception
                    // from one record is logged and the loop moves to the next.
                    AdContainerManager entry = coPlatform.modules.get(record.getName());
                    if (entry != null && entry.canShowNow(coPlatform.currentActivity) && entry.isReady()) {
                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), entry.getAdUnitId());
                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                        entry.attachActivity(coPlatform.currentActivity);
                        record.recordClick();
                        refAsso.incrementLaunchCount();
                        if (!StartupManager.flagEnabled) {
                            AdContainerManager.markAdTime();
                        }
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    LogHelper.logError(StartupManager.logTag, ex.getMessage());
                }
            }
            // An empty pool returns here, skipping the two trailing dispatches that a non-empty
            // pool with nothing shown still sends.
            if (pool == null || pool.size() == 0) {
                return;
            }
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        }
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
}
