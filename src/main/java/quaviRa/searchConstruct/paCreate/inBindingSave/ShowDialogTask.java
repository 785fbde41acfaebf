/*
 * Runnable that bandwidthDestroy.forEven posts to the UI thread; it makes sure the shared
 * ProgressSplashView belongs to this activity and starts it if it is not already running.
 */
package quaviRa.searchConstruct.paCreate.inBindingSave;

import android.app.Activity;

import com.engine.helper.view.ProgressSplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ShowDialogTask implements Runnable {
    final Activity activity;

    ShowDialogTask(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        
        // A dialog built for another activity is cleaned up and dropped, so the view is never
        // started against a stale activity.
        if (bandwidthDestroy.dialog != null && bandwidthDestroy.dialog.getActivity() != activity) {
            bandwidthDestroy.dialog.cleanup();
            bandwidthDestroy.dialog = null;
        }
        if (bandwidthDestroy.dialog == null) {
            bandwidthDestroy.dialog = new ProgressSplashView(activity,
                    "", StringDecryptor.decryptSecondary(""));
        }
        // An already running dialog is left alone and only the error below is logged, so repeated
        // calls do not start it twice.
        if (bandwidthDestroy.dialog != null && !bandwidthDestroy.dialog.isRunning()) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            bandwidthDestroy.dialog.start();
            return;
        }

        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}
