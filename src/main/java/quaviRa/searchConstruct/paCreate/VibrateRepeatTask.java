package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class VibrateRepeatTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long milliseconds;

    VibrateRepeatTask(Activity activity, boolean b, long l) {
        this.activity = activity;
        this.repeat = b;
        this.milliseconds = l;
    }

    public void run() {
        try {
            if (constPatternGlobal.vibrateRunnable != null) {
                constPatternGlobal.vibrateHandler.removeCallbacks(constPatternGlobal.vibrateRunnable);
            }

            if (constPatternGlobal.vibratePattern == null) return;

            // Close the pattern once with the start offset and a zero-length pulse
            if (!constPatternGlobal.patternClosed) {
                constPatternGlobal.vibratePattern.add(constPatternGlobal.patternStartOffset);
                constPatternGlobal.vibratePattern.add(0L);
                constPatternGlobal.patternClosed = true;
            }

            long[] pattern = new long[constPatternGlobal.vibratePattern.size()];
            constPatternGlobal.vibrateDuration = 0L;

            for (int i = 0; i < constPatternGlobal.vibratePattern.size(); i++) {
                pattern[i] = constPatternGlobal.vibratePattern.get(i);
                constPatternGlobal.vibrateDuration += constPatternGlobal.vibratePattern.get(i);
            }
            for (int y = 0; y < constPatternGlobal.vibrateIndex; y++) {
                constPatternGlobal.vibrateDuration -= pattern[y];
            }

            if (constPatternGlobal.vibrateHandler == null) {
                constPatternGlobal.vibrateHandler = new Handler();
            }
            if (constPatternGlobal.vibrateRunnable != null) {
                constPatternGlobal.vibrateHandler.removeCallbacks(constPatternGlobal.vibrateRunnable);
            }
            constPatternGlobal.vibrateRunnable = new VibrateTask(this, pattern);
            constPatternGlobal.vibrateHandler.postDelayed(constPatternGlobal.vibrateRunnable, milliseconds);
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), 
                        StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
