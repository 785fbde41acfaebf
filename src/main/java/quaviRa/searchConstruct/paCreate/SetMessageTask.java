/*
 * Sets the dialog message text on the shared targetConnSta builder. It calls ensureDialog first so
 * the builder exists, and logs the text at debug level under targetConnSta's class name.
 */
package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        targetConnSta.ensureDialog();
        LogHelper.logDebug(targetConnSta.class.getName(), StringDecryptor.decryptSecondary("") + this.message);
        targetConnSta.builder.setMessage(this.message);
    }
}
