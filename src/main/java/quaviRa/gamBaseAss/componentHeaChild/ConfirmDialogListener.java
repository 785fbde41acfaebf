/*
 * Handles a dialog click by reporting an event under the stored label, resetting the owner's
 * loginDialogShown flag, dismissing the dialog and asking the owner to retry login later for the
 * stored activity.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final HuaweiLoginManager owner;
    final String label;
    final Activity activity;

    ConfirmDialogListener(HuaweiLoginManager owner, String label, Activity activity) {
        this.owner = owner;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface d, int w) {
        ReportManager.reportEvent(label, StringDecryptor.decryptSecondary(""));
        // Cleared before retryLoginLater runs, so the flag is already false during that call.
        owner.loginDialogShown = false;
        d.dismiss();
        owner.retryLoginLater(activity);
    }
}
