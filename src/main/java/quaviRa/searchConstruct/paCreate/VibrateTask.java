package quaviRa.searchConstruct.paCreate;

import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

class VibrateTask implements Runnable {
    final VibrateRepeatTask owner;
    final long[] pattern;

    VibrateTask(VibrateRepeatTask owner, long[] ls) {
        this.owner = owner;
        this.pattern = ls;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(
                    StringDecryptor.decryptSecondary(""));
            vibrator.cancel();

            if (OverlayManager.statusCode != -1) {
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                OverlayManager.startMillis = System.currentTimeMillis();
            } else {
                OverlayManager.intervalMs = 0L;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
