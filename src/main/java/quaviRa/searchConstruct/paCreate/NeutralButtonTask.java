package quaviRa.searchConstruct.paCreate;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class NeutralButtonTask implements Runnable {
    final String message;

    NeutralButtonTask(String message) {
        this.message = message;
    }

    public void run() {
        targetConnSta.ensureDialog();
        LogHelper.logDebug(targetConnSta.class.getName(), 
                    StringDecryptor.decryptSecondary("") + message);
        targetConnSta.builder.setNeutralButton(message, new NeutralClickListener(this));
    }
}
