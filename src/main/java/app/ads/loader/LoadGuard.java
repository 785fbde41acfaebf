/*
 * Decides whether an ad load for one position must be held back. A load may go ahead only while
 * the network is up and the manager's activity is in the foreground. Otherwise, the first call
 * that supplies a runnable posts a FlagResetTask on the main thread after
 * AdContainerManager.shortTimeoutMs and sets loadFlag. While loadFlag stays set, later calls
 * report blocked without scheduling again.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.searchConstruct.paCreate.iteratorMethod.NetworkMonitor;

public class LoadGuard {
    boolean loadFlag;
    private String pos = "";
    final AdContainerManager manager;

    LoadGuard(AdContainerManager adContainerManager, String str) {
        this.manager = adContainerManager;
        this.loadFlag = false;
        this.pos = str;
    }

    /**
     * Passes no runnable, so this check never sets loadFlag or schedules anything; it only reports
     * whether a load would be held back.
     */
    boolean isBlocked() {
        return load(null);
    }

    // Sets the flag and schedules the runnable, which clears it again after the short timeout.
    boolean load(Runnable runnable) {
        // Returning false tells the caller it may load now. Clearing loadFlag means the next
        // blocked call schedules a fresh task.
        if (NetworkMonitor.isNetworkUp() && DeviceUtils.isAppInForeground(this.manager.activity)) {
            this.loadFlag = false;
            return false;
        } else if (this.loadFlag) {
            return true;
        } else {
            if (runnable == null) {
                LogHelper.logWarn(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + this.pos + StringDecryptor.decryptPrimary(""));
                return true;
            }
            // Posting the task and setting the flag happen together, so any repeat call inside the
            // timeout window returns true at the flag check above.
            coPlatform.postOnMainDelayed(new FlagResetTask(this, runnable), AdContainerManager.shortTimeoutMs);
            this.loadFlag = true;
            LogHelper.logWarn(StringDecryptor.decryptPrimary(""), StringDecryptor.decryptPrimary("") + this.pos + StringDecryptor.decryptPrimary(""));
            return true;
        }
    }
}
