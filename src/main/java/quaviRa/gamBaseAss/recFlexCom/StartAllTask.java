/*
 * When refAsso.loadEnabled is set or memoryScreInteger has a ready ad, marks loading started and
 * asks every module to load its default now. Otherwise it logs and hands off to
 * representCreationSn.operandHandleFunc().
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import java.util.Iterator;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class StartAllTask implements Runnable {
    @Override
    public void run() {
        if (refAsso.loadEnabled
                || memoryScreInteger.hasReadyAd()) {
            // Set before the loop, so the flag stays true even if a load throws.
            representCreationSn.loadStarted = true;
            try {
                Iterator it = refAsso.modules.values().iterator();
                while (it.hasNext()) {
                    AdContainerManager item = (AdContainerManager) it.next();
                    LogHelper.logInfo(representCreationSn.TAG,item.getPlacementId()+ StringDecryptor.decryptSecondary(""));
                    item.loadDefaultNow();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
            }
        } else {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            representCreationSn.operandHandleFunc();
        }
    }
}
