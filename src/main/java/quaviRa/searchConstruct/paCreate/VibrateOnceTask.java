package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecryptor;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long milliseconds;

    VibrateOnceTask(Activity activity, long milliseconds) {
        this.activity = activity;
        this.milliseconds = milliseconds;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(
                    StringDecryptor.decryptSecondary(""));
            vibrator.vibrate(milliseconds);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
