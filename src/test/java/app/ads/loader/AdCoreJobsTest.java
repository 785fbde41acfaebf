/*
 * Robolectric tests of the ad core. Each test starts the game activity through startGame, which
 * also resets the static state that coPlatform and AdContainerManager keep between tests. The test
 * then takes adapters from coPlatform.loadModules and drives them. It moves the main looper
 * forward in fake time with idle, so delayed loads, retries and reloads after a close actually
 * run. idle, tapFullScreenAd and setOnline are static so that AdNetworksJobsTest can share them.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import quaviRa.gamBaseAss.device.probe.ActivityCallback;
import quaviRa.gamBaseAss.recFlexCom.AdMode;
import quaviRa.gamBaseAss.recFlexCom.UsageTracker;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.imLocal.buFormalQualified.AnalyticsJobsTest;
import temEnGuard.hardLoopPattern.glLock.refProfiler;

@RunWith(RobolectricTestRunner.class)
public class AdCoreJobsTest {
    private Activity activity;

    /** The game activity, behind gloDebProtocol's first-run stop, with no ad up and the platform's state fresh. */
    static Activity startGame() {
        // setup runs create, start and resume, so the activity's lifecycle hooks have already run
        // when the test receives it.
        Activity activity = Robolectric.buildActivity(refProfiler.class).setup().get();
        AnalyticsJobsTest.stepPastFirstRunStop(); // the adapters' own events go on behind it
        // These flags and fields are static and outlive a test, so every start clears them;
        // otherwise a leftover showing ad, finish callback or stored usage would change the next
        // test's result.
        AdContainerManager.adShowing = false;
        AdContainerManager.setFinishCallback((Runnable) null);
        coPlatform.independentMode = false;
        coPlatform.itemStore = new UsageTracker();
        return activity;
    }

    @Before
    public void setUp() {
        activity = startGame();
    }

    static void idle(long seconds) {
        // Runs every main-looper task that falls due within the given seconds of fake time,
        // including tasks reposted on the way; idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static void tapFullScreenAd() {
        // The full-screen ad is the latest dialog, and clicking the first child of its content
        // view is how these tests close it.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        content.getChildAt(0).performClick();
    }

    public static void setOnline(Activity activity, boolean online) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Changes only the state of the current active NetworkInfo, so one must exist, as it does
        // in a fresh Robolectric environment; after setActiveNetworkInfo(null) this has nothing to
        // change.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void registryCreatesTheAdaptersForTheActivityAndAttachesTheSignIn() {
        // A one-element array lets the anonymous callback record the activity it is handed.
        final Activity[] attached = {null};
        AdContainerManager.register(new ActivityCallback() {
            @Override
            public void onResumeHook(Activity a) {
            }

            @Override
            public void attachActivity(Activity a) {
                attached[0] = a;
            }
        });

        Map<String, AdContainerManager> modules = coPlatform.loadModules(activity);

        // The key order is checked as well, so loadModules must return an ordered map with the
        // Huawei adapter first.
        assertEquals(Arrays.asList("HuaweiAdController", "AdController"), new ArrayList<>(modules.keySet()));
        assertTrue(modules.get("HuaweiAdController") instanceof HuaweiAdController);
        assertTrue(modules.get("AdController") instanceof AdController);
        assertTrue("each SDK started", modules.get("HuaweiAdController").isReady() && modules.get("AdController").isReady());
        assertSame(activity, attached[0]);
    }

    @Test
    public void baseLoadsShowsAndReloadsAnInterstitialThroughTheAdaptersHooks() {
        AdContainerManager huawei = coPlatform.loadModules(activity).get("HuaweiAdController");

        // Starts the interstitial load, which is ready after one second of fake time.
        huawei.loadFirstProvider(activity);
        idle(1);
        assertTrue("loaded", huawei.isInterstitialReady());

        huawei.showInterstitialAd();
        // Showing uses up the loaded ad and raises the shared adShowing flag.
        assertFalse(huawei.isInterstitialReady());
        assertTrue(AdContainerManager.adShowing);

        tapFullScreenAd();
        // Five seconds cover both the close and the reload that the close starts.
        idle(5);
        assertFalse("closed", AdContainerManager.adShowing);
        assertTrue("loaded again", huawei.isInterstitialReady());
    }

    @Test
    public void failedLoadsRetryAfterTheBackOffUntilTheRetriesRunOut() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network every load fails. After one second one retry is counted, and 60
        // more seconds let the back-off run the count up to getMaxRetries, after which the adapter
        // reports failed.
        shadowOf(cm).setActiveNetworkInfo(null);
        AdContainerManager huawei = coPlatform.loadModules(activity).get("HuaweiAdController");

        huawei.loadFirstProvider(activity);
        idle(1);
        assertEquals(1, huawei.getRetryCount());
        idle(60);
        assertEquals(huawei.getMaxRetries(), huawei.getRetryCount());
        assertTrue(huawei.isFailed());
        assertFalse(huawei.isInterstitialReady());
    }

    @Test
    public void bannerIsPlacedHiddenShownOnTryShowAndTheFinishCallbackHearsItLoad() {
        final int[] ready = {0};
        // Counts calls to the finish callback; exactly one call means the banner load was reported
        // once.
        AdContainerManager.setFinishCallback(new AdReadyListener() {
            @Override
            public void onAdReady() {
                ready[0]++;
            }
        });
        AdContainerManager huawei = coPlatform.loadModules(activity).get("HuaweiAdController");
        RelativeLayout root = new RelativeLayout(activity);

        huawei.loadEighthProvider(activity);
        idle(1);
        // The banner becomes root's first child and stays GONE until showBanner is called.
        huawei.showContainer(root, new RelativeLayout.LayoutParams(-2, -2));

        View banner = root.getChildAt(0);
        assertTrue(huawei.isBannerReady());
        assertEquals(1, ready[0]);
        assertEquals(View.GONE, banner.getVisibility());
        huawei.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // bannerLoaded is static and follows showBanner and hideBanner, not only the load.
        assertTrue(AdContainerManager.bannerLoaded());
        huawei.hideBanner();
        assertFalse(AdContainerManager.bannerLoaded());
    }

    @Test
    public void modeIsSequenceUntilWeightsAreStoredAndIndependentInHighFlow() {
        // With no stored usage the mode is SEQUENCE, and one usage entry makes it DYNAMIC.
        // independentMode takes precedence over both.
        assertEquals(AdMode.SEQUENCE, coPlatform.resolveMode());
        coPlatform.itemStore.addUsage("HuaweiAdController", 3);
        assertEquals(AdMode.DYNAMIC, coPlatform.resolveMode());
        coPlatform.independentMode = true;
        assertEquals(AdMode.INDEPENDENT, coPlatform.resolveMode());
    }
}
