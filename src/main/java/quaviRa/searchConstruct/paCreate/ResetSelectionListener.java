/*
 * Positive-button click handler. It ignores the dialog and button arguments and posts the stored
 * targetConnSta.buttonResult with a second value of 0.
 */
package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class ResetSelectionListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    ResetSelectionListener(PositiveButtonTask positiveButtonTask) {
        this.owner = positiveButtonTask;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        targetConnSta.postButtonClick(targetConnSta.buttonResult, 0);
    }
}
