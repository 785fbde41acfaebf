package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        if (OverlayManager.pendingRunnable != null) {
            OverlayManager.handler.removeCallbacks(OverlayManager.pendingRunnable);
        }

        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecryptor.decryptSecondary(""));
            vibrator.cancel();
            OverlayManager.intervalMs = 0;
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
