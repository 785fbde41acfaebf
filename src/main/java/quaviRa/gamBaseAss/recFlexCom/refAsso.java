/*
 * Static lifecycle hub over the module map inherited from coPlatform: startAll sets started and
 * registers a shared key-value listener, and onActivityStart later removes that listener, stores
 * the activity, rebuilds and pauses every module, and resumes pending work only once started is
 * true. The module map is shared static state that the resume, pause, destroy and markPaused
 * methods each walk in turn. applyPriorities turns a name-to-priority map into active flags and a
 * single preferred module. Several entry points only post tasks to the main thread, and
 * handleLicense decides between starting an ad load and showing a floating panel.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.Map;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.boch3cw.ActivityTracker;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.laSco;
import quaviRa.searchConstruct.paCreate.breakpointStatement.DeviceIdentifierProvider;
import quaviRa.searchConstruct.paCreate.reflDesign.SettingsChangeNotifier;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class refAsso extends coPlatform {
    static String TAG = refAsso.class.getName();

    /**
     * Set only by startAll; while it is false, onActivityStart rebuilds and pauses modules and
     * runs the license check but returns before any pending work is resumed.
     */
    public static boolean started = false;

    private static final long DEFAULT_DELAY_MS = 5000L;

    static boolean stateFlag;

    /**
     * One shared instance, so the removeListener call in onActivityStart matches the addListener
     * call in startAll.
     */
    private static final quaviRa.searchConstruct.paCreate.KeyValueListener listener = new EventForwarder();

    /**
     * Caches the advertising ID only when an activity is stored, because cacheSignature needs a
     * context.
     */
    public static void initPlatform2() {
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        initialize();

        if (currentActivity != null) {
            cacheSignature(currentActivity);
        }
    }

    /**
     * 重载并更新模块内容
     */
    static void reloadRecords() {
        // 重置模块数据
        modules.clear();
        // The map is cleared before loading, so if loadModules throws, the map stays empty and
        // inneOperation is skipped for this pass.
        try {
            // 加载模块
            modules.putAll(loadModules(currentActivity));

            profOperation.inneOperation();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }

    /**
     * Stores the device OAID through lifetimeCachEq only when it is non-empty; any failure is
     * logged and swallowed, so activity start carries on.
     */
    public static void cacheSignature(Context context) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        try {
            String adId = DeviceIdentifierProvider.fetchOaid(context);
            if (!TextUtils.isEmpty(adId)) {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + adId);
                taCachRefactoring.lifetimeCachEq(StringDecryptor.decryptSecondary(""), adId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }

    /**
     * Saves the launch count and runs levelMeCur on the three subsystems before setting started
     * and registering the listener.
     */
    public static void startAll() {
        saveLaunchCount();

        profOperation.levelMeCur();

        memoryScreInteger.levelMeCur();

        representCreationSn.levelMeCur();

        // 设置已启动标识符
        started = true;

        // 注册监听
        laSco.addListener(listener);
    }

    /**
     * The steps run in a fixed order: stop listening, store the activity, rebind lifecycle
     * tracking, persist state, initialize, reload and pause modules, and run the license check;
     * only when started is true are pending work, the refresh and resumeFlow run.
     */
    public static void onActivityStart(Activity activity) {
        if (activity == null)
            throw new NullPointerException(StringDecryptor.decryptSecondary(""));

        // 移除监听
        laSco.removeListener(listener);

        // 存储当前的Activity
        refAsso.currentActivity = activity;
        // Unregistering first keeps the one ActivityTracker instance from being registered twice
        // on the same Application when several activities start, which would deliver each
        // lifecycle callback twice.
        activity.getApplication().unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
        activity.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + currentActivity);

        saveEndState(activity);

        // 初始化模块
        initPlatform2();

        // 重载模块内容
        reloadRecords();

        // 注册回调
        SettingsChangeNotifier.setCallback(new PlatformReadyCallback());

        // Every module just loaded by reloadRecords is put into its paused state straight away.
        if (modules != null) {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
            for (AdContainerManager m : modules.values()) {
                m.onPause();
            }
        } else {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
        }

        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + started);

        // The license check runs even when started is false, so an ad load or the floating panel
        // can happen before startAll has been called.
        handleLicense(activity);

        // 判断是否已启动
        if (!started) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + started);

            // 如果为false则返回不执行任何的操作
            return;
        }

        profOperation.runPending();

        memoryScreInteger.refreshIfEnabled();

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        representCreationSn.resumeFlow();
    }

    /**
     * The result of getInstance is discarded, so the call is made only for the setup that getPrefs
     * relies on; commit writes synchronously, so the value is stored before initPlatform2 runs.
     */
    private static void saveEndState(Activity activity) {
        PrefsStore.getInstance(activity);

        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();

        editor.putInt(StringDecryptor.decryptSecondary(""), laSco.platformEndMe());
        editor.commit();

        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + laSco.platformEndMe());
    }

    public static void onResumeModules() {
        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + currentActivity);

        // Forwards to each module in the current map; after a failed reload the map is empty and
        // this does nothing.
        for (AdContainerManager m : refAsso.modules.values()) {
            m.onResumeModules();
        }
    }

    public static void onPauseModules() {
        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + currentActivity);

        for (AdContainerManager m : refAsso.modules.values()) {
            m.onPauseModules();
        }
    }

    public static void onDestroyModules() {
        // The launch count is saved before paused is cleared and destroy is forwarded to each
        // module.
        saveLaunchCount();

        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + currentActivity);

        // 设置标识符为false
        paused = false;

        for (AdContainerManager m : modules.values()) {
            m.onDestroyModules();
        }
    }

    public static void markPaused() {
        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + currentActivity);

        // 重置标识符为true
        paused = true;

        for (AdContainerManager m : modules.values()) {
            m.markPaused();
        }
    }

    /**
     * Touches no cache itself; PutCacheTask does the work later on the main thread with the given
     * area and index.
     */
    public static void prForwardingInit(String adArea, int index) {
        runOnMainThread(new PutCacheTask(adArea, index));
    }

    public static void datagramSerialization() {
        runOnMainThread(new CacheClearTask());
    }

    /**
     * 将所有模块置为未激活
     */
    public static void disableAll() {
        for (AdContainerManager c : modules.values()) {
            c.setActive(false);
        }
    }

    public static void assMicr(boolean highFlow, int delayMsec) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + highFlow + StringDecryptor.decryptSecondary("") + delayMsec);
        // Only logs and posts; ApplyStateTask applies the flag and delay later on the main thread.
        runOnMainThread(new ApplyStateTask(highFlow, delayMsec));
    }

    static void enqueueCheck() {
        runOnMainThread(new CleanupTask());
    }

    /**
     * 对模块的优先级策略进行设置
     *
     * @param modulePriorities 模块名到优先级的映射
     */
    static void applyPriorities(Map<String, Integer> modulePriorities) {
        // Null or empty input only logs and changes no module.
        if (null != modulePriorities && modulePriorities.size() != 0) {
            AdContainerManager chosen = null;
            int minPri = Integer.MAX_VALUE;
            for (String k : modulePriorities.keySet()) {
                // Unboxing happens outside the try, so a null priority value throws
                // NullPointerException out of the method instead of being skipped.
                int value = modulePriorities.get(k);
                // A failure for one key is caught below and the loop moves on to the next key.
                try {
                    // 记录每个模块的优先级
                    if (itemStore != null) {
                        // Usage is recorded for every key, including names with no loaded module
                        // and non-positive values.
                        itemStore.addUsage(k, value);
                    }

                    AdContainerManager c = modules.get(k);
                    if (c == null) {
                        continue;
                    }

                    // 优先级不大于0时停用该模块
                    if (value <= 0) {
                        LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + c.getName());
                        c.setActive(false);
                        continue;
                    }

                    LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + c.getName());

                    // 模块尚未激活时激活并加载
                    if (!c.isActive()) {
                        c.setActive(true);
                        handleLicense(currentActivity);
                        profOperation.integerReference(c);

                        c.loadFirstProvider(currentActivity);

                        c.loadSeventhProvider(currentActivity);
                    }

                    // 选出优先级数值最小的模块
                    if (value < minPri) {
                        if (null != chosen) {
                            chosen.setPreferred(false);
                        }

                        c.setPreferred(true);
                        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + c.getName());
                        chosen = c;
                        minPri = value;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
                }
            }
        } else {
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * Does nothing beyond logging unless AdController prerequisites hold; a reward block or an
     * unmet retry interval then stops it, otherwise the orientation is dispatched and either an ad
     * load starts or, with no ad available, the floating panel is tried.
     */
    public static void handleLicense(Context context) {
        if (AdController.arePrerequisitesMet()) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

            if (AdContainerManager.isRewardBlocked()) {
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }

            if (!AdController.checkRetryInterval()) {
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
                return;
            }

            // The orientation value depends only on whether the manifest declares landscape.
            String orientation = buScheduler.isManifestLandscape() ? StringDecryptor.decryptSecondary("") : StringDecryptor.decryptSecondary("");
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), orientation);

            if (AdController.hasAvailableAd()) {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                AdController.startLoading();
            } else {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                showPanel(context);
            }
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        }
    }

    public static void showPanel(Context context) {
        // The floating panel opens only when this configured value equals the expected constant;
        // any other value, including a missing one, shows nothing.
        String appId = ConfigReader.getString(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        if (StringDecryptor.decryptSecondary("").equals(appId)) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            onlRaPane.getController().showFloat(context, true, true);
        }
    }
}
