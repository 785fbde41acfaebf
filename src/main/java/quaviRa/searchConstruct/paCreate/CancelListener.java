/*
 * When the dialog is cancelled, posts the stored buttonResult with 2, the same call
 * NegativeButtonListener makes, so cancelling counts as the negative button.
 */
package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    public void onCancel(DialogInterface dialogInterface) {
        targetConnSta.postButtonClick(targetConnSta.buttonResult, 2);
    }
}
