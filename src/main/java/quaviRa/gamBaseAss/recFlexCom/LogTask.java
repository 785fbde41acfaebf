/*
 * Debug pass over the shared primary items. For each item it logs the item, looks up the module
 * registered under the item's name in the shared modules map, and asks StatsModule instances to
 * log their own state. It changes no state besides what logState itself does.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;
import app.ads.loader.WeightedItem;

import quaviRa.gamBaseAss.device.probe.LogHelper;

/**
 * 日志任务类 负责打印各个广告源的状态日志。
 */
final class LogTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logDebug(AdStatsLogger.TAG
                , StringDecryptor.decryptSecondary(""));

        // 打印各个广告源的数据，用于Debug
        for (WeightedItem item : coPlatform.getPrimaryItems()) {
            LogHelper.logDebug(AdStatsLogger.TAG, StringDecryptor.decryptSecondary("") + item);
            // Null entries are logged above and then skipped, so a list containing nulls does not
            // throw.
            if (item == null) {
                continue;
            }

            LogHelper.logDebug(AdStatsLogger.TAG, StringDecryptor.decryptSecondary("") + item.getName());
            AdContainerManager module = coPlatform.modules.get(item.getName());
            // Items whose name has no registered module are skipped after their name is logged.
            if (module == null) {
                continue;
            }

            LogHelper.logDebug(AdStatsLogger.TAG, StringDecryptor.decryptSecondary("") + module.getName());
            // Only modules that are StatsModule instances can report their own state; other
            // modules get just the name log.
            if (module instanceof StatsModule) {
                LogHelper.logDebug(AdStatsLogger.TAG, StringDecryptor.decryptSecondary("") + module.getName());
                ((StatsModule) module).logState();
            }
        }
    }
}
