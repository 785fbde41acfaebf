/*
 * Robolectric tests for analytics, remote config and sharing that call the static gloDebProtocol
 * entry points as the engine does. Results are read from recording fields on the SDK classes:
 * MobclickAgent.events, Tracking.events, NativeCallLog.calls and ShareAction.shownBoard. Before
 * each test a dedicated preferences file is swapped in and the native call log is cleared. Most
 * tests then start an engine activity, let its one-time startup stop, and wipe what that startup
 * left behind. Timers are checked by advancing the main looper, which the instrumented package's
 * clock follows.
 */
package quaviRa.imLocal.buFormalQualified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.huawei.hms.analytics.HiAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.a.c;
import com.umeng.cconfig.http.RequestTask;
import com.umeng.cconfig.report.ReportBuilder;
import com.umeng.cconfig.report.ReportParams;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;
import quaviRa.imLocal.ShareContentFactory;
import quaviRa.imLocal.smarDere.robustDialBi;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;
import quaviRa.searchConstruct.paCreate.deviceRegistration.MonitorSwitches;
import temEnGuard.hardLoopPattern.glLock.NativeCallLog;
import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

/**
 * Analytics and sharing (quaviRa.imLocal, com.umeng), played as the engine plays them. Hidden strings read "" under the
 * cipher stand-in, so every hidden pref key is the one key "" (README: where the analytics jobs stop). The package is
 * instrumented so that its clock is Robolectric's.
 */
@RunWith(AnalyticsJobsTest.Runner.class)
@Config(instrumentedPackages = "quaviRa.imLocal.buFormalQualified")
public class AnalyticsJobsTest {
    /**
     * Leaves AppLifecycleObserver as it is: Robolectric would copy its @OnLifecycleEvent onto the instrumented copy of
     * each method, and the lifecycle would call both.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // Builds on the default configuration for this method, so the class-level
            // instrumentedPackages setting still applies, and takes out only this one class.
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotInstrumentClass(AppLifecycleObserver.class.getName()).build();
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();

    /** SdkApplication once its onCreate has stopped at the hidden process-name lookup (README). */
    public static class StoppedSdkApplication extends SdkApplication {
        /**
         * An empty body means none of SdkApplication's start-up runs in tests that pick this
         * application.
         */
        @Override
        public void onCreate() {
        }
    }

    /**
     * The first event with an activity runs gloDebProtocol's once-a-run startup, which stops at a hidden key (README):
     * later events go on behind it.
     */
    public static void stepPastFirstRunStop() {
        try {
            // An empty name and a null value are enough to reach the startup. Only
            // ClassCastException is swallowed, so any other failure still fails the calling test.
            gloDebProtocol.dispApplicationCom("", null);
        } catch (ClassCastException firstRunOnly) {
            // stopped as the README says
        }
    }

    @Before
    public void freshPrefs() {
        // The store is created first; setPrefs then points it at the analytics_test file that
        // every test here reads.
        PrefsStore.getInstance(app);
        PrefsStore.setPrefs(app.getSharedPreferences("analytics_test", Context.MODE_PRIVATE));
        NativeCallLog.calls.clear();
    }

    /**
     * The engine's activity, handed to the overlay as the game activity does, with the first event's startup behind it.
     */
    private refProfiler startGame(ActivityController<refProfiler> controller) {
        refProfiler game = controller.setup().get();
        // The activity is handed in before the startup runs, because events sent with no activity
        // are kept in prefs rather than sent.
        constPatternGlobal.setActivity(game);
        constPatternGlobal.setListener(Runnable::run); // the engine's thread, as the host hands it in
        try {
            gloDebProtocol.runStartupOnce(game);
        } catch (ClassCastException hiddenPrefKeysCollide) {
            // the one-time startup stops in launchShortcutIfNeeded (README); what it wrote under "" goes
            PrefsStore.getPrefs().edit().clear().commit();
        }
        // Events sent during startup are dropped, so each test counts only its own.
        MobclickAgent.events.clear();
        return game;
    }

    private refProfiler startGame() {
        return startGame(Robolectric.buildActivity(refProfiler.class));
    }

