/*
 * Runnable that logs whether the host StartupActivity's dialog is showing. Only while it is
 * showing does it apply the host's overlayHelper to the dialog through setConfig. host.dialog must
 * already exist when this runs.
 */
package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

class DialogShowingCheck implements Runnable {
    final StartupActivity host;
    DialogShowingCheck(StartupActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // If the dialog is no longer showing, only a debug line is logged and the config is left
        // untouched.
        if (host.dialog.isShowing()) {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            host.dialog.setConfig(host.overlayHelper);
        } else {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
    }
}
