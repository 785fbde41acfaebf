/*
 * Click handler for the exit dialog's confirm button: it dismisses the dialog, then exits the app
 * through DeviceInfoCollector.
 */
package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismissed first, so the dialog is gone before the activity it belongs to finishes.
        dialogInterface.dismiss();
        // The exit callback hears of it, then the app exits
        DeviceInfoCollector.notifyActivityCleared(OverlayManager.getActivity());
    }
}
