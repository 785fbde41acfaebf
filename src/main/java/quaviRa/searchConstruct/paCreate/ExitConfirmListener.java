package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (laSco.delegate != null) {
            laSco.delegate.confirmExit();
        }
        laSco.semanticsExplicitConfiguration();
    }
}
