/*
 * Carries one name string into a task that, when run, logs it and stores it in robustDialBi's
 * shared static imageName field; overflowPrExit posts it to the main-thread handler.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ImageNameSetter implements Runnable {
    private final String name;

    ImageNameSetter(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + name);
        robustDialBi.imageName = this.name;
    }
}
