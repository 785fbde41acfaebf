/*
 * Runnable that bandwidthDestroy.brHardDeb posts to the UI thread; it calls completeProgress on
 * the shared progress dialog.
 */
package quaviRa.searchConstruct.paCreate.inBindingSave;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class HideDialogTask implements Runnable {
    final Activity activity;

    HideDialogTask(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        // Does nothing when no dialog exists yet or the activity is finishing, so no view work
        // runs against a closing activity.
        if (bandwidthDestroy.dialog != null && !this.activity.isFinishing()) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            bandwidthDestroy.dialog.completeProgress();
        }
    }
}
