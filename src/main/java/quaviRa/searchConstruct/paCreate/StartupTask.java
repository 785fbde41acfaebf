package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class StartupTask implements Runnable {
    public void run() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), 
                StringDecryptor.decryptSecondary(""));
        OverlayManager.fadeOutOverlay();
    }
}
