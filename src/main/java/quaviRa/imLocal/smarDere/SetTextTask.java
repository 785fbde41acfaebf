/*
 * Logs the given text and then stores it as the shared share text when run; null or empty text is
 * stored as given.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String str) {
        text = str;
    }

    @Override
    public void run() {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + text);
        robustDialBi.shareText = text;
    }
}
