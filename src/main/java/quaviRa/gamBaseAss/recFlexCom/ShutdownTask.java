/*
 * Cancels profOperation's pending work, settles CooldownTracker's flags and hides the banner of
 * every manager.
 */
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

        // A timestamp is recorded only when both flags are set and ConfigReader does not suppress
        // it; both flags end up false on every path.
        if (CooldownTracker.resetPending && CooldownTracker.active) {
            if (!ConfigReader.isSuppressed()) {
                CooldownTracker.recordTimestamp();
            }
            CooldownTracker.resetPending = false;
            CooldownTracker.active = false;
        } else {
            CooldownTracker.resetPending = false;
            CooldownTracker.active = false;
        }

        // Every module's banner is hidden, whether or not that module is enabled.
        for (AdContainerManager manager : refAsso.modules.values()) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + manager.getName());
            manager.hideBanner();
        }
    }
}
