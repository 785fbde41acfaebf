/*
 * Click handler that ErrorDialogTask sets as the dialog's negative button; a tap sends a raw
 * report, dismisses the dialog, then fires a dispatch event and a tracked action.
 */
package quaviRa.gamBaseAss.ratePrompt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class DialogClickListener implements DialogInterface.OnClickListener{
    final ErrorDialogTask owner;

    DialogClickListener(ErrorDialogTask owner){
        this.owner = owner;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        ReportManager.getInstance().sendRaw(owner.outer.getApplicationContext(), StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // Dismissing before the dispatch and tracking calls means the dialog is already closed
        // even if either of those later calls throws.
        dialog.dismiss();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
        constPatternGlobal.trackAction(StringDecryptor.decryptSecondary(""));
    }
}
