/*
 * Static hub for full-screen showing. It tracks initialization and release flags, a cooldown delay
 * measured from AdContainerManager.lastInteractionTime, and whether any manager has an
 * interstitial ready. A show request must pass refAsso's time and delay checks before a
 * StartupTask runs on the main thread. Other entry points post init, release, reload or
 * delay-setting tasks through refAsso, and delayMillis is written by SetDelayTask on the main
 * thread and read by checkCooldown.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class memoryScreInteger extends LogTags {

    private static final long MILLIS_PER_SECOND = 1000L;

    static String logTag = StringDecryptor.decryptSecondary("");
    public static boolean initialized = false;
    public static boolean releaseEnabled = false;
    static Boolean enabledFlag = true;

    /**
     * Cooldown length in milliseconds; at zero, checkCooldown passes as soon as the current time
     * reaches lastInteractionTime.
     */
    static long delayMillis = 0;

    public static void integerReference() {
        refAsso.runOnMainThread(new InitTask());
    }

    /**
     * The init path and the release path are checked independently, so both run when both flags
     * are set.
     */
    public static void refreshIfEnabled() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        if (initialized) {
            integerReference();
        }

        if (releaseEnabled) {
            operandHandleFunc();
        }
    }

    public static void levelMeCur() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
        for (final AdContainerManager manager : refAsso.modules.values()) {
            manager.reloadAd();
        }
    }

    public static void operandHandleFunc() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        // The release is posted with a one-second delay rather than run at once.
        refAsso.postOnMainDelayed(new ReleaseAllTask(),
                MILLIS_PER_SECOND
        );
    }

    /**
     * Returns false while now is before lastInteractionTime plus delayMillis. With
     * lastInteractionTime 10000 and delayMillis 30000, a call at 25000 returns false and logs 15
     * seconds left; a call at 40000 returns true and logs 0 seconds past.
     */
    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdContainerManager.lastInteractionTime + delayMillis) {
            LogHelper.logError(logTag, String.format(StringDecryptor.decryptSecondary(""), delayMillis));
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + (delayMillis / MILLIS_PER_SECOND) + StringDecryptor.decryptSecondary("") +
                            ((AdContainerManager.lastInteractionTime + delayMillis - currentTime) / MILLIS_PER_SECOND) + StringDecryptor.decryptSecondary(""));
            return false;
        } else {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + (delayMillis / MILLIS_PER_SECOND) + StringDecryptor.decryptSecondary("") +
                            ((currentTime - AdContainerManager.lastInteractionTime - delayMillis) / MILLIS_PER_SECOND) + StringDecryptor.decryptSecondary(""));
            return true;
        }
    }

    public static void requestShow(boolean isClick) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        // If either check fails, the method logs and returns without scheduling anything; the time
        // check runs first.
        if (!refAsso.isTimeAllowed()) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }

        if (!refAsso.isDelayExpired()) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }

        refAsso.runOnMainThread(new StartupTask(isClick) );
    }

    /**
     * Posts the fullscreen event task, then makes a non-click show request, which passes through
     * the same checks as requestShow.
     */
    public static void modeStackProg() {
        refAsso.runOnMainThread(new FullscreenEventTask()
        );
        requestShow(false);
    }

    public static void startReloadTask() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));

        refAsso.runOnMainThread(new RequestShowTask());
    }

    /**
     * Returns true as soon as one manager has an interstitial ready and is either enabled or
     * running in SEQUENCE mode; returns false when there are no modules.
     */
    public static synchronized boolean hasReadyAd() {
        for (AdContainerManager manager : refAsso.modules.values()) {
            if (manager.isInterstitialReady()
                    && (manager.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as hasReadyAd; both methods lock on the class.
     */
    public static synchronized boolean modifierInt() {
        return hasReadyAd();
    }

    /**
     * The delay is applied later on the main thread, so delayMillis may still hold its old value
     * right after this returns.
     */
    public static void comButtonsPr(int delaySeconds) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + delaySeconds);
        refAsso.runOnMainThread(new SetDelayTask(delaySeconds));
    }

    /**
     * Only writes a log line.
     */
    public static void guiFunctor() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }

    /**
     * Only writes a log line.
     */
    public static void parenthesesRegiQualifier() {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
    }

}
