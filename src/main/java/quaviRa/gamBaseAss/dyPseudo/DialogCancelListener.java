/*
 * Logs, under DialogBuilder's simple name, that a dialog was cancelled by back or an outside
 * touch; it does nothing else.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.DialogInterface;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DialogCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        LogHelper.logDebug(DialogBuilder.class.getSimpleName(), "cancelled");
    }
}
