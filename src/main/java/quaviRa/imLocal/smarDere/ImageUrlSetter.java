/*
 * Carries one URL string into a task that, when run, logs it and stores it in robustDialBi's
 * shared static imageUrl field; coItemEscape posts it to the main-thread handler.
 */
package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ImageUrlSetter implements Runnable {
    private final String url;

    ImageUrlSetter(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + url);
        robustDialBi.imageUrl = this.url;
    }
}
