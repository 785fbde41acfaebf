package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        String tag = memoryScreInteger.logTag;
        String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(tag,msg);
        for (AdContainerManager ad : refAsso.modules.values()) {
            ad.scheduleFirstLoad();
        }
    }
}
