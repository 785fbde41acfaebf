package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class VibrateRepeatTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long milliseconds;

    VibrateRepeatTask(Activity activity, boolean repeat, long milliseconds) {
        this.activity = activity;
        this.repeat = repeat;
        this.milliseconds = milliseconds;
    }

    public void run() {
        try {
            if (OverlayManager.pendingRunnable != null) {
                OverlayManager.handler.removeCallbacks(OverlayManager.pendingRunnable);
            }

            if (OverlayManager.pendingItems == null) return;

            // Close the pattern once with the start offset and a zero-length pulse
            if (!OverlayManager.pendingCheck) {
                OverlayManager.pendingItems.add(OverlayManager.lastCheckTime);
                OverlayManager.pendingItems.add(0L);
                OverlayManager.pendingCheck = true;
            }

            long[] pattern = new long[OverlayManager.pendingItems.size()];
            OverlayManager.intervalMs = 0L;

            for (int i = 0; i < OverlayManager.pendingItems.size(); i++) {
                pattern[i] = OverlayManager.pendingItems.get(i);
                OverlayManager.intervalMs += OverlayManager.pendingItems.get(i);
            }
            for (int y = 0; y < OverlayManager.statusCode; y++) {
                OverlayManager.intervalMs -= pattern[y];
            }

            if (OverlayManager.handler == null) {
                OverlayManager.handler = new Handler();
            }
            if (OverlayManager.pendingRunnable != null) {
                OverlayManager.handler.removeCallbacks(OverlayManager.pendingRunnable);
            }
            OverlayManager.pendingRunnable = new VibrateTask(this, pattern);
            OverlayManager.handler.postDelayed(OverlayManager.pendingRunnable, milliseconds);
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
