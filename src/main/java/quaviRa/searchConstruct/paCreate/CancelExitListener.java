package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (laSco.delegate != null) {
            laSco.delegate.cancelExit();
        }
    }
}
