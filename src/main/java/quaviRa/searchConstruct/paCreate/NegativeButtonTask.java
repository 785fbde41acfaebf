/*
 * Sets the negative button text on the shared targetConnSta builder. It attaches a click listener
 * and a cancel listener, and each holds this task.
 */
package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        // ensureDialog must run first, because the static builder is dereferenced right after.
        targetConnSta.ensureDialog();
        LogHelper.logDebug(targetConnSta.class.getName(), StringDecryptor.decryptSecondary("") + this.message);
        targetConnSta.builder.setNegativeButton(this.message, new NegativeButtonListener(this));
        targetConnSta.builder.setOnCancelListener(new CancelListener(this));
    }
}
