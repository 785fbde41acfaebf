/*
 * Counts ad shows, clicks, video opens and app launches in shared preferences, and turns chosen
 * counts into events for the GaldeliaSDK client, the Tracking SDK and gloDebProtocol. The
 * constructor tries init with the current activity. init loads every counter and flag from
 * PrefsStore, bumps and persists the launch count, fixes the first-launch time and runs the
 * launch-time checks through enterGame. The public hooks each increment and persist a counter,
 * then send events when the count reaches a milestone, many only within one day of the first
 * launch. Reyun monitor sends that fail, or whose SwitchManager flag is off, leave a true flag in
 * preferences, and onSwitchInfoGet replays those through tryReyunSendEventAgain.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.galdelia.android.GaldeliaSDK;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SwitchManager;

/**
 * Implements SwitchInfoListener so SwitchManager can call back when switch info arrives; init
 * registers this instance as that listener as its last step.
 */
public class AdEventTracker implements SwitchManager.SwitchInfoListener {

    private static final String TAG = StringDecryptor.decryptSecondary("");
    // One day in milliseconds
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * Each constant below is resolved once, at class load, through StringDecryptor. Depending on
     * the call site it serves as a preference key, a config name passed to DeviceInfoCollector or
     * ConfigReader, or an event name.
     */
    public static final String TIME_RECORD = StringDecryptor.decryptSecondary("");
    public static final String REYUN_REWARD_EVENT = StringDecryptor.decryptSecondary("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_AD_EVENT = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_USER_RETENTION = StringDecryptor.decryptSecondary("");
    public static final String APP_START_COUNT = StringDecryptor.decryptSecondary("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecryptor.decryptSecondary("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecryptor.decryptSecondary("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecryptor.decryptSecondary("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecryptor.decryptSecondary("");
    public static final String NATIVE_AD_CLICK_COUNT = StringDecryptor.decryptSecondary("");
    public static final String NATIVE_AD_SHOW_COUNT = StringDecryptor.decryptSecondary("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecryptor.decryptSecondary("");
    public static final String VIDEO_OPEN_COUNT = StringDecryptor.decryptSecondary("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecryptor.decryptSecondary("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecryptor.decryptSecondary("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecryptor.decryptSecondary("");
    /**
     * Event names sent to Galdelia and gloDebProtocol at retention days, show-count milestones and
     * the two combined launch-and-show thresholds.
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecryptor.decryptSecondary("");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecryptor.decryptSecondary("");

    /**
     * Held weakly so this long-lived tracker does not keep an Activity alive; get() returns null
     * once the referent has been collected.
     */
    private WeakReference<Context> mContext;
    /**
     * In-memory mirrors of counters kept in PrefsStore. Each is loaded in init and written back
     * right after every increment, so the values survive restarts.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    /**
     * Epoch millis of the first launch. It stays 0 until init runs, and with 0 the elapsed time is
     * the whole epoch, so every one-day window check fails.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set once by init. Later init calls are rejected, and fullScreenEvent and rewardEvent skip
     * their Galdelia part while it is false.
     */
    private boolean isInit = false;
    /**
     * Turned on only by enterGame; isSendGaldeliaEvent requires it for every Galdelia send.
     */
    private boolean isEnableGaldelia = false;
    /**
     * Seeded from DeviceInfoCollector, but isSendGaldeliaEvent recomputes it from ConfigReader on
     * each call.
     */
    private boolean isSendEventConfig = false;
    /**
     * Persisted one-shot markers for the combined events in checkReward and checkFullScreen.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Persisted after rewardReyunEvent registers successfully. When Reyun is not enabled, it stops
     * further reward and video Reyun handling.
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * Config switches. The isSendReyun*Event methods overwrite them from ConfigReader whenever
     * ConfigReader.isReyunEnabled() is false.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;
    /**
     * Key passed to GaldeliaSDK.getInstance. When it is empty, isSendGaldeliaEvent returns false
     * and no Galdelia event is sent.
     */
    private String galdeliaKey;

    /**
     * If no activity is current, only a warning is logged. Until init(context) is called
     * explicitly, the launch count is not bumped, the Galdelia paths return early and the one-day
     * windows stay closed.
     */
    AdEventTracker() {
        Activity activity = constPatternGlobal.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            LogHelper.logWarn(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * Each arrival of switch info replays the stored pending Reyun flags.
     */
    @Override
    public void onSwitchInfoGet() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        tryReyunSendEventAgain();
    }

    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Precondition: a non-null context and no earlier init. Otherwise an error is logged and
     * nothing changes, so each instance counts a launch at most once.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""));
            return;
        }

        mContext = new WeakReference<>(context);
        isSendEventConfig = Boolean.parseBoolean(DeviceInfoCollector.readConfig(GALDELIA_AD_EVENT, context));
        // Restore every counter and one-shot flag; keys that are missing start at 0 or false.
        rewardShowCount = PrefsStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PrefsStore.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PrefsStore.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PrefsStore.getPrefs().getInt(NATIVE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PrefsStore.getPrefs().getInt(NATIVE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PrefsStore.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);
        appStartCount = PrefsStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(DeviceInfoCollector.readConfig(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.readConfig(REYUN_FULLSCREEN_EVENT, context));

        // A stored launch count of 0 marks the first run, which records the current time. Example:
        // the first launch stores the time and ends with appStartCount 1; the next launch reads
        // that time back and ends with the count at 2.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsStore.getPrefs().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // The pre-increment persists the new value, so appStartCount already includes this launch
        // when enterGame's checks compare it against 2.
        PrefsStore.putInt(APP_START_COUNT, ++appStartCount);

        LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecryptor.decryptSecondary(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        galdeliaKey = DeviceInfoCollector.readConfig(StringDecryptor.decryptSecondary(""), context);

        // enterGame runs the launch-time checks first. The listener is registered last, so
        // switch-info callbacks reach a tracker whose fields are fully loaded.
        enterGame();
        SwitchManager.getInstance().setSwitchInfoListener(this);
    }

    /**
     * Requires the enable flag, the config flag re-read on each call and a non-empty galdeliaKey.
     * Ad events also need the first launch to be at most ONE_DAY_MILLIS ago. Retention events skip
     * that window, which their day indexes 1, 2 and 6 could never pass.
     */
    private boolean isSendGaldeliaEvent(boolean isAdEvent) {
        isSendEventConfig = ConfigReader.readBoolean(GALDELIA_AD_EVENT, false) && !TextUtils.isEmpty(galdeliaKey);

        if (isAdEvent) {
            return isEnableGaldelia && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        }

        return isEnableGaldelia && isSendEventConfig;
    }

    /**
     * With Reyun enabled in ConfigReader, only the one-day window applies. Otherwise the
     * fullscreen switch is refreshed from ConfigReader (default false) and must also be true.
     */
    private boolean isSendReyunFullscreenEvent() {
        if (ConfigReader.isReyunEnabled()) {
            return System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        } else {
            isReyunSendFullscreenEventConfig = ConfigReader.readBoolean(REYUN_FULLSCREEN_EVENT, false);

            return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        }
    }

    /**
     * Native hooks only need the window. Example: with the first launch at time t, a click at t +
     * 23h is counted, while one at t + 25h is neither counted nor persisted.
     */
    private boolean isSendNativeAdEvent() {
        return System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
    }

    /**
     * Splits the same way as isSendReyunFullscreenEvent. The branch for non-enabled Reyun also
     * returns false once the one-time reward registration has succeeded.
     */
    private boolean isSendReyunRewardEvent() {
        if (ConfigReader.isReyunEnabled()) {
            return System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        } else {
            isReyunSendRewardEventConfig = ConfigReader.readBoolean(REYUN_REWARD_EVENT, false);

            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= ONE_DAY_MILLIS;
        }
    }

    /**
     * The count is incremented, persisted and passed through the Reyun milestones even before
     * init. Only the Galdelia part below needs init and a context.
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }

        // Checked on every show, so the combined event fires as soon as both thresholds hold, for
        // example on the fifth show during a second or later launch.
        checkFullScreen();

        String eventName;
        // Only shows 5, 7 and 10 map to a milestone. Other counts just log and leave the name
        // empty, so nothing is sent.
        switch (fullscreenShowCount) {
            case 5:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName =GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + fullscreenShowCount);
                eventName = "";
        }

        // The milestone goes to Galdelia, subject to isSendGaldeliaEvent, and in every case to
        // gloDebProtocol.dispApplicationCom with an empty second argument.
        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");
        }
    }

    /**
     * Ad-event path, bound by the one-day window. The SDK instance is obtained with the context
     * from mContext and the galdeliaKey.
     */
    private void sendGaldeliaEvent(String event) {
        if (isSendGaldeliaEvent(true)) {
            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);

            galdelia.eventWithName(event);
        }
    }

    /**
     * User-event path used by the retention check: the same sender, but without the one-day
     * window.
     */
    private void sendGaldeliaUserEvent(String event) {
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);

            galdelia.eventWithName(event);
        }
    }

    /**
     * Two modes. With Reyun enabled, shows 3, 5, 7 and 10 each depend on their own SwitchManager
     * flag. If the flag is on, sendReyunMonitor is tried; if it is off or the send returns false,
     * a true flag is stored, the kind of pending marker that trySendEventLogic replays. Otherwise,
     * inside the window and the config switch, dispApplicationCom reports shows 5, 7 and 10, or
     * shows 1 and 3 in legacy mode.
     */
    private void fullscreenReyunEvent() {
        if (ConfigReader.isReyunEnabled()) {
            switch (fullscreenShowCount) {
                case 3:
                    if (SwitchManager.getInstance().getEnabledFlag()) {
                        if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                    } else {
                        PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                    }
                    break;
                case 5:
                    if (SwitchManager.getInstance().getVisibleFlag()) {
                        if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                    } else {
                        PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                    }
                    break;
                case 7:
                    if (SwitchManager.getInstance().getPendingFlag()) {
                        if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                    } else {
                        PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                    }
                    break;
                case 10:
                    if (SwitchManager.getInstance().getRetryFlag()) {
                        if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                    } else {
                        PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                    }
                    break;
            }
        } else {
            if (isSendReyunFullscreenEvent()) {
                if (!ConfigReader.isLegacyMode()) {
                    switch (fullscreenShowCount) {
                        case 5:
                            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                            break;
                        case 7:
                            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                            break;
                        case 10:
                            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {
                        case 1:
                            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                            break;
                        case 3:
                            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                            break;
                    }
                }
            }
        }
    }

    /**
     * With Reyun enabled, this only counts client shows inside the window and sends nothing.
     * Otherwise, in legacy mode and inside the window, only the first client show is reported: the
     * count < 1 test plus the persisted count stop repeats across launches.
     */
    public void fullscreenClientEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        if (ConfigReader.isReyunEnabled()) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount++;
                PrefsStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);

                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            }
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            if (isSendReyunFullscreenEvent()) {
                if (ConfigReader.isLegacyMode()) {
                    if (fullscreenClientShowCount < 1) {
                        fullscreenClientShowCount++;
                        PrefsStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);

                        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

                        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                    }
                }
            }
        }
    }

    /**
     * Clicks outside the window, or with the fullscreen switch off, are not counted, so milestones
     * 1, 2 and 3 refer to counted clicks only. With Reyun enabled, each milestone follows the
     * send-or-mark-pending pattern of fullscreenReyunEvent.
     */
    public void fullscreenClickEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PrefsStore.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);

            if (ConfigReader.isReyunEnabled()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (SwitchManager.getInstance().getDialogShownFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                    case 2:
                        if (SwitchManager.getInstance().getConnectedFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchManager.getInstance().getSdkFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Gated by the reward rule, so when Reyun is not enabled, video opens stop counting once
     * rewardReyunEvent has succeeded. Only the first counted open, with Reyun enabled, leads to a
     * monitor send or a pending flag.
     */
    public void videoOpenReYunEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (isSendReyunRewardEvent()) {
            videoAdShowCount++;
            PrefsStore.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);

            if (ConfigReader.isReyunEnabled()) {
                if (videoAdShowCount == 1) {
                    if (SwitchManager.getInstance().getResumedFlag()) {
                        if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                    } else {
                        PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                    }
                }
            }
        }
    }

    /**
     * With Reyun enabled, the milestones are clicks 1, 3, 5 and 7. Each depends on its own
     * SwitchManager flag and follows the send-or-mark-pending pattern.
     */
    public void nativeAdClickEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        if (isSendNativeAdEvent()) {
            nativeAdClickCount++;
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + nativeAdClickCount);
            PrefsStore.putInt(NATIVE_AD_CLICK_COUNT, nativeAdClickCount);

            if (ConfigReader.isReyunEnabled()) {
                switch (nativeAdClickCount) {
                    case 1:
                        if (SwitchManager.getInstance().getActiveFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchManager.getInstance().getReadyFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                    case 5:
                        if (SwitchManager.getInstance().getAdFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                    case 7:
                        if (SwitchManager.getInstance().getPremiumFlag()) {
                            if (!gloDebProtocol.sendReyunMonitor(StringDecryptor.decryptSecondary(""), null)) {
                                PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            }
                        } else {
                            PrefsStore.putBoolean(StringDecryptor.decryptSecondary(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Counts and persists native shows inside the window only; no event is sent from here.
     */
    public void nativeAdShowEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PrefsStore.putInt(NATIVE_AD_SHOW_COUNT, nativeAdShowCount);
            ConfigReader.isReyunEnabled();
        }
    }

    /**
     * For each SwitchManager flag that is now on, a stored key is replayed through
     * trySendEventLogic. Markers whose flag is still off stay untouched until a later callback.
     */
    public void tryReyunSendEventAgain() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (SwitchManager.getInstance().getConnectedFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getSdkFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getEnabledFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getVisibleFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getPendingFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getRetryFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getResumedFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getPremiumFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getDialogShownFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getActiveFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getReadyFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }

        if (SwitchManager.getInstance().getAdFlag()) {
            trySendEventLogic(StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * Does nothing unless the preference under key is true. A successful sendReyunMonitor clears
     * it, so a replayed event is not sent again; a failed send leaves it true for the next pass.
     */
    public void trySendEventLogic(String key) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + key);

        if (PrefsStore.getPrefs().getBoolean(key, false)) {
            if (gloDebProtocol.sendReyunMonitor(key, null)) {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

                PrefsStore.putBoolean(key, false);
            } else {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            }
        }
    }

    /**
     * Follows the same sequence as fullScreenEvent: count and persist, Reyun handling, then the
     * Galdelia work that needs init.
     */
    public void rewardEvent() {
        rewardShowCount++;
        PrefsStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);

        rewardReyunEvent();

        if (!isInit || mContext == null) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }

        checkReward();

        String eventName;
        // Reward milestones are shows 1, 2, 3 and 5. Show 4 and any count past 5 only log.
        switch (rewardShowCount) {
            case 1:
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                eventName = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                eventName = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + rewardShowCount);
                eventName = "";
        }

        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");
        }
    }

    /**
     * Registers the Tracking device id as the account id. On success the sent flag is set in
     * memory and persisted. Any Throwable is caught and logged, leaving the flag false so the next
     * eligible reward retries. With Reyun enabled, isSendReyunRewardEvent ignores the flag, so
     * registration repeats on each reward inside the window.
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PrefsStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);

                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            }
        }
    }

    /**
     * Runs once per instance, from init. It enables Galdelia sending and rechecks the persisted
     * counts, so a threshold reached in an earlier session fires at launch.
     */
    private void enterGame() {
        if (!isEnableGaldelia) {
            isEnableGaldelia = true;

            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    /**
     * intervalDay counts whole days since the first launch by integer division: 30 hours gives
     * 108,000,000 / 86,400,000 = 1, the two-day event; index 2 gives the three-day event and index
     * 6 the seven-day one. The stored value (0, 2, 3 or 7) stops repeats. Each event needs a
     * launch that falls on its exact day index, since other indexes send nothing.
     */
    private void checkUserRetention() {
        int value = PrefsStore.getPrefs().getInt(GALDELIA_USER_RETENTION, 0);
        long intervalDay = (System.currentTimeMillis() - firstEnterGameTime) / ONE_DAY_MILLIS;

        String eventName;

        if (intervalDay == 1 && value < 2) {
            eventName = GALDELIA_EVENT_USER_RETENTION_TWO_DAY;

            sendGaldeliaUserEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");

            PrefsStore.putInt(GALDELIA_USER_RETENTION, 2);
        }else if (intervalDay == 2 && value < 3) {
            eventName = GALDELIA_EVENT_USER_RETENTION_THREE_DAY;

            sendGaldeliaUserEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");

            PrefsStore.putInt(GALDELIA_USER_RETENTION, 3);
        }else if (intervalDay == 6 && value < 7) {
            eventName = GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY;

            sendGaldeliaUserEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");

            PrefsStore.putInt(GALDELIA_USER_RETENTION, 7);
        }
    }

    /**
     * One-shot: needs a second or later launch and at least two reward shows. Example: two rewards
     * in the first session leave appStartCount at 1, so the event waits for enterGame on the next
     * launch, where both thresholds pass.
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {

            String eventName = GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE;

            sendGaldeliaEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");

            isSendRewardStartEvent = true;

            PrefsStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);

            LogHelper.logInfo(TAG, eventName);
        }
    }

    /**
     * The same one-shot rule with at least five fullscreen shows. It is checked at launch and
     * after each fullscreen show once init has run.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {

            String eventName = GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE;

            sendGaldeliaEvent(eventName);

            gloDebProtocol.dispApplicationCom(eventName, "");

            isSendFullscreenStartEvent = true;

            PrefsStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);

            LogHelper.logInfo(TAG, eventName);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call with the device's default locale, so no formatter
     * instance is shared between threads.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat simpleDate = new SimpleDateFormat(StringDecryptor.decryptSecondary(""), Locale.getDefault());

        return simpleDate.format(new Date(time));
    }
}
