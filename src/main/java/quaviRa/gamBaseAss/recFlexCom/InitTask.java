/*
 * Runnable that does one-time ad setup. It takes the current activity as refAsso.profiler if none
 * is set and sets memoryScreInteger.enabledFlag from a comparison with a device value. It then
 * starts the first-provider load on each enabled module, or on every module in SEQUENCE mode.
 * initialized is set only after all loads have started, so an exception aborts the rest and leaves
 * it unset.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {

            // The profiler is set only once. Later runs keep the first activity, which the loads
            // below receive.
            if (refAsso.profiler == null) {
                refAsso.profiler = (refProfiler) taCachRefactoring.getCurrentActivity();
            }
            memoryScreInteger.enabledFlag = com.seltenix.template.StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(com.seltenix.template.StringDecryptor.decryptSecondary("")));

            try {
                String msg = com.seltenix.template.StringDecryptor.decryptSecondary("");
                LogHelper.logInfo(com.seltenix.template.StringDecryptor.decryptSecondary(""), msg + memoryScreInteger.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();

                String msg = e.getMessage();
                LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""), msg);
            }
            for (AdContainerManager ad : refAsso.modules.values()) {
                if (ad.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE) {
                    ad.loadFirstProvider(refAsso.profiler);
                }
            }

            memoryScreInteger.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();

            String msg = e.getMessage();
            LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""),msg);
        }
    }

}
