/*
 * Robolectric tests that drive the ad network adapters returned by coPlatform.loadModules, looked
 * up by the names "HuaweiAdController" and "AdController", through load, show, close and reload
 * cycles. Each test moves the main looper forward with AdCoreJobsTest.idle(seconds), so that
 * scheduled loads, retries and dismissals run. It turns connectivity off and on with setOnline to
 * make loads fail, and closes full-screen ads with tapFullScreenAd. The outcome is read from the
 * adapters' ready flags and retry counts, and from static state on AdContainerManager such as
 * adShowing and isRewardBlocked. NetworkMonitor's static check is cleared after every test, so
 * each new game activity starts its own.
 */
package app.ads.loader;

import static app.ads.loader.AdCoreJobsTest.idle;
import static app.ads.loader.AdCoreJobsTest.setOnline;
import static app.ads.loader.AdCoreJobsTest.tapFullScreenAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.advertisement.R;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.imLocal.buFormalQualified.AnalyticsJobsTest;
import quaviRa.searchConstruct.paCreate.iteratorMethod.NetworkMonitor;

/** The network adapters that coPlatform.loadModules makes for the game activity, driven as the ad facades drive them. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksJobsTest {
    /**
     * A fresh game activity for every test, so views and handlers from one test do not reach the
     * next.
     */
    private Activity activity;
    /**
     * The adapters by name: "HuaweiAdController" and "AdController" are the keys the tests use.
     */
    private Map<String, AdContainerManager> modules;

    @Before
    public void setUp() {
        // The game activity must exist first, because loadModules builds each adapter against it.
        activity = AdCoreJobsTest.startGame();
        modules = coPlatform.loadModules(activity);
    }

    /** The network check is started once a process; each test's game activity starts its own, on its own looper. */
    private void startNetworkCheck() {
        // Clearing the static field first lets the start below begin a check for this test's
        // activity, instead of a check left over from an earlier test.
        stopNetworkCheck();
        NetworkMonitor.startPeriodicCheck(activity, null);
    }

    @After
    public void stopNetworkCheck() {
        // This runs after every test, including tests that never started a check, and setting the
        // static field to null leaves NetworkMonitor unstarted for the next test.
        ReflectionHelpers.setStaticField(NetworkMonitor.class, "check", null);
    }

    @Test
    public void huaweiRewardedVideoPlaysUntilClosedAndLoadsAgain() {
        AdContainerManager huawei = modules.get("HuaweiAdController");

        // One second of idling is enough for this provider's load to finish and make the reward
        // video ready.
        huawei.loadSeventhProvider(activity);
        idle(1);
        assertTrue("loaded", huawei.isRewardVideoReady());

        huawei.showRewardVideoAd();
        // idle(0) runs only the tasks that are already due, without moving the clock.
        idle(0);
        assertTrue("playing", AdContainerManager.isRewardBlocked());
        // Showing consumes the loaded video, so the ready flag drops while it plays.
        assertFalse(huawei.isRewardVideoReady());

        // Closing the ad clears the reward block right away, and the reload it triggers completes
        // within the following second.
        tapFullScreenAd();
        idle(1);
        assertFalse(AdContainerManager.isRewardBlocked());
        assertTrue("loaded again", huawei.isRewardVideoReady());
    }

    @Test
    public void huaweiResumeSplashThatFailsToLoadIsRetriedThenShowsInTheResumeRootUntilDismissed() throws Exception {
        startNetworkCheck(); // as the game activity does: splashes load while it is up
        AdContainerManager huawei = modules.get("HuaweiAdController");
        // The provider is loaded before the splash container is looked up and the resume load is
        // scheduled.
        huawei.loadFifthProvider(activity);
        ViewGroup root = AdContainerManager.getSplashContainer(activity);

        // Going offline makes the scheduled load fail: its view is removed from the root and the
        // retry count goes to 1.
        setOnline(activity, false);
        huawei.scheduleResumeLandscapeLoad(0);
        idle(1);
        assertEquals("failed and taken away", 0, root.getChildCount());
        assertEquals(1, huawei.getRetryCount());

        setOnline(activity, true);
        // Five seconds online let the retry succeed. The splash view is then back in the root, but
        // it is kept out of sight, so adShowing stays false.
        idle(5);
        assertTrue("retried", huawei.isResumeLandscapeReady());
        assertEquals(1, root.getChildCount());
        assertFalse("out of sight until brought up", AdContainerManager.adShowing);
        // The show takes effect at once: the assertion follows without any idling.
        huawei.scheduleResumeLandscapeShow();
        assertTrue("shown", AdContainerManager.adShowing);

        // After seven seconds the splash has dismissed itself. Its view is gone from the root, it
        // is no longer ready, and adShowing is cleared.
        idle(7);
        assertFalse("dismissed", huawei.isResumeLandscapeReady());
        assertEquals(0, root.getChildCount());
        assertFalse(AdContainerManager.adShowing);
    }

    @Test
    @Config(application = AnalyticsJobsTest.StoppedSdkApplication.class) // its listeners hand the revenue to it
    public void topOnInterstitialShowsUntilClosedAndLoadsAgainAndAFailedLoadIsRetried() {
        AdContainerManager topOn = modules.get("AdController");

        // This provider's load makes TopOn's interstitial ready within one second.
        topOn.loadFirstProvider(activity);
        idle(1);
        assertTrue("loaded", topOn.isInterstitialReady());

        // showInterstitialAd sets adShowing at once and uses up the loaded interstitial.
        topOn.showInterstitialAd();
        assertTrue(AdContainerManager.adShowing);
        assertFalse(topOn.isInterstitialReady());

        // Going offline before the close makes the reload that the close triggers fail, so the
        // retry count reads 1 four seconds later.
        setOnline(activity, false);
        tapFullScreenAd();
        idle(4);
        assertFalse("closed", AdContainerManager.adShowing);
        assertEquals("reload failed", 1, topOn.getRetryCount());

        setOnline(activity, true);
        // Back online, five seconds are enough for a retry to load the interstitial again.
        idle(5);
        assertTrue("loaded again", topOn.isInterstitialReady());
    }

    @Test
    public void huaweiOneShotNativeAdIsRequestedForItsSlotAndShownThere() {
        // This adapter is built directly in one-shot mode rather than taken from modules, and init
        // must run before slots are attached.
        HuaweiAdController huawei = new HuaweiAdController(activity, HuaweiAdController.MODE_ONCE);
        huawei.init(activity);
        RelativeLayout parent = new RelativeLayout(activity);
        // The third argument is the index and the fourth the slot, as the assertions in the next
        // tests show (index 9, slot 1).
        huawei.attachView(parent, new RelativeLayout.LayoutParams(-1, 300), 7, 1);

        huawei.loadPopup(activity, 7, 1, "");
        idle(1);

        // The ad sits two levels below the parent. The parent's first child holds the ad view, and
        // the ad view's first child carries the title text.
        ViewGroup ad = (ViewGroup) ((ViewGroup) parent.getChildAt(0)).getChildAt(0);
        assertEquals("Ad hw_native_1 #1", ((TextView) ad.getChildAt(0)).getText().toString());
        // Once the one-shot ad has been shown, the adapter holds no further ad for this index and
        // slot.
        assertFalse("no further request", huawei.hasNativeAd(7, 1));
    }

    @Test
    public void huaweiOneShotNativeAdForAnIndexWithNoSlotLeavesTheNextRequestItsAd() {
        HuaweiAdController huawei = new HuaweiAdController(activity, HuaweiAdController.MODE_ONCE);
        huawei.init(activity);
        RelativeLayout parent = new RelativeLayout(activity);

        // A request for an index with no slot attached must not take the ad that the later request
        // for index 7 receives.
        huawei.loadPopup(activity, 8, 0, ""); // nothing attached at index 8
        huawei.attachView(parent, new RelativeLayout.LayoutParams(-1, 300), 7, 0);
        huawei.loadPopup(activity, 7, 0, "");
        idle(1);

        assertEquals("shown in its slot", 1, ((ViewGroup) parent.getChildAt(0)).getChildCount());
    }

    @Test
    public void huaweiOneShotNativeAdsOpenOnTwoSlotsShowEachInItsOwnSlotWhicheverLoadsFirst() {
        HuaweiAdController huawei = new HuaweiAdController(activity, HuaweiAdController.MODE_ONCE);
        huawei.init(activity);
        RelativeLayout first = new RelativeLayout(activity);
        RelativeLayout second = new RelativeLayout(activity);
        huawei.attachView(first, new RelativeLayout.LayoutParams(-1, 300), 7, 0);
        huawei.attachView(second, new RelativeLayout.LayoutParams(-1, 300), 9, 1);

        coPlatform.paused = true; // slot 0's request waits while the game is paused
        huawei.loadPopup(activity, 7, 0, "");
        // The pause flag is cleared before the second request, so slot 1's request runs at once
        // while slot 0's stays held.
        coPlatform.paused = false;
        huawei.loadPopup(activity, 9, 1, "");
        idle(1);
        assertEquals("slot 1's ad shown at index 9", 1, ((ViewGroup) second.getChildAt(0)).getChildCount());

        // Five more seconds let the held slot-0 request complete, and its ad goes to the layout
        // attached at index 7, not to slot 1's.
        idle(5);
        assertEquals("slot 0's ad shown at index 7", 1, ((ViewGroup) first.getChildAt(0)).getChildCount());
    }

    @Test
    public void topOnNativeAdIsRenderedFromTheStandardTemplateAndItsCloseButtonFreesTheSlot() {
        AdContainerManager topOn = modules.get("AdController");
        // After init and hideAllSlots, one second of idling leaves a native ad held for index 7,
        // slot 0, before any slot is attached.
        topOn.init(activity);
        topOn.hideAllSlots(activity);
        idle(1);
        assertTrue(topOn.hasNativeAd(7, 0));

        RelativeLayout parent = new RelativeLayout(activity);
        topOn.attachView(parent, new RelativeLayout.LayoutParams(-1, 300), 7, 0);
        // Because the ad is already held, idle(0) is enough for loadPopup to place it.
        topOn.loadPopup(activity, 7, 0, "");
        idle(0);

        // Unlike Huawei's native ad, TopOn's rendered template is the parent's direct child.
        View ad = parent.getChildAt(0);
        assertEquals("Ad topon_native_0 #1", ((TextView) ad.findViewById(R.id.agPF7fds1Y)).getText().toString());
        assertEquals("Open", ((TextView) ad.findViewById(R.id.JhPI5)).getText().toString());
        assertEquals("TopOn", ((TextView) ad.findViewById(R.id.fMVfc1eSp5mM)).getText().toString());
        FrameLayout media = ad.findViewById(R.id.m1Uhq8i7kA);
        // The close button is the last child of the media frame, and its drawable must come from
        // bg_close.
        ImageView close = (ImageView) media.getChildAt(media.getChildCount() - 1);
        assertEquals(R.drawable.bg_close, shadowOf(close.getDrawable()).getCreatedFromResId());

        // The click removes the ad view from the parent at once, with no idling in between.
        close.performClick();
        assertEquals("slot freed", 0, parent.getChildCount());
    }

    @Test
    public void topOnCardAdOpensOverItsSlotWithAPulsingButtonAndItsCloseBoxClosesIt() {
        AdController topOn = showTopOnCardAd();
        // The test reads the adapter's popupWindow field directly. That field is why
        // showTopOnCardAd returns an AdController.
        PopupWindow popup = topOn.popupWindow;
        assertTrue(popup.isShowing());
        TextView cta = popup.getContentView().findViewById(R.id.JhPI5);
        assertEquals("Open", cta.getText().toString());
        // The call-to-action button carries a ScaleAnimation while the card is open.
        assertTrue("pulses", cta.getAnimation() instanceof ScaleAnimation);

        idle(30); // the refresh delay lays the close box out
        FrameLayout closeBox = popup.getContentView().findViewById(R.id.zil_FkOS_39H);
        // The close box is the last child of its frame; a width above zero means it has been given
        // its tappable size.
        View box = closeBox.getChildAt(closeBox.getChildCount() - 1);
        assertTrue("tappable", box.getLayoutParams().width > 0);
        // Clicking the laid-out box dismisses the popup synchronously.
        box.performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void topOnCardAdsCloseBoxIsLaidOutWithARandomDelayRangeUnderASecond() {
        ConfigReader.setValue("ad.random_delay", "true");
        // With random delays on, the close box must still be laid out after the same 30 seconds of
        // idling as in the fixed-delay test.
        ConfigReader.setValue("ad.max_delay", "30.5"); // min_delay is 30
        try {
            AdController topOn = showTopOnCardAd();
            idle(30);

            FrameLayout closeBox = topOn.popupWindow.getContentView().findViewById(R.id.zil_FkOS_39H);
            assertTrue("tappable", closeBox.getChildAt(closeBox.getChildCount() - 1).getLayoutParams().width > 0);
        } finally {
            // The finally block puts back "false" and "60", so later tests in this process do not
            // inherit the narrow delay range.
            ConfigReader.setValue("ad.random_delay", "false");
            ConfigReader.setValue("ad.max_delay", "60");
        }
    }

    /** Opens TopOn's card ad over slot 2 of a full-screen parent. */
    private AdController showTopOnCardAd() {
        // The cast gives access to the popupWindow field, which AdContainerManager does not
        // expose.
        AdController topOn = (AdController) modules.get("AdController");
        topOn.init(activity);
        topOn.hideAllSlots(activity);
        // One second lets the ad that hideAllSlots asks for arrive before the slot is attached.
        idle(1);
        RelativeLayout parent = new RelativeLayout(activity);
        // Setting the parent as the activity's content places it in the window, and with
        // match-parent parameters the slot covers the screen.
        activity.setContentView(parent);
        topOn.attachView(parent, new RelativeLayout.LayoutParams(-1, -1), 9, 2);
        // The card is requested but not yet shown, so callers must idle the looper themselves.
        topOn.loadPopup(activity, 9, 2, "");
        return topOn;
    }
}
