/*
 * Activates constPatternGlobal, reads memory information for the current profiler and decides
 * whether the available amount is at or under 150. It then refreshes refAsso.profiler. Unless the
 * device is below API 23 and memory is low, it asks each enabled manager to load with that
 * profiler, or every manager when the mode is SEQUENCE.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.os.Build;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.irapu.MemoryLogger;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class ProfileRefreshTask implements Runnable {
    @Override
    public void run() {
        constPatternGlobal.setActive(true);

        // Stays false when reading or parsing fails or when the marker is absent, so by default
        // the loading goes ahead.
        boolean belowLimit = false;
        try {
            String[] memInfo = MemoryLogger.getMemoryInfo(refAsso.profiler);
            // Index 1 is read; a shorter array throws, and the exception is caught below.
            String availMemStr = memInfo[1];

            // The entry only counts when it carries the marker; the rest is parsed as a number
            final String marker = StringDecryptor.decryptSecondary("IBE=");
            if (availMemStr.indexOf(marker) != -1) {
                // Strips the marker and parses what remains; a remainder that isn't a number
                // throws and is caught below.
                float amount = Float.valueOf(availMemStr.replace(marker, ""));
                belowLimit = amount <= 150.0f;
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary("JD0YAQ=="),
                    e.getMessage());
        }

        // Both branches refresh the profiler; only the else branch loads the providers.
        if (Build.VERSION.SDK_INT < 23 && belowLimit) {
            refAsso.profiler = (refProfiler) taCachRefactoring.getCurrent();
        } else {
            refAsso.profiler = (refProfiler) taCachRefactoring.getCurrent();

            for (AdContainerManager manager : refAsso.modules.values()) {
                if (manager.isEnabled() ||
                        coPlatform.resolveMode() == AdMode.SEQUENCE) {
                    manager.loadSeventhProvider(refAsso.profiler);
                }
            }
        }
    }
}
