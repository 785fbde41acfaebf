package quaviRa.gamBaseAss.dyPseudo;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (owner.callback != null) {
            owner.callback.onDialogDismiss();
        }
    }
}
