package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class TimestampQueueTask implements Runnable {
    final int startTime;
    final int endTime;

    TimestampQueueTask(int i, int i1) {
        this.startTime = i;
        this.endTime = i1;
    }

    public void run() {
        try {
            long l = startTime;
            long l2 = endTime;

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
                OverlayManager.lastCheckTime = l;
                OverlayManager.pendingItems.add(0L);
            } else {
                OverlayManager.pendingItems.add(l);
            }

            OverlayManager.pendingItems.add(l2);
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                    StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
