/*
 * Forwards the dialog's show event to the DialogListener held by a DialogBuilder, after logging.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // The callback field is read when the dialog is shown, not when the listener is made, and
        // may still be null.
        if(owner.callback!=null){
            owner.callback.onDialogShow();
        }
    }
};
