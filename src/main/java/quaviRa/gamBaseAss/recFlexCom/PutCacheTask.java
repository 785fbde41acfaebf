/*
 * Runnable that stores a retry count for one ad id in coPlatform.retryCounts when it runs, logging
 * the pair first.
 */
package quaviRa.gamBaseAss.recFlexCom;

import java.util.HashMap;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class PutCacheTask implements Runnable {
    final String key;
    final int value;

    PutCacheTask(String adId, int count) {
        key = adId;
        value = count;
    }

    @Override
    public void run() {
        LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""),com.seltenix.template.StringDecryptor.decryptSecondary(""));
        LogHelper.logInfo(refAsso.TAG,  com.seltenix.template.StringDecryptor.decryptSecondary("")+key+com.seltenix.template.StringDecryptor.decryptSecondary("")+value);

        // The map is created on first use, and put replaces any earlier count for the same key.
        if(coPlatform.retryCounts == null){
            coPlatform.retryCounts = new HashMap<>();
        }
        coPlatform.retryCounts.put(key,value);

    }
}
