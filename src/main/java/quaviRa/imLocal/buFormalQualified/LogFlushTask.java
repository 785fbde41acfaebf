/*
 * A Runnable that writes one debug log entry and has no other effect.
 */
package quaviRa.imLocal.buFormalQualified;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class LogFlushTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
}
