/*
 * Click handler for the negative button: posts targetConnSta's stored buttonResult with the value
 * 2, the same report CancelListener sends when the dialog is cancelled.
 */
package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class NegativeButtonListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeButtonListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        targetConnSta.postButtonClick(targetConnSta.buttonResult, 2);
    }
}
