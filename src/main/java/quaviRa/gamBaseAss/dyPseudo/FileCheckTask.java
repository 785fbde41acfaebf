/*
 * Sets the host's privacy flag from a storage file. When the file at LogHelper.getStoragePath is
 * absent, the flag becomes true and a first launch is recorded. When the file exists, the flag
 * follows gloDebProtocol.isTimeSlotReached. Any Throwable is logged and passed to
 * dispApplicationCom, and an AppEventForwarder is dispatched afterwards in every case.
 */
package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import comboReBind.attributeSoft.defiHaPerf.AppEventForwarder;

import java.io.File;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

class FileCheckTask implements Runnable {
    final StartupActivity host;
    FileCheckTask(StartupActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            File storageFile = new File(LogHelper.getStoragePath(host));
            boolean exists = storageFile.exists();
            // When the file is absent, setPrivacyFlag(true) runs before recordFirstLaunch, and a
            // log line follows each step.
            if (!exists) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                gloDebProtocol.setPrivacyFlag(host, true);
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                gloDebProtocol.recordFirstLaunch(host);
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            } else {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // For example, if the file exists and this returns false, the flag is set to
                // false. If it returns true, the flag is set to true.
                if (gloDebProtocol.isTimeSlotReached()) {
                    gloDebProtocol.setPrivacyFlag(host, true);
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                } else {
                    gloDebProtocol.setPrivacyFlag(host, false);
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                }
            }
        } catch (Throwable e) {
            // Throwable is caught, Errors included, so a failing path lookup or flag call still
            // reaches the dispatch below.
            e.printStackTrace();
            LogHelper.logError(StartupActivity.logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
        }
        // Sits outside the try, so it runs after either branch or after a caught failure.
        taCachRefactoring.dispatch(new AppEventForwarder());
    }
}
