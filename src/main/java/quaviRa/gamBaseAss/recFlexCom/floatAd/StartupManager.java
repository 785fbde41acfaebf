package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.Iterator;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.gamBaseAss.recFlexCom.AdMode;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class StartupManager {
    static Boolean flagEnabled = true;
    public static boolean isReady;

    public static boolean startupDone;
    static String logTag = "";
    private static final long DEFAULT_DELAY_MS = 1000;

    static long delayMillis = 0;

    public void initLoaders(Activity activity) {
        try {
            if (coPlatform.profiler == null) {
                coPlatform.profiler = (refProfiler) taCachRefactoring.getCurrent();
            }

            flagEnabled = StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.getProperty(StringDecryptor.decryptSecondary("")));

            try {
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + flagEnabled);
            } catch (Exception e) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
                e.printStackTrace();
            }

            Iterator<AdContainerManager> iterator = coPlatform.modules.values().iterator();

            while (iterator.hasNext()) {
                AdContainerManager ad = iterator.next();
                if (ad.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE) {
                    ad.loadSecondProvider(coPlatform.currentActivity);
                }
            }
            startupDone = true;
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), exception.getMessage());
        }
    }

    public void onStop() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }

    public void onReset() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
        for (AdContainerManager ad : coPlatform.modules.values()) {
            ad.reloadAd();
        }
    }

    public void scheduleSetup(Activity activity) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
        coPlatform.postOnMainDelayed(
                new NotifyActivityTask(this, activity), DEFAULT_DELAY_MS);
    }

    /**
     * Returns true once the configured delay (in seconds) has passed since the last ad.
     */
    public static boolean checkTimeWindow() {
        boolean allowed = false;
        long now = System.currentTimeMillis();

        try {
            String delayStr = ConfigReader.readValue(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            delayMillis = Long.parseLong(delayStr) * 1000;
        } catch (Exception e) {
            delayMillis = DEFAULT_DELAY_MS;
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

        if (now < AdContainerManager.lastAdTime + delayMillis) {
            LogHelper.logError(logTag, String.format(StringDecryptor.decryptSecondary(""), delayMillis));
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + delayMillis / 1000 + StringDecryptor.decryptSecondary("") + (AdContainerManager.lastAdTime + delayMillis - now) / 1000 + StringDecryptor.decryptSecondary(""));
        } else {
            allowed = true;
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + delayMillis / 1000 + StringDecryptor.decryptSecondary("") + (now - AdContainerManager.lastAdTime - delayMillis) / 1000 + StringDecryptor.decryptSecondary(""));
        }

        return allowed;
    }

    public void requestUpdate(boolean force) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        if (!coPlatform.isTimeAllowed()) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }

        if (coPlatform.isDelayExpired()) {
            coPlatform.runOnMainThread(new ShowAdTask(this));
        } else {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }
    }

    public void checkPending() {
        String state = ConfigReader.readString(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + state);

        if (StringDecryptor.decryptSecondary("").equals(state)) {
            requestUpdate(false);
        }
    }

    public synchronized boolean shouldWait() {
        boolean pending = false;

        for (AdContainerManager ad : coPlatform.modules.values()) {
            if (ad.getRetryCount() >= ad.getMaxRetries()) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), ad.getName() + StringDecryptor.decryptSecondary(""));
                ad.setRetryCount(0);
                ad.scheduleSecondLoad(coPlatform.currentActivity);
            }

            if (ad.canShowNow(coPlatform.currentActivity) && (ad.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE)) {
                pending = true;
                break;
            }
        }
        return pending;
    }

    public void setDelaySeconds(int seconds) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + seconds);
        coPlatform.runOnMainThread(
                new SetDelaySecondsTask(this, seconds));
    }

    public void onStart() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }

    public void onDestroy() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }
}
