/*
 * Runs only in DYNAMIC or INDEPENDENT mode. It walks refAsso's empty items in list order and looks
 * up each item's manager by name. For the first ResumableProvider whose contextDoCommon returns
 * true, it records a click on the item, calls implementationArg and stops.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import app.ads.loader.AdContainerManager;
import app.ads.loader.WeightedItem;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(radiEquivalenceSe.TAG, StringDecryptor.decryptSecondary(""));

        // Any other mode logs and returns before the items are touched.
        if (coPlatform.resolveMode() != AdMode.DYNAMIC && coPlatform.resolveMode() != AdMode.INDEPENDENT) {
            LogHelper.logError(radiEquivalenceSe.TAG,
                    StringDecryptor.decryptSecondary(""));
            return;
        }

        final ArrayList<WeightedItem> priorityItems = refAsso.getEmptyItems();
        for (int i = 0; i < priorityItems.size(); i++) {
            final WeightedItem item = priorityItems.get(i);
            LogHelper.logError(radiEquivalenceSe.TAG,
                    StringDecryptor.decryptSecondary("") +
                            item.getName());

            if (null != item) {
                final AdContainerManager manager = refAsso.modules.get(item.getName());
                // When the name lookup returns null, instanceof is false and the item is skipped.
                if (manager instanceof ResumableProvider) {
                    final ResumableProvider provider = (ResumableProvider) manager;

                    if (provider.contextDoCommon()) {
                        item.recordClick();
                        provider.implementationArg();
                        // Returning here limits each run to at most one provider.
                        return;
                    }
                }
            }
        }
    }
}
