/*
 * Replaces refAsso.profiler with taCachRefactoring's current value. It then logs each manager in
 * refAsso.modules and calls integerReference on those that implement ResumableProvider; the others
 * are only logged.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class IntegerRefreshTask implements Runnable {
    @Override
    public void run() {
        refAsso.profiler = (refProfiler) taCachRefactoring.getCurrent();
        for (final AdContainerManager manager : refAsso.modules.values()) {
            LogHelper.logError(radiEquivalenceSe.TAG,
                    StringDecryptor.decryptSecondary("") + manager.getName());
            // instanceof is false for managers that don't implement ResumableProvider and for null
            // entries, so both are skipped.
            if (manager instanceof ResumableProvider)
                ((ResumableProvider) manager).integerReference();
        }
    }
}
