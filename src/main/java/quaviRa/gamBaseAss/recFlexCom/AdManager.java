/*
 * Lazily created singleton that decides whether an ad may be shown over the current activity and
 * schedules the tasks that show it. showIn stores the activity that checkConfig, loadDelay and
 * show all read, then runs a StatusCheckTask on the main thread. init reads a delay override,
 * schedules the start and end tasks through showAfter(0), and posts a CloseTask after that delay.
 * markClosed sets two static flags that no code in this class clears: AdContainerManager.blocked
 * stops new scheduling and closed stops show.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ads.loader.AdContainerManager;

import com.seltenix.advertisement.AdLoader;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

public class AdManager extends AdLoader {

    static String TAG = StringDecryptor.decryptSecondary("");

    private static AdManager instance;
    private Activity activity;

    private View bannerView;

    /**
     * Static, so it outlives any single activity; once markClosed sets it, show only logs and
     * dispatches an event.
     */
    private static boolean closed = false;

    public static final long SHORT_DELAY = 100;
    public static final long LONG_DELAY = 4000;
    /**
     * Used by showAfter as the retry interval, which is also how long the first post of each
     * scheduled task waits.
     */
    private static final long DEFAULT_DELAY = 1000;
    /**
     * Starts at LONG_DELAY (4000); setDelay or loadDelay may overwrite it, and init uses the
     * current value as the wait before posting CloseTask.
     */
    private static long delay = LONG_DELAY;


    private AdManager() {
    }

    public static long getDelay() {
        return delay;
    }

    public static void setDelay(long delay) {
        AdManager.delay = delay;
    }

    /**
     * Double-checked locking: only the first caller to find instance null takes the class lock and
     * creates the object; later callers return without locking.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Asks every container in coPlatform.modules to reload its ad; nothing is removed or released
     * by this method.
     */
    public static void releaseAll() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        for (AdContainerManager service : coPlatform.modules.values()) {
            service.reloadAd();
        }
    }

    /**
     * Empty or missing value leaves delay unchanged; "2500" sets delay to 2500; a non-numeric
     * value such as "4s" makes parseLong throw, which is caught and logged, so delay also stays as
     * it was.
     */
    private void loadDelay() {
        String value = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
        if (TextUtils.isEmpty(value)) {
            LogHelper.logDebug(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        try {
            delay = Long.parseLong(value);
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + delay);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
    }

    @Override
    public void showAfter(long delay) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        scheduleStart(delay, DEFAULT_DELAY);
        scheduleEnd(delay, DEFAULT_DELAY);

    }

    /**
     * Posts only when checkConfig passes and blocked is false, so after markClosed no new start
     * task is scheduled.
     */
    public void scheduleStart(long initialDelay, long retryInterval) {
        if (checkConfig(activity)) {
            if (AdContainerManager.blocked) {
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }
        } else {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        coPlatform.postOnMainDelayed(new DelayedRetryTask(this, initialDelay, retryInterval), retryInterval);
    }
    /**
     * Same guard as scheduleStart; only the task it posts differs.
     */
    public void scheduleEnd(long initialDelay, long retryInterval) {
        if (checkConfig(activity)) {
            if (AdContainerManager.blocked) {
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }
        } else {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        coPlatform.postOnMainDelayed(new ScheduleTask2(this, initialDelay, retryInterval), retryInterval);
    }

    @Override
    public void showIn(Activity activity) {
        // Stored before the null check, so a null argument clears the previously stored activity
        // and later show calls return early.
        this.activity = activity;
        LogHelper.logInfo(TAG,StringDecryptor.decryptSecondary(""));
        if(activity == null){
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        if (!checkConfig(activity)) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        coPlatform.runOnMainThread(new StatusCheckTask(this));
    }

    /**
     * loadDelay runs first so the CloseTask wait below uses any configured delay rather than the
     * default.
     */
    final void init() {
        loadDelay();
        showAfter(0);
        logEvent();
        coPlatform.postOnMainDelayed(new CloseTask(this), delay);
    }

    /**
     * Each key is read from saved prefs first and falls back to scPort only when the saved value
     * is empty; returns true only when gameConfig matches one expected value and
     * recommendKeyConfig differs from another. The constant is on the left of each equals, so a
     * null from scPort gives false instead of throwing.
     */
    private boolean checkConfig(Activity activity) {
        String gameConfig = PrefsStore.getPrefs().getString(StringDecryptor.decryptSecondary(""), "");
        String recommendKeyConfig = PrefsStore.getPrefs().getString(StringDecryptor.decryptSecondary(""), "");
        if (TextUtils.isEmpty(gameConfig)) {
            gameConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
        }
        if (TextUtils.isEmpty(recommendKeyConfig)) {
            recommendKeyConfig = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
        }
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + gameConfig + StringDecryptor.decryptSecondary("") + recommendKeyConfig);
        if (StringDecryptor.decryptSecondary("").equals(gameConfig) && !StringDecryptor.decryptSecondary("").equals(recommendKeyConfig)) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return true;
        }
        return false;
    }

    /**
     * In a landscape manifest a container qualifies only if it has a launch landscape view; in
     * portrait every container qualifies.
     */
    public boolean canShow(AdContainerManager item) {
        if (buScheduler.isManifestLandscape() && !item.hasLaunchLandscapeView()) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return false;
        }
        return true;
    }

    @Override
    public void show() {
        if (activity == null) {
            return;
        }
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        // Checks run in this order: an activity, a ready container, app in foreground, no blocking
        // banner or native ad, then the closed flag; the first failure logs and returns.
        if (!isAdActive()) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        boolean isRunning = DeviceUtils.isAppInForeground(activity);
        if (!isRunning) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        boolean isLandscape = buScheduler.isManifestLandscape();


        // In landscape a loaded banner blocks showing; in portrait an enabled native ad does.
        if (isLandscape) {
            boolean bannerVisible = AdContainerManager.bannerLoaded();
            if (bannerVisible) {
                LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }
        }
        else {
            if (AdContainerManager.isNativeEnabled()) {
                LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }

        }
        // Checked last, so the event below is dispatched only when every earlier check passed.
        if (closed) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
            return;
        }
        coPlatform.runOnMainThread(new ShowFirstReadyTask(this));
    }


    /**
     * Returns the android.R.id.content view as a ViewGroup, or null with a logged reason when the
     * activity is null, the view is missing or it is not a ViewGroup.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return null;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return null;
        }
        if (!(content instanceof ViewGroup)) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return null;
        }
        return (ViewGroup) content;
    }

    private void logEvent() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }


    /**
     * Setting both flags stops new start and end tasks and makes show refuse from now on.
     */
    final void markClosed() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        AdContainerManager.blocked = true;
        AdManager.closed = true;
    }

    /**
     * The event is dispatched before either branch; isFinish true schedules the landscape launch
     * show, false the portrait one.
     */
    void finishOrHide(AdContainerManager item, boolean isFinish) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + item.getAdName());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (isFinish) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            item.scheduleLaunchLandscapeShow();

        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            item.scheduleLaunchPortraitShow();
        }
    }

    /**
     * Returns true at the first ready container, checking isResumeLandscapeReady in landscape and
     * state() in portrait; an empty module map gives false.
     */
    @Override
    public boolean isReady() {
        for (AdContainerManager item : coPlatform.modules.values()) {
            boolean isLandscape = buScheduler.isManifestLandscape();
            if (isLandscape) {
                if (item.isResumeLandscapeReady()) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                    return true;
                }
            }
            else {
                if (item.state()) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showAd() {
        AdManager.getInstance().show();
    }

    /**
     * Static and synchronized on the class; asks the singleton's isReady, which show also relies
     * on.
     */
    public static synchronized boolean isAdActive() {
        return AdManager.getInstance().isReady();
    }

    /**
     * Both lifecycle hooks only log.
     */
    public static void logPause() {
        LogHelper.logInfo(TAG,StringDecryptor.decryptSecondary(""));
    }

    public static void logResume() {
        LogHelper.logInfo(TAG,StringDecryptor.decryptSecondary(""));
    }


}
