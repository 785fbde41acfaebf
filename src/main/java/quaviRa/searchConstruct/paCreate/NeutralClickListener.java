package quaviRa.searchConstruct.paCreate;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        targetConnSta.postButtonClick(targetConnSta.buttonResult, 
                1);
    }
}
