/*
 * DialogListener for StartupActivity whose show and dismiss callbacks only write a log entry and
 * do nothing else.
 */
package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.equNativeDead.DialogListener;

class DialogCallbackAdapter implements DialogListener {
    final StartupActivity owner;
    DialogCallbackAdapter(StartupActivity owner) { this.owner = owner; }
    @Override
    public void onDialogShow() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onDialogDismiss() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
};
