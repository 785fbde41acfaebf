package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ImageUrlSetter implements Runnable {
    private final String impl;

    ImageUrlSetter(String implModel) {
        this.impl = implModel;
    }

    @Override
    public void run() {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + impl);
        robustDialBi.imageUrl = this.impl;
    }
}
