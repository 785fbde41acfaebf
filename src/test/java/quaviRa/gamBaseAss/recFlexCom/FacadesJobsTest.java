/*
 * Robolectric tests of the engine-facing ad facades, namely memoryScreInteger,
 * representCreationSn, encaDestructorCach, onlRaPane, profOperation, AdController and AdManager,
 * together with the hub refAsso, all on a running refProfiler activity. setUp resets the static
 * state these classes share: preferences, AdContainerManager's flags, coPlatform's store, mode and
 * pause flag, and the interstitial delay. Only then does it start the hub and idle for a second.
 * tearDown puts back the overrides and config values that tests change. Results are read from the
 * text of the latest dialog, the contents of the ad container and the hub's static flags.
 */
package quaviRa.gamBaseAss.recFlexCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.loader.AdContainerManager;
import app.ads.loader.AdCoreJobsTest;
import com.anythink.banner.api.ATBannerView;
import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;
import quaviRa.gamBaseAss.recFlexCom.boch3cw.ActivityTracker;
import quaviRa.imLocal.buFormalQualified.AnalyticsJobsTest;
import quaviRa.searchConstruct.paCreate.OverlayManager;
import quaviRa.searchConstruct.paCreate.iteratorMethod.NetworkMonitor;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageBus;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;
import temEnGuard.hardLoopPattern.glLock.refProfiler;

