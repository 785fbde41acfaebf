/*
 * Runs on demand to top up one ad type's ready queue for a slot position. It asks the controller
 * to refill the slot only while the queue has room. If that fails, it clears the native loading
 * flag and logs the failure.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import java.util.Queue;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class AdCacheFillTask implements Runnable {
    final AdController adManager;
    final int position;
    final int adType;

    /**
     * The first int is the ad type and the second is the position, so callers must pass them in
     * that order.
     */
    AdCacheFillTask(AdController adContainerManager, int i, int i2) {
        this.adManager = adContainerManager;
        this.adType = i;
        this.position = i2;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + adType);
            Queue queue = adManager.getQueue(adType).readyQueue;
            // Type 3 is only refilled once its queue is empty; other types up to the queue limit.
            if (adType == 3) {
                if (queue.isEmpty()) {
                    // For example, with a limit of 2, a type-1 queue holding 1 ad is refilled, but
                    // a type-3 queue holding 1 ad is not.
                    adManager.onSlotSizeChanged(position, adType);
                }
            } else if (queue.size() < AdContainerManager.maxQueueSize) {
                adManager.onSlotSizeChanged(position, adType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Resetting the flag lets a later fill for this type start again after the exception.
            adManager.setNativeLoading(adType, false);
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + adType + StringDecryptor.decryptSecondary("") + position + "\n" + e.getMessage());
        }
    }
}
