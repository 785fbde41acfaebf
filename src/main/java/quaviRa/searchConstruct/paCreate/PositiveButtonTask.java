/*
 * Sets the positive button text on the shared targetConnSta builder after calling ensureDialog.
 * Clicking the button posts the current buttonResult with a second value of 0.
 */
package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class PositiveButtonTask implements Runnable {
    final String message;

    PositiveButtonTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        targetConnSta.ensureDialog();
        LogHelper.logDebug(targetConnSta.class.getName(), StringDecryptor.decryptSecondary("") + this.message);
        targetConnSta.builder.setPositiveButton(this.message, new ResetSelectionListener(this));
    }
}
