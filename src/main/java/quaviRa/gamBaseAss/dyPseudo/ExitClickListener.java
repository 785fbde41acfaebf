/*
 * Click handler that dismisses the given CustomDialog and passes one string to
 * gloDebProtocol.dispApplicationCom. It then calls
 * DeviceInfoCollector.semanticsExplicitConfiguration.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

class ExitClickListener implements View.OnClickListener {
    final DialogBuilder host;
    final CustomDialog dialog;

    ExitClickListener(DialogBuilder host, CustomDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Unlike DismissClickListener, this passes null as the second argument.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        DeviceInfoCollector.semanticsExplicitConfiguration();
    }
}
