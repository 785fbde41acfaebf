package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.Iterator;

import adnetwork.sdk.module.base.AdModule;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import adsdk.game.mediation.AdPlatform;
import quaviRa.gamBaseAss.recFlexCom.AdMode;
import adsdk.game.mediation.AdRuntime;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

import engine.runtime.profiling.Profiler;
import engine.runtime.profiling.ProfilerFactory;

public class StartupManager {
    static Boolean flagEnabled = true;
    public static boolean isReady;

    public static boolean startupDone;
    static String logTag = "";
    private static final long DEFAULT_DELAY_MS = 1000;

    static long delayMillis = 0;

    public void initLoaders(Activity activity) {
        try {
            if (AdRuntime.profiler == null) {
                AdRuntime.profiler = (Profiler) ProfilerFactory.create();
            }

            flagEnabled = StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.getProperty(StringDecryptor.decryptSecondary("")));

            try {
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + flagEnabled);
            } catch (Exception e) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
                e.printStackTrace();
            }

            Iterator<AdModule> iterator = AdPlatform.modules.values().iterator();

            while (iterator.hasNext()) {
                AdModule ad = iterator.next();
                if (ad.isAutoLoad() || AdPlatform.resolveMode() == AdMode.SEQUENCE) {
                    ad.loadSecondProvider(AdPlatform.currentActivity);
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
        for (AdModule ad : AdPlatform.modules.values()) {
            ad.reloadAd();
        }
    }

    public void scheduleSetup(Activity activity) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
        AdRuntime.postOnMainDelayed(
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

        if (now < AdModule.lastAdTime + delayMillis) {
            LogHelper.logError(logTag, String.format(StringDecryptor.decryptSecondary(""), delayMillis));
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + delayMillis / 1000 + StringDecryptor.decryptSecondary("") + (AdModule.lastAdTime + delayMillis - now) / 1000 + StringDecryptor.decryptSecondary(""));
        } else {
            allowed = true;
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + delayMillis / 1000 + StringDecryptor.decryptSecondary("") + (now - AdModule.lastAdTime - delayMillis) / 1000 + StringDecryptor.decryptSecondary(""));
        }

        return allowed;
    }

    public void requestUpdate(boolean force) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        if (!AdRuntime.isTimeAllowed()) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }

        if (AdRuntime.isDelayExpired()) {
            AdRuntime.runOnMainThread(new RequestUpdateTask(this));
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

        for (AdModule ad : AdPlatform.modules.values()) {
            if (ad.getFailCount() >= ad.getMaxFailCount()) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), ad.getName() + StringDecryptor.decryptSecondary(""));
                ad.resetFailCount(0);
                ad.scheduleSecondLoad(AdPlatform.currentActivity);
            }

            if (ad.canShowNow(AdPlatform.currentActivity) && (ad.isAutoLoad() || AdPlatform.resolveMode() == AdMode.SEQUENCE)) {
                pending = true;
                break;
            }
        }
        return pending;
    }

    public void setDelaySeconds(int seconds) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + seconds);
        AdRuntime.runOnMainThread(
                new SetDelaySecondsTask(this, seconds));
    }

    public void onStart() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }

    public void onDestroy() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }
}
