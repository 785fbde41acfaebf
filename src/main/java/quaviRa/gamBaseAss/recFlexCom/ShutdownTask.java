package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));

        profOperation.cancelPending();

        if (RestartTracker.resetPending && RestartTracker.active) {
            if (!ConfigReader.isSuppressed()) {
                RestartTracker.recordTimestamp();
            }
            RestartTracker.resetPending = false;
            RestartTracker.active = false;
        } else {
            RestartTracker.resetPending = false;
            RestartTracker.active = false;
        }

        for (AdContainerManager manager : refAsso.modules.values()) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + manager.getName());
            manager.resetState();
        }
    }
}
