/*
 * Sends app analytics and attribution events to several third-party SDKs through static methods of
 * one class. Each init method reads its keys through laSco.scPort and sets a flag
 * (laSco.debugEnabled, gameAnalyticsInited, kochavaInited, reyunInited, byteDanceInited) that the
 * isSendStaticEvent_* gates and send* methods check later. Public entry points fetch the current
 * activity from taCachRefactoring and post a task to its UI thread. dispApplicationCom instead
 * caches the event in PrefsStore preferences when no activity exists, and initUmeng replays that
 * cache. Launch counts, first-launch time and accumulated foreground time also live in those
 * preferences and trigger one-shot GaldeliaSDK events. A Handler posts exitTimerTask every 30
 * seconds until the usage threshold is reached.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.Yo_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;
import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.StringUtils;
import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import sdk.core.device.lifecycle.AppExitListener;
import quaviRa.imLocal.interactsHandlerText;
import quaviRa.searchConstruct.paCreate.laSco;
import quaviRa.searchConstruct.paCreate.ExitCallback;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.deviceRegistration.MonitorSwitches;
import quaviRa.searchConstruct.paCreate.crashreport.ErrorReporter;
import quaviRa.searchConstruct.paCreate.codes.ResultCodes;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class gloDebProtocol {

    /**
     * The Umeng gate passes every tag that ReportManager does not report as white-listed. Unlike
     * the TalkingData and GameAnalytics gates, it never checks whether its SDK was initialized.
     */
    public static boolean isSendStaticEvent_Umeng(String tag) {
        return !ReportManager.isWhiteListedTag(tag);
    }

    public static boolean isSendStaticEvent_Talkingdata(String tag) {
        // initTalkingData sets laSco.debugEnabled only after TalkingDataSDK.init succeeds. Until
        // something sets it, this gate rejects every tag.
        if(!laSco.debugEnabled){
            return false;
        }
        return !ReportManager.isBlackListedTag(tag);
    }

    /**
     * Wall-clock milliseconds, stamped by checkExitTimer each time it posts the exit timer.
     * accumulateUsageTime measures the foreground span from this stamp to now.
     */
    static long lastResumeTime = -1;
    static boolean sdksInited=false;
    private static final String talkingDataKey = StringDecryptor.decryptSecondary("");
    private static final String logTag = StringDecryptor.decryptSecondary("");
    static Map<String, Long> eventStartTimes = new HashMap<>();
    static long sessionStartTime = 0;
    /**
     * Created lazily by startExitTimer with the no-argument constructor, which binds it to the
     * calling thread's Looper. The first startExitTimer call must therefore come from a thread
     * that has one, such as the UI thread.
     */
    static Handler handler;
    static Runnable exitTimerTask;
    /**
     * 30 000 ms, so the exit timer runs every 30 seconds while accumulated usage is below the
     * configured interval.
     */
    final static long EXIT_TIMER_DELAY_MS = 30000;
    static AppExitListener s_appExitListener;
    /**
     * sendHuaweiEvent lets through any event whose name contains this substring, even if the name
     * is not in huaweiWhiteList.
     */
    private static final String huaweiWhiteKeyword = StringDecryptor.decryptSecondary((""));
    static HiAnalyticsInstance huaweiAnalytics;
    static ExitCallback s_exitListener;
    /**
     * Event names accepted by sendHuaweiEvent. Arrays.asList wraps the ResultCodes array in a
     * fixed-size list.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(ResultCodes.HUAWEI_EVENTS);
    private static List<String> reyunWhiteList = Arrays.asList(ResultCodes.REYUN_EVENTS);
    static {
        // Runs once, when the class loads, so both listeners exist before any static method is
        // called.
        s_appExitListener = new AppExitHandler();
        s_exitListener = new ExitPromptListenerImpl();
    }

    public static void onContextReady(Context context) {
    }

    static boolean umengEnabled =true;

    /**
     * initKochava sets kochavaInited, and only when its app key is non-empty. reyunInited is
     * copied from the application by initReyun and gates both Reyun send paths.
     */
    static boolean kochavaInited = false;
    static boolean reyunInited = false;
    private static boolean gameAnalyticsInited = false;
    static boolean byteDanceInited =false;

    /**
     * Reads the TalkingData app key and channel through scPort and does nothing when the key is
     * empty. A positive package id from laSco.platformEndMe is appended to the channel after a
     * separator constant. For example, channel "c" and id 7 become "c" + separator + "7". Verbose
     * SDK logging stays on only on devices with the marker file. After init, laSco.debugEnabled is
     * set and uncaught exceptions are reported.
     */
    public static void initTalkingData(Context context) {
        String d_platform = StringDecryptor.decryptSecondary("");
        String d_channel_id = StringDecryptor.decryptSecondary("");
        String appKey = laSco.scPort(d_platform);
        String channel = laSco.scPort(d_channel_id);

        if(!TextUtils.isEmpty(appKey)) {

            int packageId = laSco.platformEndMe();
            if (packageId > 0) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                channel += StringDecryptor.decryptSecondary("") + packageId;
            }else{
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }



            boolean isDebug = DeviceUtils.hasMarkerFile(context);
            if (!isDebug) {
                TalkingDataSDK.setVerboseLogDisable();
            }

            TalkingDataSDK.init(context, appKey, channel, "");
            // The flag is raised only after init, so isSendStaticEvent_Talkingdata cannot approve
            // events for an SDK that was never started.
            laSco.debugEnabled = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);

            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + channel);
        }
    }

    /**
     * Uses the same key, channel and package-id rules as initTalkingData. Umeng is pre-initialized
     * with the application context before the full init, and debug logging is on only when the
     * marker file exists. After setup, events that dispApplicationCom cached while no activity
     * existed are replayed. Then the device id and MAC are logged, and any failure there is
     * caught.
     */
    public static void initUmeng(Context context) {
        String appKey = laSco.scPort(StringDecryptor.decryptSecondary(""));
        String channel = laSco.scPort(StringDecryptor.decryptSecondary(""));

        if (!TextUtils.isEmpty(appKey)) {
            int packageId = laSco.platformEndMe();
            if (packageId > 0) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                channel += StringDecryptor.decryptSecondary("") + packageId;
            } else {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }

            boolean isDebug = DeviceUtils.hasMarkerFile(context);
            if (isDebug) {

                UMConfigure.setLogEnabled(true);
            }

            // 预初始化SDK
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            // 正式初始化SDK
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

            // LEGACY_MANUAL makes Umeng record pages only from explicit page start and end calls,
            // not by collecting activities automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + appKey);
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + channel);
            // Replay happens after UMConfigure.init, so replayed events reach an initialized
            // Umeng.
            replayCachedEvents();

            if (context != null) {
                try {
                    // DeviceConfig failures are logged and swallowed, so initialization still
                    // counts as complete.
                    String udid = DeviceConfig.getDeviceIdForGeneral(context);
                    String mac = DeviceConfig.getMac(context);

                    LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + udid +
                            StringDecryptor.decryptSecondary("") + mac + StringDecryptor.decryptSecondary(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Returns early when there is no current activity, leaving the cache untouched for a later
     * call. Otherwise it parses the stored holder object, takes its event array, and sends each
     * entry through dispApplicationCom. Each entry's name is passed on, and its extra gets a
     * prefix constant. For example, an entry with name "A" and extra "B" becomes
     * dispApplicationCom("A", prefix + "B"). The cache is cleared afterwards in every non-early
     * path.
     */
    private static void replayCachedEvents(){
        Activity activity = taCachRefactoring.getCurrentActivity();
        if(activity == null){
            LogHelper.logError(StringDecryptor.decryptSecondary(""));
            return;
        }
        SharedPreferences prefs = PrefsStore.getPrefs();
        SharedPreferences.Editor edit = PrefsStore.getPrefs().edit();
        String eventListInfo = prefs.getString(StringDecryptor.decryptSecondary(""), "");
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),eventListInfo);
        // An empty cache skips parsing but still reaches the clearing step below.
        if(!TextUtils.isEmpty(eventListInfo)){
            JSONArray eventList = null;
            try {
                JSONObject holder = new JSONObject(eventListInfo);
                if(holder.has(StringDecryptor.decryptSecondary(""))){
                    eventList = holder.getJSONArray(StringDecryptor.decryptSecondary(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
            }

            if(eventList != null){
                for (int i = 0; i < eventList.length(); i++) {
                    JSONObject event = eventList.optJSONObject(i);
                    LogHelper.logInfo(StringDecryptor.decryptSecondary(""), event.toString());
                    String time = event.optString(StringDecryptor.decryptSecondary(""));
                    String name = event.optString(StringDecryptor.decryptSecondary(""));
                    String extra = event.optString(StringDecryptor.decryptSecondary(""));
                    // Replaying through dispApplicationCom applies the same dispatch path as a
                    // live event.
                    dispApplicationCom(name, StringDecryptor.decryptSecondary("") + extra);
                }
            }
        }
        // Clearing runs even when parsing failed and eventList stayed null, so a malformed cache
        // is dropped rather than retried forever. commit writes synchronously.
        edit.putString(StringDecryptor.decryptSecondary(""),"");
        edit.commit();
    }
    /**
     * Appends one {name, extra, time} entry to the cached JSON array in preferences. The holder
     * object and its array are created when the cache is empty. If the stored text is not valid
     * JSON, the exception is logged, the new event is lost, and the old text stays as it was.
     * Nothing here caps how many entries accumulate before replayCachedEvents clears them.
     */
    private static void cacheEvent(String name, String extra){

        SharedPreferences prefs = PrefsStore.getPrefs();
        SharedPreferences.Editor edit = PrefsStore.getPrefs().edit();
        String eventListInfo = prefs.getString(StringDecryptor.decryptSecondary(""), "");
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),eventListInfo);
        JSONObject eventListHolder;
        JSONArray eventList;
        try {
            if(TextUtils.isEmpty(eventListInfo)){
                eventListHolder = new JSONObject();
            }else{
                eventListHolder = new JSONObject(eventListInfo);
            }

            if(eventListHolder.has(StringDecryptor.decryptSecondary(""))){
                eventList = eventListHolder.getJSONArray(StringDecryptor.decryptSecondary(""));
            }else{
                eventList = new JSONArray();
                eventListHolder.put(StringDecryptor.decryptSecondary(""), eventList);
            }
            JSONObject eventHolder = new JSONObject();
            eventHolder.put(StringDecryptor.decryptSecondary(""),name);
            eventHolder.put(StringDecryptor.decryptSecondary(""),extra);
            // The timestamp comes from laSco.getCurrentTime() at the moment of caching, not at
            // replay.
            eventHolder.put(StringDecryptor.decryptSecondary(""), laSco.getCurrentTime());
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),eventHolder.toString());
            // org.json keeps a reference to the array put into the holder, so appending here also
            // updates the holder serialized on the next line.
            eventList.put(eventHolder);
            edit.putString(StringDecryptor.decryptSecondary(""), eventListHolder.toString());
            edit.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }

    /**
     * Needs both values from scPort to be non-empty. The second is passed as the game secret to
     * initializeWithGameKey. The build label is versionName, a separator, then buildId with any
     * positive package id appended. For example, version "1.2", buildId "b" and id 5 give "1.2" +
     * sep + "b" + sep + "5". All exceptions are logged and swallowed.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String appKey = laSco.scPort(StringDecryptor.decryptSecondary(""));
            String channel = laSco.scPort(StringDecryptor.decryptSecondary(""));
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(channel)) {
                return;
            }
            // The flag is raised before the build and package lookups.
            // isSendStaticEvent_GameAnalytic therefore passes even if a later step below throws.
            gameAnalyticsInited = true;

            String buildId = laSco.scPort(StringDecryptor.decryptSecondary(""));
            int packageId = laSco.platformEndMe();
            if (packageId > 0) {
                buildId += StringDecryptor.decryptSecondary("") + packageId;
            }

            // getPackageInfo throws NameNotFoundException on failure; the catch at the end handles
            // it.
            PackageInfo pak = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            String vName = pak.versionName;
            GameAnalytics.configureBuild(vName+ StringDecryptor.decryptSecondary("") + buildId);
            GameAnalytics.initializeWithGameKey(activity, appKey, channel);

            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + appKey);
            // The game secret itself is not written to the log.
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
    }

    /**
     * Starts Huawei analytics only when the channel from scPort contains a marker constant;
     * otherwise it only logs. huaweiAnalytics then stays null. Any Throwable, including one from a
     * null channel, is logged and sent to ErrorReporter instead of propagating.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String channel = laSco.scPort(StringDecryptor.decryptSecondary(""));
            if (channel.contains(StringDecryptor.decryptSecondary(""))) {
                if(DeviceUtils.hasMarkerFile(context)){
                    HiAnalyticsTools.enableLog();
                }
                huaweiAnalytics = HiAnalytics.getInstance(context);
                ReportPolicy onMoveBackground = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy onScheduledTime = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // The ReportPolicy constants are shared enum instances, so this 60-second
                // threshold applies to the policy object for the whole process. Events are then
                // reported on that schedule and whenever the app moves to the background.
                onScheduledTime.setThreshold(60);
                Set<ReportPolicy> reportPolicies = new HashSet<>();
                reportPolicies.add(onScheduledTime);
                reportPolicies.add(onMoveBackground);
                huaweiAnalytics.setReportPolicies(reportPolicies);
            } else {
                LogHelper.logInfo(logTag , StringDecryptor.decryptSecondary(""));
            }
        } catch (Throwable e) {
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
            ErrorReporter.reportError(e);
        }
    }

    /**
     * With a non-empty app key, builds a Tracker configuration from the context, the key and an
     * integer setting, then hands it to Tracker. kochavaInited is set before the configuration is
     * built.
     */
    public static void initKochava(Context context) {
        String appKey = laSco.scPort(StringDecryptor.decryptSecondary(""));
        if (!TextUtils.isEmpty(appKey)) {
            kochavaInited = true;
            final Tracker.o4aJtoOJ_2 kochavaConfig = new Tracker.o4aJtoOJ_2(context).o4aJtoOJ(appKey).o4aJtoOJ(3);
            Tracker.o4aJtoOJ(kochavaConfig);
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }
    }
    /**
     * Does not start Reyun here. It reads the state the application already holds. The application
     * context must be a SdkApplication, or the cast throws ClassCastException, which is not
     * caught.
     */
    public static void initReyun(Context context) {
        reyunInited = ((SdkApplication)context.getApplicationContext()).isReyunInit();
        LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("") + reyunInited );
    }
    /**
     * Returns when the app id is empty; an empty channel is still accepted. byteDanceInited is set
     * only after the init call returns, so an exception leaves it false and is logged.
     */
    public static void initByteDance(Context context){
        try{
            String appId=laSco.scPort(StringDecryptor.decryptSecondary(""));
            String channel=laSco.scPort(StringDecryptor.decryptSecondary(""));
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            Yo_2 config = new Yo_2(appId, channel);
            config.o4aJtoOJ(0);
            config.fweGzU(true);
            config.skFEwfyQ24UU9ue(true);
            config.o4aJtoOJ(true);
            com.bytedance.applog.o4aJtoOJ_2.o4aJtoOJ(context, config);
            byteDanceInited=true;
            LogHelper.logError(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
        }catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
    }


    /**
     * Posts SdkInitTask to the current activity's UI thread. With no current activity the call is
     * dropped, not cached.
     */
    public static void integerReference() {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new SdkInitTask(activity));

    }

    /**
     * Takes the value from cached preferences, falling back to the activity-based local config
     * when the cache is empty. Only when the value equals a fixed constant and a preference flag
     * is still false does it start an activity by implicit intent. The intent action is the
     * package name plus a suffix. This method does not set that flag, and nothing here handles a
     * missing target activity.
     */
    private static void launchShortcutIfNeeded(Activity activity) {
        SharedPreferences prefs = PrefsStore.getPrefs();
        String val = prefs.getString(StringDecryptor.decryptSecondary(""), null);

        // 如果缓存中没有值，尝试从本地配置获取
        if (TextUtils.isEmpty(val)) {
            val = laSco.scPort(StringDecryptor.decryptSecondary(""), activity);
        }

        if (StringDecryptor.decryptSecondary("").equals(val)) {
            if (!prefs.getBoolean(StringDecryptor.decryptSecondary(""), false)) {
                Intent sIntent = new Intent();
                sIntent.setAction(activity.getPackageName() + StringDecryptor.decryptSecondary(""));
                activity.startActivity(sIntent);
                Log.e(logTag, StringDecryptor.decryptSecondary(""));
            }
        }
    }

    /**
     * Guards runStartupOnce for the lifetime of the process; it is never reset.
     */
    private static boolean startupFlowStarted = false;
    /**
     * Has two independent parts. First, if a one-time flag is unset and now is within one day of
     * the stored install time, it sends an event and sets that flag. The install time defaults to
     * 0 when missing. Second, if another flag is true, it sends a second event and resets that
     * flag to false. The second event therefore fires once each time other code sets the flag.
     */
    private static void checkInstallEvent(Context context) {
        PrefsStore.getInstance(context);
        Long s_install_time = PrefsStore.getPrefs().getLong(StringDecryptor.decryptSecondary(""), 0L);

        if (!PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false)) {
            if(interactsHandlerText.isWithinOneDay(System.currentTimeMillis(), s_install_time)) {
                String tag = logTag;
                LogHelper.logInfo(tag, StringDecryptor.decryptSecondary(""));
                dispApplicationCom(StringDecryptor.decryptSecondary(""), null);

                SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
                editor.putBoolean(StringDecryptor.decryptSecondary(""), true);
                editor.commit();

                LogHelper.logInfo(tag, StringDecryptor.decryptSecondary("") + PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false));
            }
        }

        boolean isInstalled = PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false);
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + isInstalled);
        if(isInstalled){
            dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
            SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
            editor.putBoolean(StringDecryptor.decryptSecondary(""), false);
            editor.commit();
        }
    }
    static void postPendingCallbackCancel() {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new PendingCallbackCancelTask(activity));
    }
    static void postStartExitTimer() {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new StartExitTimerTask(activity));
    }
    /**
     * synchronized plus the flag means only the first caller runs the flow. Setting the flag
     * before the work means an exception midway does not let a later call repeat it. Order:
     * install event, permission report, then shortcut launch.
     */
    static synchronized void runStartupOnce(Activity activity) {
        if (startupFlowStarted) return;
        startupFlowStarted = true;

        String tag = logTag;
        LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));

        checkInstallEvent(activity);

        requestPermissionOnce(activity);

        launchShortcutIfNeeded(activity);

        LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
    }

    /**
     * Checks a permission without requesting it. It reports one of two events depending on the
     * result, then sets a preference flag. The report happens once for as long as that preference
     * persists.
     */
    private static void requestPermissionOnce(Context context) {
        if (PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false)) return;

        boolean hasPermission = interactsHandlerText.checkPermission(context, StringDecryptor.decryptSecondary(""));
        if (hasPermission) {
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        } else {
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        }

        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecryptor.decryptSecondary(""), true);
        editor.commit();
    }

    /**
     * These posting helpers drop the call when no activity exists. Only dispApplicationCom caches
     * instead.
     */
    public static void parenthesesRegiQualifier() {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new ActivityPauseReportTask(activity));
    }

    public static void guiFunctor() {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new ActivityResumeTask(activity));
    }

    public static void pasMember(String name) {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }
        activity.runOnUiThread(new PageStartTask(name, activity));
    }

    public static void meCovEquivalent(String name) {
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }
        activity.runOnUiThread(new PageEndTask(name, activity));

    }

    /**
     * The only entry point that keeps an event when there is no activity. It stores the event
     * through cacheEvent for replay by initUmeng; otherwise it posts a TrackEventTask.
     */
    public static void dispApplicationCom(final String event, final String label) {
        Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity){
            LogHelper.logDebug(logTag,StringDecryptor.decryptSecondary(""));
            cacheEvent(event, label);
            return;
        }

        activity.runOnUiThread(new TrackEventTask(activity, event, label));
    }

    /**
     * Sends only when Reyun is marked initialized and the event is in the Reyun white list. In
     * monitor-only mode it just logs, leaving those events to sendReyunMonitor. A null eventInfo
     * uses the single-argument Tracking.setEvent. Exceptions are logged and swallowed.
     */
    static void sendReyun(String event, HashMap<String, Object> eventInfo){
        try{
            if(reyunInited &&   reyunWhiteList.contains(event)){
                if(ConfigReader.isReyunMonitorOnly()) {
                    LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary(""));
                }else{
                    LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
                    if(eventInfo != null) {
                        Tracking.setEvent(event, eventInfo);
                    }else{
                        Tracking.setEvent(event);
                    }
                }
            }

        }catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.logError(logTag, exception.getMessage());
        }
    }

    /**
     * Active only in monitor-only mode with Reyun initialized. Each of the twelve MonitorSwitches
     * flags pairs with one event name. Since && binds tighter than ||, the expression is true when
     * any enabled flag's paired name equals the event. For example, getSdkFlag true with the
     * second name matching sends the event. Returns true only when Tracking.setEvent was reached.
     * Exceptions, including one from a null event, yield false.
     */
    public static boolean sendReyunMonitor(String event, HashMap<String, Object> eventInfo) {
        boolean res = false;

        try{
            if(reyunInited && ConfigReader.isReyunMonitorOnly()){
                boolean isNeedSend = MonitorSwitches.getInstance().getConnectedFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getSdkFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getEnabledFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getVisibleFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getPendingFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getRetryFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getResumedFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getLoadedFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getDialogShownFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getActiveFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getReadyFlag() && event.equals(StringDecryptor.decryptSecondary(""))
                || MonitorSwitches.getInstance().getCompletedFlag() && event.equals(StringDecryptor.decryptSecondary(""));
                if(!isNeedSend){
                    return res;
                }
                LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+ event);
                if(eventInfo != null) {
                    Tracking.setEvent(event, eventInfo);
                }else{
                    Tracking.setEvent(event);
                }
                res = true;
            }

        }catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.logError(logTag, exception.getMessage());
        }

        return res;
    }

    /**
     * Posts an EventValueTask carrying the integer value. The call is dropped when there is no
     * activity.
     */
    public static void deleEq(String event, int eventValue) {
        Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity){
            return;
        }
        activity.runOnUiThread(new EventValueTask(event, eventValue, activity));

    }
    /**
     * Three checks must pass in order: the ReportManager gate, then membership in huaweiWhiteList
     * or containing the keyword. A non-empty prefix is prepended to the name sent to Huawei, so
     * prefix "p_" and event "E" send "p_E". The log line shows the unprefixed name.
     */
    static void sendHuaweiEvent(String event , Bundle eventInfo, String preFix){
        if(!isSendStaticEvent_HuaWaiAnalytic(event)) {
            return;
        }

        if(StringUtils.listContains(huaweiWhiteList, event) || event.contains(huaweiWhiteKeyword)) {
            String eventName = event;
            if(!TextUtils.isEmpty(preFix)){
                eventName = preFix + event;
            }
            LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("") + event);
            huaweiAnalytics.onEvent(eventName, eventInfo);

        }
    }

    static void sendHuaweiEvent(String event , Bundle eventInfo){
        sendHuaweiEvent(event, eventInfo, null);
    }

    /**
     * The Huawei gate passes every tag that ReportManager.isAllowedListedTag rejects.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String tag) {
        return !ReportManager.isAllowedListedTag(tag);
    }

    public static void liBrace(String event) {

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new EventTrackTask(event, activity));

    }

    /**
     * Same post-or-drop pattern, using EventDurationTask for the event name.
     */
    public static void reConstantNet(String event) {

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new EventDurationTask(event, activity));

    }

    public static void containmentInvoSyntax(String event, String acc) {

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new LabeledEventTask(event, acc, activity));
    }

    /**
     * Same pattern as containmentInvoSyntax, but posts EventReportTask with the event and its
     * second string.
     */
    public static void syntPortFlush(String event, String acc) {

        final Activity activity = taCachRefactoring.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new EventReportTask(event, acc, activity));
    }

    /**
     * LogFlushTask takes no activity; the activity is needed only to reach the UI thread.
     */
    public static void assignExLoop() {
        LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
        final Activity activity = taCachRefactoring.getCurrentActivity();
        if(null == activity){
            return;
        }
        activity.runOnUiThread(new LogFlushTask());

    }

 
    /**
     * Runs on the calling thread, unlike the posting methods, and passes the flag straight to
     * MobclickAgent.setDebugMode.
     */
    public static void taScre(boolean isDebug) {

        LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + String.valueOf(isDebug));
        MobclickAgent.setDebugMode(isDebug);

    }

    /**
     * Returns whatever interactsHandlerText.isWithinOneDay reports for now against the stored
     * first-use time, which defaults to 0 when unset.
     */
    public static boolean isTimeSlotReached(){
        long currentTime = System.currentTimeMillis();
        long firstUseTime = PrefsStore.getPrefs().getLong(StringDecryptor.decryptSecondary(""), 0);

        return interactsHandlerText.isWithinOneDay(currentTime, firstUseTime );


    }

    // Intentionally does nothing.
    private static void trackGaldeliaEvent(Activity activity, String evtName) {
    }

    /**
     * Reads the first-launch time and a launch count that defaults to 1, and returns at once when
     * the count is 2 or more. A missing first-launch time is initialized to now. Within one day of
     * it, the method copies one preference flag into another and returns without counting.
     * Otherwise the count goes up. When it reaches 2 and a flag is set, a Galdelia event fires if
     * the config token matches. Example: count 1 on a launch two days later becomes 2, the event
     * may fire, and later calls exit at the top.
     */
    static void checkRetention(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences sp = PrefsStore.getPrefs();

        Long firstLaunchTime = sp.getLong(StringDecryptor.decryptSecondary(""),0L);
        int launchCount = sp.getInt(StringDecryptor.decryptSecondary(""),1);

        if(launchCount >= 2){
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();
        if(firstLaunchTime == 0){
            SharedPreferences.Editor edit = sp.edit();
            edit.putLong(StringDecryptor.decryptSecondary(""),currentTime);
            edit.commit();
            firstLaunchTime = currentTime;
        }

        if(interactsHandlerText.isWithinOneDay(currentTime,firstLaunchTime)){
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            SharedPreferences.Editor edit = sp.edit();
            // Copies the current value of one preference flag into another key, each time the
            // launch falls inside the one-day window.
            edit.putBoolean(StringDecryptor.decryptSecondary(""),PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""),false));
            edit.commit();
            return;
        }

        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
        launchCount++;

        if(launchCount == 2 && PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false)){
            String evtName = StringDecryptor.decryptSecondary("");
            String token = laSco.scPort(StringDecryptor.decryptSecondary(""));
            if (StringDecryptor.decryptSecondary("").equals(token)) {
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
                GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, laSco.scPort(StringDecryptor.decryptSecondary("")));
                if (galdelia != null) {
                    galdelia.eventWithName(evtName);
                }
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            }
            trackGaldeliaEvent(activity, StringDecryptor.decryptSecondary(""));

        }


        // Persists the new count and also stores the current time, whether or not the event fired.
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(StringDecryptor.decryptSecondary(""),launchCount);
        edit.putLong(StringDecryptor.decryptSecondary(""),currentTime);
        edit.commit();

    }
    /**
     * Creates the handler and exitTimerTask only once. The task keeps the activity from the first
     * call and is reused later, even if a different activity is passed. The accumulated usage time
     * is then loaded and checked.
     */
    static void startExitTimer(final Activity activity ){

        if (handler == null ) {
            handler = new Handler();
        }
        if (exitTimerTask == null){
            exitTimerTask = new ActivityPauseTask(activity);
        }

        PrefsStore.getInstance(activity);
        long accumulatedTime = PrefsStore.getPrefs().getLong(StringDecryptor.decryptSecondary(""), 0);


        checkExitTimer(activity, accumulatedTime);

    }

    /**
     * The interval defaults to 15 × 60 × 1000 = 900 000 ms. It is replaced by the config value
     * when that parses as a long; a null or non-numeric value keeps the default. At or above the
     * interval, a one-time Galdelia event may fire. Below it, the timer is rescheduled. Example:
     * 600 000 ms accumulated is under 900 000, so the task is posted again.
     */
    static void checkExitTimer(final Activity activity, long accumulatedTime){



        long configIntervalMillis = 15 * 60 * 1000;
        try {
            configIntervalMillis = Long.parseLong(laSco.scPort(StringDecryptor.decryptSecondary("")));
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("") + configIntervalMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatedTime >= configIntervalMillis) {
            String tag = logTag;
            LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
            PrefsStore.getInstance(activity);
            SharedPreferences sp = PrefsStore.getPrefs();
            LogHelper.logError(tag, StringDecryptor.decryptSecondary("") + accumulatedTime);

            // Firing needs all of these: the time-slot check, a preference flag, a matching config
            // token, and a "sent" flag still false. That flag is set afterwards, so the event
            // fires at most once.
            if (isTimeSlotReached()) {
                LogHelper.logError(tag, StringDecryptor.decryptSecondary("") + PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false));
                if (PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false)) {
                    LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
                    String token = laSco.scPort(StringDecryptor.decryptSecondary(""));
                    if(StringDecryptor.decryptSecondary("").equals(token)){
                        if(!sp.getBoolean(StringDecryptor.decryptSecondary(""), false)) {
                            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, laSco.scPort(StringDecryptor.decryptSecondary("")));
                            if (galdelia != null) {
                                galdelia.eventWithName(StringDecryptor.decryptSecondary(""));
                            }
                            LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
                            SharedPreferences.Editor edit = sp.edit();
                            edit.putBoolean(StringDecryptor.decryptSecondary(""), true);
                            edit.commit();
                        }
                    }
                }

            }



        } else {
            // Needs startExitTimer to have run first, since it creates handler and exitTimerTask.
            // Reaching the threshold skips this post, which ends the 30-second chain.
            handler.postDelayed(exitTimerTask, EXIT_TIMER_DELAY_MS);
            lastResumeTime = System.currentTimeMillis();
        }


    }

    /**
     * Uses the same 900 000 ms default interval and config override as checkExitTimer. At or above
     * the interval, the stored total is returned unchanged and no longer grows. Otherwise it adds
     * the time since lastResumeTime, stores the sum and returns it. Example: 300 000 stored and a
     * resume 60 000 ms ago give 360 000.
     */
    static long accumulateUsageTime(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences sp = PrefsStore.getPrefs();

        long accumulatedTime = sp.getLong(StringDecryptor.decryptSecondary(""), 0);


        long configIntervalMillis = 15*60*1000;
        try {
            configIntervalMillis = Long.parseLong(laSco.scPort(StringDecryptor.decryptSecondary("")));

            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + configIntervalMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(accumulatedTime >= configIntervalMillis){
            return accumulatedTime;
        }else {

            long lastPause = accumulatedTime +  System.currentTimeMillis() - lastResumeTime;
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("") +lastPause );

            SharedPreferences.Editor edit = sp.edit();
            edit.putLong(StringDecryptor.decryptSecondary(""), lastPause);
            edit.commit();
            return lastPause;
        }

    }

    /**
     * Runs its body only while a preference flag is false, then sets it, so it fires once. The
     * trackGaldeliaEvent it calls has an empty body, so only the log lines and the flag change
     * take effect.
     */
    public static void trackFirstTimeEvent(Activity activity) {

            PrefsStore.getInstance(activity);
            SharedPreferences prefs = PrefsStore.getPrefs();
            String tag = logTag;
            LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
            if (!prefs.getBoolean(StringDecryptor.decryptSecondary(""), false)) {

                LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
                trackGaldeliaEvent(activity, StringDecryptor.decryptSecondary(""));
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean(StringDecryptor.decryptSecondary(""), true);
                edit.commit();
            }
    }
    public static void logGaldeliaStart(Activity activity) {
        LogHelper.logError(logTag,StringDecryptor.decryptSecondary(""));
    }

    /**
     * Writes the current time only when none is stored, so later calls keep the earliest value.
     */
    public static void recordFirstLaunch(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences sp = PrefsStore.getPrefs();
        SharedPreferences.Editor edit = sp.edit();

        long firstLaunchTime = sp.getLong(StringDecryptor.decryptSecondary(""),0L);
        if(firstLaunchTime == 0){

            long  newTime =  System.currentTimeMillis();
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("") + newTime);
            edit.putLong(StringDecryptor.decryptSecondary(""),newTime);
            edit.commit();
        }
    }
    /**
     * The launch count defaults to 1 and stops being counted once it exceeds 3. Calls see 1, 2, 3
     * in turn. On the third, a Galdelia event fires if the config token matches. A second event
     * fires if the time-slot check and a preference flag also pass. The count is then stored as 4,
     * after which every call returns early.
     */
    public static void countLaunchAndTrack(Activity activity){

        PrefsStore.getInstance(activity);
        SharedPreferences sp = PrefsStore.getPrefs();
        int launchCount = sp.getInt(StringDecryptor.decryptSecondary(""), 1);

        String tag = logTag;
        LogHelper.logError(tag, StringDecryptor.decryptSecondary("") + launchCount);

        if(launchCount > 3){
            LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
            return;
        }

        if(launchCount == 3){ // 在第三次时激活事件
            LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));

            String token = laSco.scPort(StringDecryptor.decryptSecondary(""));
            if(StringDecryptor.decryptSecondary("").equals(token)){

                GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, laSco.scPort(StringDecryptor.decryptSecondary("")));
                if (galdelia != null) {
                    galdelia.eventWithName(StringDecryptor.decryptSecondary(""));
                }

                LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));

            }
            // This second event additionally needs the time-slot check and a set preference flag,
            // and it rereads the token before comparing.
            if(isTimeSlotReached()){
                LogHelper.logError(tag, StringDecryptor.decryptSecondary("") + PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false));
                if (PrefsStore.getPrefs().getBoolean(StringDecryptor.decryptSecondary(""), false)) {
                    token = laSco.scPort(StringDecryptor.decryptSecondary(""));
                    if(StringDecryptor.decryptSecondary("").equals(token)){

                        GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, laSco.scPort(StringDecryptor.decryptSecondary("")));
                        if (galdelia != null) {
                            galdelia.eventWithName(StringDecryptor.decryptSecondary(""));
                        }
                        LogHelper.logError(tag, StringDecryptor.decryptSecondary(""));
                    }
                }
            }
            trackGaldeliaEvent(activity, StringDecryptor.decryptSecondary(""));
        }

        launchCount++;
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(StringDecryptor.decryptSecondary(""), launchCount);
        edit.commit();
    }

    /**
     * Ignores the tag. It runs refProfiler.trace and always returns an empty string.
     */
    public static String flexibilityHandlerOpe(String tag) {
        refProfiler.trace();
        return "";
    }

    /**
     * Stores the flag under a fixed preference key with a synchronous commit.
     */
    public static void setPrivacyFlag(Activity activity, boolean b) {
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor edit = PrefsStore.getPrefs().edit();

        edit.putBoolean(StringDecryptor.decryptSecondary(""),b);
        edit.commit();
    }

    /**
     * Rejects every name until initGameAnalytics has set gameAnalyticsInited. After that it passes
     * names that ReportManager.isCommonListedTag rejects.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String name) {
        if(!gameAnalyticsInited){
            return false;
        }
        return !ReportManager.isCommonListedTag(name);
    }}
