/*
 * Runnable that checks whether StartupActivity has gone to the background. It acts only when the
 * activity's stopped flag is set; otherwise it just logs.
 */
package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class StatusCheckTask implements Runnable {
    final StartupActivity owner;
    StatusCheckTask(StartupActivity owner) { this.owner = owner; }
    @Override
    public void run() {
        if (owner.stopped) {
            // The initialized flag is overwritten with the current foreground state, so it is
            // false whenever the app is not in the foreground.
            owner.initialized = DeviceUtils.isAppInForeground(owner);
            if (!owner.initialized) {
                // Dispatched only when the app is not in the foreground, with null as its second
                // argument.
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
            }
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+owner.initialized);
        }else {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
    }
}
