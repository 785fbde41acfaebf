/*
 * Stores the subject captured at construction as the shared share subject when run, and logs it.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class SetAppTitleTask implements Runnable {
    final String subject;

    SetAppTitleTask(String str) {
        this.subject = str;
    }

    @Override
    public void run() {
        robustDialBi.shareSubject = this.subject;
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + this.subject);
    }
}
