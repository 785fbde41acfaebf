/*
 * Click handler that dismisses the given CustomDialog and then passes two strings to
 * gloDebProtocol.dispApplicationCom.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder host;
    final CustomDialog dialog;

    DismissClickListener(DialogBuilder host, CustomDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so the dialog is gone before the follow-up call runs.
        dialog.dismiss();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}