/** The ad facades as the engine calls them on the running game activity, after the ad hub started there. */
@RunWith(RobolectricTestRunner.class)
public class FacadesJobsTest {
    /**
     * A refProfiler built through setup(), which runs create, start and resume, in every test.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(refProfiler.class).setup().get();
        // PrefsStore must be bound to this activity before getPrefs can return the preferences to
        // clear.
        PrefsStore.getInstance(activity);
        PrefsStore.getPrefs().edit().clear().commit();
        AdContainerManager.adShowing = false;
        AdContainerManager.setContainer(null);
        coPlatform.itemStore = new UsageTracker();
        // The static flags are reset because a previous test in the same process may have left
        // them changed.
        coPlatform.independentMode = false;
        coPlatform.paused = false;
        // With no delay, the interstitial facade's show requests are not held back by a wait of
        // its own.
        memoryScreInteger.delayMillis = 0;
        AdContainerManager.lastResumeTime = 0;
        AdContainerManager.blocked = false;
        ReflectionHelpers.setStaticField(AdManager.class, "closed", false); // the launch window closes for a session
        AnalyticsJobsTest.stepPastFirstRunStop();
        // The hub starts only after every reset, so it reads clean state.
        refAsso.onActivityStart(activity);
        // the platform's first seconds, in which it shows no ads, are over
        ReflectionHelpers.setStaticField(coPlatform.class, "startTime", 0L);
        // One second lets the modules created at start finish their first loads.
        idle(1);
    }

    @After
    public void tearDown() {
        OverlayManager.setActivity(null);
        buScheduler.setOverride(false, false);
        ReflectionHelpers.setStaticField(NetworkMonitor.class, "check", null);
        // These are the config values the tests change, put back so the next test sees them
        // unchanged.
        ConfigReader.setValue("ad.cooldown", "true");
        ConfigReader.setValue("HuaweiAdController.interstitial", "hw_interstitial");
        ConfigReader.setValue("ad.version", "0");
        // Setting this to null differs from the empty map that datagramSerialization leaves
        // behind.
        coPlatform.retryCounts = null;
    }

    private void idle(long seconds) {
        // idleFor moves the looper clock forward and runs every task that falls due within that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private AdContainerManager huawei() {
        return refAsso.modules.get("HuaweiAdController");
    }

    /** The text of the full-screen ad on screen, if any. */
    private String shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This is null when no dialog exists or the latest one was dismissed; otherwise it is all
        // the text in the dialog's content view.
        return dialog == null || !dialog.isShowing() ? null : texts(dialog.findViewById(android.R.id.content));
    }

    private static String texts(View view) {
        // Depth first: a view's own text comes before its children's, the children are taken in
        // order, and views that are not TextViews add nothing.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void hubCreatesTheModulesAndAppliesTheHighFlowPrioritiesTheEngineHandsIn() {
        // The modules are kept in insertion order: Huawei first, then TopOn.
        assertEquals(Arrays.asList("HuaweiAdController", "AdController"), new ArrayList<>(refAsso.modules.keySet()));

        refAsso.prForwardingInit("HuaweiAdController", 2);
        refAsso.prForwardingInit("AdController", 0);
        // The priorities are applied after both are set. Huawei, with 2, becomes the active
        // module, while TopOn, with 0, does not.
        refAsso.assMicr(true, 1);
        idle(1);

        assertEquals(AdMode.INDEPENDENT, coPlatform.resolveMode());
        assertTrue(huawei().isActive());
        assertFalse(refAsso.modules.get("AdController").isActive());
        // A new UsageTracker reads the saved weights, with Huawei first.
        assertEquals("the weights are kept", "HuaweiAdController", new UsageTracker().getPersisted().get(0).getName());

        refAsso.datagramSerialization();
        // The hub's reset leaves an empty retry map.
        assertTrue(coPlatform.retryCounts.isEmpty());
    }

    @Test
    public void weightsSavedInAnEarlierSessionStayWhenTheEngineSetsAnotherModule() {
        refAsso.prForwardingInit("HuaweiAdController", 2);
        refAsso.assMicr(true, 1);
        idle(1);
        // A fresh tracker and the reset act as a new session before the second module is given a
        // weight.
        coPlatform.itemStore = new UsageTracker(); // the next session
        refAsso.datagramSerialization();
        refAsso.prForwardingInit("AdController", 1);
        refAsso.assMicr(true, 1);
        idle(1);

        // Both entries remain, because setting AdController in the later session does not drop
        // Huawei's saved weight.
        assertEquals(2, new UsageTracker().getPersisted().size());
    }

    @Test
    public void interstitialFacadeLoadsAndShowsTheFirstReadyModule() {
        memoryScreInteger.integerReference();
        idle(1);
        // After the load request and one second of idling, modifierInt reports true.
        assertTrue(memoryScreInteger.modifierInt());

        memoryScreInteger.modeStackProg();
        // The show opens Huawei's interstitial as a dialog and sets adShowing.
        idle(1);

        assertEquals("Ad hw_interstitial", shownAd());
        assertTrue(AdContainerManager.adShowing);
    }

    @Test
    public void interstitialWaitsOutTheGapTheEngineSetsAndWhileTheGameIsPaused() {
        memoryScreInteger.integerReference();
        idle(1);
        // A gap of 300 holds back the show that follows.
        memoryScreInteger.comButtonsPr(300);
        memoryScreInteger.modeStackProg();
        idle(1);
        assertEquals(null, shownAd());

        memoryScreInteger.comButtonsPr(0);
        // Clearing the gap does not help while the hub is marked paused, so no dialog appears
        // again.
        refAsso.markPaused();
        memoryScreInteger.modeStackProg();
        idle(1);
        assertEquals(null, shownAd());
    }

    @Test
    @Config(application = AnalyticsJobsTest.StoppedSdkApplication.class) // TopOn's listeners hand the revenue to it
    public void interstitialRequestBackOnlinePassesOverAModuleWhoseLoadFailedOffline() {
        coPlatform.profiler = (refProfiler) activity; // the hub's static game activity: this test's
        memoryScreInteger.integerReference();
        idle(1);
        // Closing the ad while offline makes its reload fail, and 20 seconds let the retries fail
        // too.
        memoryScreInteger.modeStackProg(); // Huawei's shows, and loads again behind it
        idle(1);
        AdCoreJobsTest.setOnline(activity, false);
        AdCoreJobsTest.tapFullScreenAd(); // closed offline: its reload and the retries fail
        idle(20);

        AdCoreJobsTest.setOnline(activity, true);
        // Back online, the request skips Huawei, whose load failed, and shows TopOn's
        // interstitial.
        memoryScreInteger.modeStackProg();
        idle(1);
        assertEquals("Ad topon_interstitial", shownAd());
    }

    @Test
    public void interstitialShowsTheUnitIdOfANewSettingsVersion() {
        memoryScreInteger.integerReference();
        idle(1);
        ConfigReader.setValue("HuaweiAdController.interstitial", "hw-run-int-99");
        // Raising ad.version to 2 makes the new unit id apply after one second, and tearDown puts
        // both values back.
        ConfigReader.setValue("ad.version", "2");
        idle(1);

        memoryScreInteger.modeStackProg();
        idle(1);
        assertEquals("Ad hw-run-int-99", shownAd());
    }

    @Test
    public void rewardVideoFacadeShowsALoadedVideo() {
        representCreationSn.integerReference();
        idle(1);
        // Reward videos were loaded, so hasReadyModule is true.
        assertTrue(representCreationSn.hasReadyModule());

        representCreationSn.hashSemantics();
        idle(1);

        assertEquals("Ad hw_reward", shownAd());
        // Showing the video uses it up, so Huawei's reward video is no longer ready.
        assertFalse(huawei().isRewardVideoReady());
    }

    @Test
    public void rewardVideoFallsBackToTheInterstitialWhenNoVideoIsReady() {
        memoryScreInteger.integerReference();
        idle(1);
        // Only interstitials were requested, so no reward video is ready and the request falls
        // back to the interstitial.
        assertFalse(representCreationSn.hasReadyModule());

        representCreationSn.hashSemantics();
        idle(1);

        assertEquals("Ad hw_interstitial", shownAd());
    }

    @Test
    public void floatFullScreenFacadeLoadsThenShowsAfterTheConfiguredDelay() {
        encaDestructorCach.integerReference();
        idle(1);
        // After the load, cacPrec reports true.
        assertTrue(encaDestructorCach.cacPrec());

        encaDestructorCach.modeStackProg();
        // Two seconds cover the configured delay before the float ad's dialog appears.
        idle(2);

        assertEquals("Ad hw_interstitial_float", shownAd());
    }

    @Test
    public void floatWindowPlacesASlotShowsANativeAdInItAndClosesIt() {
        onlRaPane.integerReference();
        onlRaPane.operandHandleFunc();
        idle(1);

        // This places slot (1, 1), and modeStackProg(1, 1) then shows a native ad in that slot
        // inside the shared container.
        onlRaPane.setPosition(0, 0, false, 1, 1, 300, 200);
        onlRaPane.modeStackProg(1, 1);
        idle(1);
        ViewGroup container = AdContainerManager.getContainer();
        assertTrue(texts(container).contains("Ad hw_native_0"));

        onlRaPane.hide(1, 1);
        idle(1);
        // Hiding removes the native ad's text from the container.
        assertFalse(texts(container).contains("Ad hw_native_0"));
    }

    @Test
    public void bannerFacadeShowsTheLoadedBannerWhenTheCooldownAllowsAndHidesIt() {
        profOperation.integerReference();
        idle(1);
        View banner = (View) huawei().getAdInfo();
        assertTrue("loaded", huawei().isBannerReady());
        // The cooldown that starts in setUp keeps the loaded banner hidden.
        assertEquals("the cooldown since the set-up runs", View.GONE, banner.getVisibility());

        // With the cooldown off, the show request makes the banner visible; tearDown turns the
        // cooldown back on.
        ConfigReader.setValue("ad.cooldown", "false");
        profOperation.modeStackProg();
        idle(1);
        assertEquals(View.VISIBLE, banner.getVisibility());

        profOperation.hide();
        idle(1);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerLaidOutAgainReplacesItsViewInsteadOfStackingIt() {
        profOperation.integerReference();
        refAsso.prForwardingInit("AdController", 1);
        refAsso.assMicr(true, 1); // each application of the priorities lays the active module's banner out
        // Applying the priorities twice lays the banner out twice, and the count below must still
        // find exactly one ATBannerView.
        refAsso.assMicr(true, 1);
        idle(1);

        ViewGroup container = AdContainerManager.getContainer();
        int banners = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            banners += container.getChildAt(i) instanceof ATBannerView ? 1 : 0;
        }
        assertEquals(1, banners);
    }

    /** A landscape game's hub starts; splashes load once the network check runs, which OverlayManager.onCreate starts
     *  behind a hidden string (README). */
    private void startLandscapeSplashes() {
        OverlayManager.setActivity(activity);
        NetworkMonitor.startPeriodicCheck(activity, null);
        // Together with the network check started above, this override selects the landscape
        // splashes, and three seconds let them load.
        buScheduler.setOverride(true, true);
        AdController.initWithActivity(activity);
        idle(3);
    }

    @Test
    public void resumeAdLoadsOutOfSightThenShowsOnceUntilItIsClosed() {
        startLandscapeSplashes();
        assertTrue("the landscape resume splash loaded", huawei().isResumeLandscapeReady());
        assertFalse("out of sight", AdContainerManager.adShowing);

        // The first request shows the resume ad and records the time it was shown.
        AdController.startLoading();
        idle(1);
        long shown = AdContainerManager.lastResumeTime;
        assertTrue(shown > 0);
        assertTrue("on screen", AdContainerManager.adShowing);

        AdController.startLoading();
        idle(1);
        // The second request leaves the recorded time unchanged, so the ad was not shown a second
        // time.
        assertEquals(shown, AdContainerManager.lastResumeTime);
    }

    @Test
    public void portraitResumeAdShowsWhenTheGameComesBackToTheForeground() {
        OverlayManager.setActivity(activity);
        NetworkMonitor.startPeriodicCheck(activity, null); // as onCreate would (see the landscape case)
        // Without the override the portrait splashes load.
        AdController.initWithActivity(activity);
        idle(3);
        assertTrue("the portrait resume splash loaded", huawei().isResumePortraitReady());

        refAsso.onPauseModules();
        // The pause and resume act as the game leaving and returning to the foreground before the
        // resume ad is requested.
        refAsso.onResumeModules();
        AdController.startLoading();
        idle(1);
        assertTrue("on screen", AdContainerManager.adShowing);
        ArrayList<View> shown = new ArrayList<>(); // the views in sight: the landscape one stays out of it
        activity.getWindow().getDecorView().findViewsWithText(shown, "Ad hw_resume", View.FIND_VIEWS_WITH_TEXT);
        // Only the portrait resume ad's text is found in the window.
        assertEquals(1, shown.size());
        assertEquals("Ad hw_resume_portrait", ((TextView) shown.get(0)).getText().toString());
    }

    @Test
    public void landscapeLaunchSplashDismissedLeavesTheLoadedResumeAdReadySoOneShowsOnReturn() {
        startLandscapeSplashes();
        AdManager launch = AdManager.getInstance(); // behind the hidden game-config check, as in the launch case
        PrefsStore.getPrefs().edit().clear().commit();
        launch.showIn(activity);
        // The check and retry tasks are run directly, and the launch splash is then shown and
        // given eight seconds to dismiss itself.
        new StatusCheckTask(launch).run();
        new DelayedRetryTask(launch, 0, 1000).run();
        idle(1);
        AdManager.showAd();
        idle(8);
        // The launch splash must be neither still ready nor still on screen.
        assertFalse("Huawei's launch splash showed and was dismissed", huawei().isLaunchLandscapeReady() || AdContainerManager.adShowing);

        refAsso.onPauseModules();
        refAsso.onResumeModules();
        AdController.startLoading();
        idle(1);
        ArrayList<View> shown = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, "_resume_landscape", View.FIND_VIEWS_WITH_TEXT);
        List<String> inSight = new ArrayList<>();
        for (View view : shown) {
            // Only visible views count, so views that are attached but hidden are not taken as
            // shown.
            if (view.isShown()) {
                inSight.add(((TextView) view).getText().toString());
            }
        }
        // Exactly one landscape ad is in sight on return, and it is the resume ad, not the launch
        // splash.
        assertEquals(Arrays.asList("Ad hw_resume_landscape"), inSight);
    }

    @Test
    public void launchAdLoadsOutOfSightShowsOnRequestAndItsWindowClosesForTheSession() {
        // showIn, scheduleStart and scheduleEnd stop at the hidden game-config check, which also reads the number that the
        // hub's start keeps under the hidden prefs key (README): the run begins behind it
        NetworkMonitor.startPeriodicCheck(activity, null);
        AdManager launch = AdManager.getInstance();
        PrefsStore.getPrefs().edit().clear().commit();
        launch.showIn(activity);
        new StatusCheckTask(launch).run();
        new ScheduleTask2(launch, 0, 1000).run();
        // Running the schedule task twice must still load the portrait launch splash only once.
        new ScheduleTask2(launch, 0, 1000).run();
        idle(1);
        assertTrue("the portrait launch splash loaded", huawei().isLaunchPortraitReady());
        String content = texts(activity.getWindow().getDecorView());
        // Equal first and last positions mean the splash's text appears only once in the window.
        assertEquals("loaded once", content.indexOf("Ad hw_splash_portrait"), content.lastIndexOf("Ad hw_splash_portrait"));
        assertFalse("out of sight", AdContainerManager.adShowing);

        AdManager.showAd();
        idle(1);
        assertTrue("on screen", AdContainerManager.adShowing);
        // While the splash is showing, the launch window is still open.
        assertFalse(AdContainerManager.blocked);
        idle(4);
        // Four seconds later the splash has closed, and blocked stays set for the rest of the
        // session.
        assertTrue("closed for the session", AdContainerManager.blocked);
    }

    @Test
    public void activityTrackerIsRegisteredOnceAndSwitchedByMessageBusCodes10And11() {
        // The hub was already started in setUp, so this is the second start on the same activity.
        refAsso.onActivityStart(activity);
        // The application's lifecycle callback list is read through reflection, so registrations
        // can be counted by identity.
        List<?> callbacks = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        int registered = 0;
        for (Object callback : callbacks) {
            if (callback == ActivityTracker.getInstance()) {
                registered++;
            }
        }
        // Two starts still leave one registration of the tracker.
        assertEquals(1, registered);

        MessageBus.getInstance().dispatch(10, null);
        idle(1);
        // After code 10 and a second of idling, resumeEnabled is true; code 11 turns it back to
        // false.
        assertTrue((Boolean) ReflectionHelpers.getField(ActivityTracker.getInstance(), "resumeEnabled"));
        MessageBus.getInstance().dispatch(11, null);
        idle(1);
        assertFalse((Boolean) ReflectionHelpers.getField(ActivityTracker.getInstance(), "resumeEnabled"));
    }
}
