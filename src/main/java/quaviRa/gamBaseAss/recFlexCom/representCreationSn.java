/*
 * Drives the resume-time flow on top of refAsso's module map: integerReference marks the flow
 * initialized and starts constPatternGlobal, operandHandleFunc schedules either a delayed default
 * load or a delayed startAll, and resumeFlow replays whichever of these has already happened.
 * hasReadyModule scans the shared modules, and hashSemantics posts a resume task when it or
 * memoryScreInteger reports something ready. The two public flags carry state across activity
 * starts, since no code here sets them back to false.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

public class representCreationSn extends TagHolder {
    static boolean enabled = true;
    static String TAG = representCreationSn.class.getName();
    /**
     * Delay before LoadDefaultTask in non-independent mode; retryDelayMs is the shorter delay
     * before StartAllTask in independent mode.
     */
    private static final int delayMs = 5000;
    private static final int retryDelayMs = 2000;

    public static boolean delayScheduled = false;

    public static boolean initialized = false;

    static boolean loadStarted;

    /**
     * Sets initialized before posting, so every later resumeFlow repeats this method;
     * constPatternGlobal is started with 1000 only when it is not already running, so repeated
     * calls don't restart it.
     */
    public static void integerReference() {
        LogHelper.logDebug(TAG, StringDecryptor.decryptSecondary(""));
        initialized = true;
        refAsso.runOnMainThread(new ProfileRefreshTask());

        if (!constPatternGlobal.isRunning()) {
            LogHelper.logDebug(TAG, StringDecryptor.decryptSecondary(""));
            constPatternGlobal.start(true, 1000);
        }
    }

    /**
     * Each step is replayed only if it ran before, so a first resume with neither flag set does
     * nothing but log.
     */
    public static void resumeFlow() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (initialized) {
            integerReference();
        }
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (delayScheduled) {
            operandHandleFunc();
        }
    }

    /**
     * 非独立模式下延时执行加载，否则延时启动全部模块
     */
    public static void operandHandleFunc() {
        // Only the non-independent branch sets delayScheduled, so only that branch is replayed by
        // resumeFlow; in independent mode each call posts one StartAllTask after 2000 ms.
        if (!refAsso.independentMode) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            delayScheduled = true;
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            refAsso.postOnMainDelayed(new LoadDefaultTask(), delayMs);
        } else {
            refAsso.postOnMainDelayed(new StartAllTask(), retryDelayMs);
        }
    }

    public static void hashSemantics() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        // Either source is enough; memoryScreInteger is asked only when no module in the map has a
        // ready reward video.
        if (hasReadyModule() || (memoryScreInteger.hasReadyAd())) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            refAsso.runOnMainThread(new ResumeVideoTask());
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        }
    }

    public static void levelMeCur() {

    }

    public static void clearPreference(String value) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);

        constPatternGlobal.record(StringDecryptor.decryptSecondary(""));
        constPatternGlobal.recordValue(StringDecryptor.decryptSecondary(""), value);
    }

    /**
     * 判断是否存在可用的模块
     */
    public static synchronized boolean hasReadyModule() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));

        // Returns at the first module whose reward video is ready and which is either active or in
        // SEQUENCE mode; an empty map gives false. The method is synchronized on the class, so
        // concurrent callers scan one at a time.
        for (AdContainerManager c : refAsso.modules.values()) {
            LogHelper.logDebug(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") +
                            c.getName() + StringDecryptor.decryptSecondary("") +
                            c.isActive());

            if (c.isRewardVideoReady() && (c.isActive() ||
                    coPlatform.resolveMode() == AdMode.SEQUENCE)) {
                LogHelper.logDebug(TAG, StringDecryptor.decryptSecondary(""));
                return true;
            }
        }

        return false;
    }

    private static void reset() {

    }

    public static void containmentFea(boolean flag) {

    }

    public static void guiFunctor() {

    }

    public static void parenthesesRegiQualifier() {

    }
}
