package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;

class DelayedStartTask2 implements Runnable {
    final StartupActivity owner;
    DelayedStartTask2(StartupActivity owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));
        passClasRadio.getInstance().tryShow(true);
    }
};
