/*
 * Click handler for a button on ErrorDialogTask's dialog. It dismisses the dialog, then passes the
 * owner's activity to DeviceInfoCollector.notifyActivityCleared.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.content.DialogInterface;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ErrorDialogTask owner;

    ExitConfirmListener(ErrorDialogTask owner) {
        this.owner = owner;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The exit callback hears of it, then the app exits
        DeviceInfoCollector.notifyActivityCleared(owner.activity);
    }
}
