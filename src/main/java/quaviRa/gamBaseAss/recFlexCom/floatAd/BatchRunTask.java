package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

/**
 * Runnable that calls showSlot on the current activity for the first
 * count entries of the level array.
 */
class BatchRunTask implements Runnable {
    final FloatWindowManager owner;
    final boolean runEnabled;
    final int count;

    BatchRunTask(FloatWindowManager owner, boolean runEnabled, int count) {
        this.owner = owner;
        this.runEnabled = runEnabled;
        this.count = count;
    }

    @Override
    public void run() {
        if (this.runEnabled) {
            Activity localActivity = taCachRefactoring.getCurrentActivity();
            if (this.count > 0) {
                for (int i = 0; i < this.count; i++) {
                    LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + FloatWindowManager.level[i]);
                    this.owner.showAd(localActivity, FloatWindowManager.level[i], 1, null, true);
                }
                return;
            }
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
    }
}
