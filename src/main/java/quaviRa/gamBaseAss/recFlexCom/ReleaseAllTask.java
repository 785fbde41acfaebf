/*
 * Runnable that logs once, then asks every module in refAsso.modules to schedule its first load.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(memoryScreInteger.logTag,com.seltenix.template.StringDecryptor.decryptSecondary(""));
        for (AdContainerManager ad : refAsso.modules.values()) {
            ad.scheduleFirstLoad();
        }
    }
}
