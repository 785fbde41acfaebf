/*
 * Sampler thread started by MemoryLogger.startLogging when enabled; it calls collectProcessInfo
 * with an empty category every 500 ms until running is false.
 */
package quaviRa.searchConstruct.paCreate.irapu;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

final class MemorySampleThread extends Thread {

    final Activity activity;

    MemorySampleThread(Activity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.collectProcessInfo(activity,"", StringDecryptor.decryptSecondary(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
