package quaviRa.imLocal.smarDere;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String str) {
        this.appTitle = str;
    }

    @Override
    public void run() {
        robustDialBi.cachedDir = this.appTitle;
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary("") + this.appTitle);
    }
}
