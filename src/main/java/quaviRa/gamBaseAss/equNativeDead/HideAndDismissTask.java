/*
 * Hides a text view, dismisses its AdSplashDialog, then reports the event through
 * gloDebProtocol.dispApplicationCom.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class HideAndDismissTask implements Runnable {

    final AdSplashDialog dialog;
    final TextView view;

    HideAndDismissTask(AdSplashDialog view, TextView tv) {
        dialog = view;
        this.view = tv;
    }

    public void run() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // The view is hidden before dismissal, and the report is sent only after dismiss returns.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}
