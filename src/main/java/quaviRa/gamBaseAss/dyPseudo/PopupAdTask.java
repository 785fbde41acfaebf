package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;

class PopupAdTask implements Runnable {
    final StartupActivity owner;
    PopupAdTask(StartupActivity owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));
        passClasRadio.getInstance().tryShow(true);
    }
};
