/*
 * Forwards a dialog's dismissal to its DialogBuilder's callback, unless the shared passClasRadio
 * instance reports itself closed.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // A closed passClasRadio suppresses the callback entirely, so nothing else hears of this
        // dismissal.
        if(passClasRadio.getInstance().isClosed()){
            return;
        }
        // The callback is optional; with none set, the dismissal is only logged.
        if (owner.callback != null)
            owner.callback.onDialogDismiss();
    }
}
