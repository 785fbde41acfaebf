/*
 * Singleton AdLoader that decides whether an ad may be shown now and schedules the work that shows
 * it. initWithActivity first hands the activity to showIn, which posts an ActivityCheckTask on the
 * main thread, then calls startDelayed(0), which posts a RetryWaitTask and a CacheTrimTask. show()
 * runs checkPrerequisites and then isReady before it posts a SequenceTask on the main thread.
 * isReady scans the modules in coPlatform.modules, and applySession marks
 * AdContainerManager.lastResumeTime. checkRetryInterval measures its wait from that same time.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

import com.seltenix.advertisement.AdLoader;
import com.seltenix.template.StringDecryptor;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * 广告控制核心类
 */
public class AdController extends AdLoader {

    /**
     * Used both as the delay before the refresh and load tasks are posted and as the interval
     * stored inside them.
     */
    private static final long INTERVAL_MILLIS = 2000;

    static final int MAX_ATTEMPTS = 30;


    static String TAG = StringDecryptor.decryptSecondary("");

    private static AdController instance;

    //Singleton Mode
    private AdController() {
    }

    /**
     * Creates the instance on the first call. It checks a second time inside a lock on the class,
     * so two first callers that race past the outer check do not each construct one.
     */
    public static AdController getInstance() {

        if (instance == null) {
            synchronized (AdController.class) {
                if (instance == null) {
                    instance = new AdController();
                }
            }
        }

        return instance;

    }

    static int landscapeRetryCount = 0;

    static int retryCount = 0;

    //接入上下文
    public static void bindActivity(Activity activity){
        getInstance().showIn(activity);
    }

    /**
     * The order matters: the activity check task is queued first, and the refresh and load tasks
     * follow INTERVAL_MILLIS later.
     */
    public static void initWithActivity(Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        bindActivity(activity);
        startDelayed(0);
    }

    /**
     * Calls reloadAd on every registered module. It does nothing when coPlatform.modules is empty.
     */
    public static void releaseAll() {

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        for (AdContainerManager loader : coPlatform.modules.values()) {
            loader.reloadAd();
        }

    }

    public static long getIntervalMillis(){
        return INTERVAL_MILLIS;
    }

    @Override
    public void showAfter(long delayTime){
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        scheduleRefresh(delayTime, INTERVAL_MILLIS);
        scheduleLoad(delayTime, INTERVAL_MILLIS);
    }

    public void scheduleRefresh(long delayTime, long intervalMillis) {
        coPlatform.postOnMainDelayed(new RetryWaitTask(this, delayTime, intervalMillis), intervalMillis);
    }

    public void scheduleLoad(long delayTime, long intervalMillis){
        coPlatform.postOnMainDelayed(new CacheTrimTask(this, delayTime, intervalMillis), intervalMillis);
    }

    public static void startDelayed(long delayTime){
        getInstance().showAfter(delayTime);
    }

    /**
     * 广告重新请求：时间间隔检测
     */
    public static boolean checkRetryInterval(){
        int adInterval;
        try {
            String intervalStr = comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.getConfig(StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary(""));
            adInterval = Integer.parseInt(intervalStr);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            adInterval = 1;
        }

        // int arithmetic: a configured value above about 2,147,483 seconds overflows here.
        int intervalMillis = adInterval * 1000;
        long now = System.currentTimeMillis();
        if (now < AdContainerManager.lastResumeTime + intervalMillis) {
            LogHelper.logError(TAG, String.format(StringDecryptor.decryptSecondary(""),
                    intervalMillis));

            LogHelper.logInfo(TAG,  StringDecryptor.decryptSecondary("")
                    + intervalMillis / 1000
                    + StringDecryptor.decryptSecondary("")
                    + (AdContainerManager.lastResumeTime + intervalMillis - now) / 1000L
                    + StringDecryptor.decryptSecondary(""));

            return false;
        }

        return true;
    }

    @Override
    public void showIn(Activity activity) {

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if(activity == null){
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }

        coPlatform.runOnMainThread(new ActivityCheckTask(this));

    }

    @Override
    public void show() {

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (checkPrerequisites()) {

            if (hasAvailableAd()) {

                coPlatform.runOnMainThread(new SequenceTask(this));

            } else {
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            }

        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        }

    }

    public static boolean arePrerequisitesMet(){
        return getInstance().checkPrerequisites();
    }

    /**
     * The checks run in a fixed order: time window, device property, throttle, config state, then
     * orientation. The first failure logs a warning and returns false, so later checks do not run.
     */
    public boolean checkPrerequisites() {

        if(!coPlatform.isTimeAllowed()) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return false;
        }

        // The device property must equal the expected string exactly, or the method refuses.
        if(!StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.getProperty(StringDecryptor.decryptSecondary("")))) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return false;
        }

        //广告间隔限制
        if(!AdContainerManager.checkThrottle()){
            LogHelper.logWarn(TAG,
                    StringDecryptor.decryptSecondary(""));
            return false;
        }

        // A missing config value fails this check, because equals(null) is false.
        String kickState = comboReBind.recordsetPaPr.fracRe.settings.ConfigReader.getConfigValue(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if(!StringDecryptor.decryptSecondary("").equals(kickState)){
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return false;
        }

        //横竖屏广告检测
        if (buScheduler.isManifestLandscape()) {
            if(AdContainerManager.bannerLoaded()){
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));

                comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager.getInstance();
                comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),
                        StringDecryptor.decryptSecondary(""));

                return false;
            }
        } else {
            if(AdContainerManager.isNativeEnabled()){
                comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager.getInstance();
                comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),
                        StringDecryptor.decryptSecondary(""));
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                return false;
            }
        }

        return true;

    }


    public static void startLoading() {
        getInstance().show();
    }

    /**
     * Marks the resume time before scheduling the show, so checkRetryInterval counts from this
     * session. alwaysReady picks the landscape schedule, and false picks portrait.
     */
    void applySession(AdContainerManager loader, boolean alwaysReady) {

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + loader.getName());

        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));

        AdContainerManager.markResumeTime();

        if(alwaysReady) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            loader.scheduleResumeLandscapeShow();
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            loader.scheduleResumePortraitShow();
        }

    }

    @Override
    public boolean isReady() {

        for(AdContainerManager loader : coPlatform.modules.values()) {

            if (buScheduler.isManifestLandscape()) {

                if (loader.isLandscapeLoaded() &&
                        (loader.isFilled() || coPlatform.resolveMode() == AdMode.SEQUENCE)) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                    return true;
                }

            } else {

                if (loader.isPortraitLoaded() &&
                        (loader.isFilled() || coPlatform.resolveMode() == AdMode.SEQUENCE)) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                    return true;
                }

            }

        }

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        return false;
    }


    /**
     * Synchronized on AdController.class, the same lock getInstance uses for creation.
     */
    public static synchronized boolean hasAvailableAd() {
        return getInstance().isReady();
    }

    /**
     * Only logs. No ad state changes on pause or resume.
     */
    public static void onPause(){
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

    }

    public static void onResume(){
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }

}
