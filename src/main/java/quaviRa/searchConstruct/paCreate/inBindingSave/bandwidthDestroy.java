/*
 * Static entry points that show or finish one shared progress dialog: each gets the current
 * activity from OverlayManager and posts ShowDialogTask or HideDialogTask to that activity's UI
 * thread.
 */
package quaviRa.searchConstruct.paCreate.inBindingSave;

import android.app.Activity;

import com.engine.helper.view.ProgressSplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.OverlayManager;

public class bandwidthDestroy {

    private static final String logTag = "bandwidthDestroy";

    /**
     * Set and read by ShowDialogTask and HideDialogTask on the UI thread; null until the first
     * show.
     */
    static ProgressSplashView dialog;

    public static void forEven() {
        Activity activity = OverlayManager.getActivity();
        // With no current activity the request is dropped without any feedback.
        if (activity != null) {
            activity.runOnUiThread(new ShowDialogTask(activity));
        }
    }

    public static void brHardDeb() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));

        Activity activity = OverlayManager.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new HideDialogTask(activity));
        }
    }

}
