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
        String tag = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logError(tag,msg);
        String tag2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        String msg2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(refAsso.TAG,  tag2+key+msg2+value);

        if(coPlatform.retryCounts == null){
            coPlatform.retryCounts = new HashMap<>();
        }
        coPlatform.retryCounts.put(key,value);

    }
}
