/*
 * Clears the shared activity reference when run, after which ShareBoardClickListener ignores
 * share-board clicks.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ClearContextTask implements Runnable {
    ClearContextTask() {
    }

    @Override
    public void run() {
        robustDialBi.activity = null;
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
    }
}
