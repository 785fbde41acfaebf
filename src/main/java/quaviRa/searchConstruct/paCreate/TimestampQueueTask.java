package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class TimestampQueueTask implements Runnable {
    final int startTime;
    final int endTime;

    TimestampQueueTask(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void run() {
        try {
            long start = startTime;
            long end = endTime;

            if (OverlayManager.pendingItems == null) {
                OverlayManager.pendingItems = new ArrayList<Long>();
            }

            // Drop the closing pair appended when the pattern was last played
            if (OverlayManager.pendingCheck) {
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.pendingCheck = false;
            }

            if (OverlayManager.pendingItems.size() == 0) {
                OverlayManager.lastCheckTime = start;
                OverlayManager.pendingItems.add(0L);
            } else {
                OverlayManager.pendingItems.add(start);
            }

            OverlayManager.pendingItems.add(end);
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                    StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