    @Test
    @Config(application = StoppedSdkApplication.class)
    public void analyticsStartRunsOnceFollowsResumeAndPauseAndHooksTheExitPrompt() {
        refProfiler game = startGame();
        try {
            gloDebProtocol.integerReference();
        } catch (ClassCastException hiddenPrefKeysCollide) {
            // it stops in checkRetention (README)
        }
        // Checked after the stop: the two policies are in place even though integerReference did
        // not finish.
        assertEquals(2, HiAnalytics.getInstance(game).policies.size());
        // guiFunctor and parenthesesRegiQualifier turn MobclickAgent's foreground flag on and then
        // off, as a resume and a pause would.
        gloDebProtocol.guiFunctor();
        assertTrue(MobclickAgent.inForeground);
        gloDebProtocol.parenthesesRegiQualifier();
        assertFalse(MobclickAgent.inForeground);

        DeviceInfoCollector.notifyActivityChanged(game);
        assertEquals(Collections.singletonList(""), MobclickAgent.events);
        // The call log holds each native call as its method name followed by its bracketed
        // arguments, so the check matches that exact text.
        assertTrue(NativeCallLog.calls.contains("maConnectionMa[, 0]"));

        // The second call runs without throwing and sends no new event, so the count stays at one.
        gloDebProtocol.integerReference();
        assertEquals(1, MobclickAgent.events.size());
    }

    @Test
    public void usageTimerCountsForegroundTimeAndStopsInTheBackground() {
        // Registering the androidx startup provider under the app's authority runs its
        // initializers before the observer is added to the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sampleapp.huawei.androidx-startup");
        // SdkInitTask's last step, behind its stop in checkRetention
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        ActivityController<refProfiler> controller = Robolectric.buildActivity(refProfiler.class);
        startGame(controller);
        // After 61 seconds in the foreground, the stored total reads 60000 ms.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(60000, PrefsStore.getPrefs().getLong("", 0));

        // Pausing and stopping the activity, then one more second, moves the process to the
        // background; the total then lands within 100 ms of 61715.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        long used = PrefsStore.getPrefs().getLong("", 0);
        assertEquals(61715, used, 100);
        // Two more minutes in the background add nothing to the total.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(used, PrefsStore.getPrefs().getLong("", 0));
    }

    @Test
    public void eventsFanOutToTheServicesOrWaitInPrefsWithoutAGame() throws Exception {
        startGame();
        // The finally block puts the white-tag list back to empty even if a call throws, because
        // ConfigReader values outlive the test.
        ConfigReader.setValue("report.white_tags", "home_only");
        try {
            gloDebProtocol.dispApplicationCom("level_up", "3");
            gloDebProtocol.dispApplicationCom("home_only", "x");
            gloDebProtocol.pasMember("shop");
            gloDebProtocol.meCovEquivalent("shop");
            gloDebProtocol.deleEq("coins", 50);
            gloDebProtocol.containmentInvoSyntax("boss", "won");
        } finally {
            ConfigReader.setValue("report.white_tags", "");
        }
        // Each call has its own entry format: name:value for events, pageStart and pageEnd for
        // pages, name=amount for counts. home_only adds no entry here.
        assertEquals(Arrays.asList("level_up:3", "pageStart:shop", "pageEnd:shop", "coins=50", "boss:won"),
                MobclickAgent.events);

        // no engine activity, as before the game's first one (the engine stand-in keeps the last one it had)
        Field current = taCachRefactoring.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        // The field is static, so null is passed as the instance.
        current.set(null, null);
        gloDebProtocol.dispApplicationCom("offline", "1");
        // With no activity, the event is not sent, so the count stays at five, and it waits in the
        // preferences as one entry of a JSON array.
        assertEquals(5, MobclickAgent.events.size());
        assertEquals(1, new JSONObject(PrefsStore.getPrefs().getString("", "")).getJSONArray("").length());
    }

    @Test
    public void timedEventReportsItsDurationOrMinusOneWithoutAStart() {
        startGame();
        gloDebProtocol.liBrace("race");
        // The instrumented clock follows the looper, so 1500 ms of looper time reaches the event
        // as exactly 1500.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        gloDebProtocol.reConstantNet("race");
        gloDebProtocol.reConstantNet("never_started");
        assertEquals(Arrays.asList("race=1500", "never_started=-1"), MobclickAgent.events);
    }

    @Test
    public void timeSlotIsOpenForOneDayFromTheFirstLaunch() {
        refProfiler game = startGame();
        gloDebProtocol.recordFirstLaunch(game);
        assertTrue(gloDebProtocol.isTimeSlotReached());

        // Takes 25 × 3600 × 1000 = 90,000,000 ms, one hour more than a day, off the stored time
        // before the launch is recorded again.
        PrefsStore.putLong("", PrefsStore.getPrefs().getLong("", 0) - 25 * 3600 * 1000L);
        gloDebProtocol.recordFirstLaunch(game);
        assertFalse(gloDebProtocol.isTimeSlotReached());
    }

    @Test
    public void failedMonitorSendIsKeptAndRetriedOnceWhenTheSwitchesArrive() {
        constPatternGlobal.setActivity(null); // made before the game's activity, as the ad facades may make it
        AdEventTracker tracker = AdEventTracker.getInstance();
        MonitorSwitches.getInstance().initialize(app);
        Tracking.events.clear();
        ConfigReader.setValue("reyun.enabled", "true");
        try {
            // Three full-screen events while Reyun has not started: the send fails and a pending
            // flag is kept in the preferences.
            for (int shown = 1; shown <= 3; shown++) {
                tracker.fullScreenEvent();
            }
            assertTrue(PrefsStore.getPrefs().getBoolean("", false));

            ConfigReader.setValue("reyun.monitor_only", "true");
            gloDebProtocol.reyunInited = true; // Reyun started (SdkApplication stops before it, README)
            // With monitor-only on and Reyun marked as started, the switch callback sends the kept
            // event once and clears the flag.
            tracker.onSwitchInfoGet();
        } finally {
            // Config values and the static flag are put back even if a step above throws, because
            // other tests share them.
            ConfigReader.setValue("reyun.enabled", "false");
            ConfigReader.setValue("reyun.monitor_only", "false");
            gloDebProtocol.reyunInited = false;
        }
        assertEquals(Collections.singletonList(""), Tracking.events);
        assertFalse(PrefsStore.getPrefs().getBoolean("", true));
    }

    @Test
    public void shareBoardOffersThePlatformsAndTheResultReachesTheEngine() {
        refProfiler game = startGame();
        robustDialBi.init(game);
        robustDialBi.directoryComp();
        // 100 ms let the board open through its posted work.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL), Arrays.asList(ShareAction.shownBoard.displayList));
        assertTrue(NativeCallLog.calls.contains("mostChar[]"));

        // picking a platform stops at the hidden connectivity-service name (README); the share it then makes:
        ShareAction.shownBoard.setPlatform(SHARE_MEDIA.SMS).share();
        // Idling until the queue is empty lets the share result reach the engine's call log.
        ShadowLooper.idleMainLooper();
        assertTrue(NativeCallLog.calls.contains("arcLoader[SMS, 200, ]"));
    }

    @Test
    public void shareImageComesFromAFileAndIsLeftOutWhenMissing() throws Exception {
        refProfiler game = startGame();
        File png = new File(app.getCacheDir(), "win.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 4 by 4 PNG, so the file exists on disk and decodes as an image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(ShareContentFactory.loadShareImage(game, png.getPath()).asFileImage().exists());
        // A path with no file behind it gives null rather than an exception.
        assertNull(ShareContentFactory.loadShareImage(game, new File(app.getCacheDir(), "none.png").getPath()));
    }

    @Test
    public void remoteConfigReportCarriesTheCachedReportsAndEmptiesTheCache() throws Exception {
        UMConfigure.init(app, "appkey1", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferences prefs = c.a(app);
        // Seeds the cache with two stored reports, each a JSON string inside one array.
        prefs.edit().putString("", new JSONArray().put("{\"n\":1}").put("{\"n\":2}").toString()).commit();
        ReportParams params = new ReportParams();
        params.typeCode = "3";
        params.subType = "4";
        params.eventValue = "value";

        // The new report comes first, followed by the two cached ones: three in all, with n=2
        // last.
        JSONArray reports = ReportBuilder.buildReports(params, app);

        assertEquals(3, reports.length());
        assertEquals("value", reports.getJSONObject(0).getString(""));
        assertEquals(2, reports.getJSONObject(2).getInt("n"));
        assertEquals("", prefs.getString("", null));
    }

    @Test
    public void remoteConfigRequestWithNoAnswerHandsItsPayloadBackToBeKept() throws Exception {
        JSONObject payload = new JSONObject().put("config", "v1");

        // Nothing listens on port 1 of localhost, so the request gets no answer and run returns
        // once it has failed.
        new RequestTask("http://localhost:1/config", payload).run();

        // Compared as JSON text: the payload handed back to be kept is the one that was sent.
        assertEquals(payload.toString(), UMRemoteConfig.getInstance().unsentPayload);
    }
}
