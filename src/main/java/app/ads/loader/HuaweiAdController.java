/*
 * Adapts the Huawei HMS Ads SDK to the shared AdContainerManager base, creating, loading and
 * showing interstitial, reward, banner, splash and native ads from the identifiers held in
 * adInfoHolder. The base class drives the create, load and show overrides, and SDK callbacks come
 * back through listener objects built in the constructor, which clear in-flight flags, request
 * more ads or forward impressions, clicks and removals to base hooks. Native ads run through three
 * parallel slot pipelines numbered 0, 1 and 2, each with its own loader, ad queue, holder list,
 * pending-index queue and loading flag, picked by switch helpers on the slot number. In MODE_ONCE
 * a native ad is fetched only when a view asks for one; in any other mode queues are refilled
 * towards maxQueueSize after each load or failure. Splash views are paused and resumed with the
 * lifecycle, and removals marked pending by a splash click are replayed on the next resumeAds.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * Slot numbers map to one loader, queue, holder list and pending queue through the
 * getNativeLoader, getNativeQueue, getNativeSlots and getPendingIndexes switches; any number other
 * than 0, 1 or 2 yields null from all four.
 */
public class HuaweiAdController extends AdContainerManager {
    /**
     * Ad type value under which native ads are fetched on demand, one per waiting view, instead of
     * being prefetched and refilled; every refill path compares adType against it before
     * requesting.
     */
    public static final int MODE_ONCE = 5;
    private static final String logTag2 = StringDecryptor.decryptSecondary("");
    private final String configKey2 = StringDecryptor.decryptSecondary("");
    /**
     * Pending flags are read by runPendingRemovals on each resumeAds; the removed flags guard the
     * splash removal overrides so each kind of splash removal reaches the base class at most once.
     */
    boolean launchPortraitRemovalPending = false;
    boolean launchLandscapeRemovalPending = false;
    boolean launchLandscapeRemoved = false;
    boolean launchPortraitRemoved = false;
    boolean resumeLandscapeRemoved = false;
    boolean resumePortraitRemoved = false;
    /**
     * In-flight flags, one per native slot: requestPage sets one before a load and that slot's
     * listener clears it in onAdLoaded or onAdFailed, so a second request for the same slot is
     * refused while one is outstanding.
     */
    private boolean firstNativeLoading;
    private boolean secondNativeLoading;
    private boolean thirdNativeLoading;

    /**
     * Minimum splash time in milliseconds, measured from splashStartTime by waitMinSplashTime.
     */
    private final long minSplashMillis = 2000L;
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAdSecond;
    private RewardAd rewardAd;
    private BannerView bannerView;
    private AdListener bannerListener;
    private NativeAdLoader nativeLoaderFirst;
    private NativeAdLoader nativeLoaderSecond;
    private NativeAdLoader nativeLoaderThird;
    /**
     * Loaded but not yet shown native ads for slot 0; requestPage refuses further requests once a
     * queue holds exactly maxQueueSize ads.
     */
    private final LinkedBlockingQueue<NativeAd> firstNativeAds = new LinkedBlockingQueue<>();
    /**
     * View holders registered by attachView for slot 0, looked up by their index through
     * findNativeSlot and emptied by clearNativeSlots.
     */
    private final List<NativeAdHolder> firstNativeSlots = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> secondNativeAds = new LinkedBlockingQueue<>();
    private List<NativeAdHolder> secondNativeSlots = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> thirdNativeAds = new LinkedBlockingQueue<>();
    private List<NativeAdHolder> thirdNativeSlots = new ArrayList<>();
    /**
     * Indexes of views waiting for an ad in MODE_ONCE, in arrival order; onNativeAdLoaded hands
     * each new ad to the oldest waiting index of its slot.
     */
    private LinkedBlockingQueue<Integer> firstPendingIndexes = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> secondPendingIndexes = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> thirdPendingIndexes = new LinkedBlockingQueue<>();
    private AdListener interstitialListener;
    private AdListener interstitialSecondListener;
    private RewardAdStatusListener rewardListener;
    /**
     * Last holder chosen by loadPopup for each slot; it is overwritten on every call and may be
     * null when no holder matched the index.
     */
    private NativeAdHolder currentFirstSlot;
    private NativeAdHolder currentSecondSlot;
    private NativeAdHolder currentThirdSlot;
    /**
     * Overwritten by createSplashView each time any splash view is built, so waitMinSplashTime
     * always measures from the most recent one.
     */
    private long splashStartTime = 0;
    private SplashView launchLandscapeSplashView;
    private SplashView resumeLandscapeSplashView;
    private SplashView resumePortraitSplashView;
    private SplashView launchPortraitSplashView;
    private SplashView.SplashAdLoadListener launchPortraitLoadListener;
    private SplashView.SplashAdLoadListener launchLandscapeLoadListener;
    private SplashView.SplashAdLoadListener resumePortraitLoadListener;
    private SplashView.SplashAdLoadListener resumeLandscapeLoadListener;
    private SplashAdDisplayListener launchPortraitDisplayListener;
    private SplashAdDisplayListener launchLandscapeDisplayListener;
    private SplashAdDisplayListener resumePortraitDisplayListener;
    private SplashAdDisplayListener resumeLandscapeDisplayListener;
    private boolean resumeLandscapeRemovalPending = false;
    private boolean resumePortraitRemovalPending = false;
    /**
     * Set by releaseAd so that resumeAds resumes the splash views only after they were actually
     * paused.
     */
    private boolean pausedByLifecycle = false;
    private AdListener nativeListenerFirst;
    private AdListener nativeListenerSecond;
    private AdListener nativeListenerThird;

    /**
     * Assumes the object is a NativeAd; any other type throws ClassCastException before
     * onNativeAdReady is reached.
     */
    @Override
    public void onAdObjectReceived(Object o) {
        onNativeAdReady((NativeAd) o);
    }

    /**
     * Every listener is built first and adType, configKey and adInfoHolder are assigned before
     * loadConfig runs, so any override reached from loadConfig sees them already set.
     */
    public HuaweiAdController(Activity activity, int adType) {
        bannerListener = new AdEventListener(this);
        interstitialListener = new BannerListener(this);
        interstitialSecondListener = new InterstitialEventListener(this);
        rewardListener = new RewardAdListener(this);
        launchPortraitLoadListener = new SplashLoadListener(this);
        launchLandscapeLoadListener = new SplashAdListener(this);
        resumePortraitLoadListener = new SplashLoadListener2(this);
        resumeLandscapeLoadListener = new SplashLoadListener3(this);
        launchPortraitDisplayListener = new SplashDisplayListener2(this);
        launchLandscapeDisplayListener = new SplashDisplayListener(this);
        // Resume splash display listeners are inline; a click also marks the matching resume
        // removal as pending, so runPendingRemovals completes it on the next resumeAds.
        resumePortraitDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onResumePortraitSplashShown();
            }

            @Override
            public void onAdClick() {
                onResumePortraitSplashClicked();
                resumePortraitRemovalPending = true;
            }
        };
        resumeLandscapeDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onResumeLandscapeSplashShown();
            }

            @Override
            public void onAdClick() {
                onResumeLandscapeSplashClicked();
                resumeLandscapeRemovalPending = true;
            }
        };

        // Native listener for slot 0: after a load it tops the queue up to maxQueueSize, after a
        // failure it reports the error and retries with a single ad; both follow-ups are skipped
        // in MODE_ONCE.
        nativeListenerFirst = new AdListener() {
            @Override
            public void onAdLoaded() {
                firstNativeLoading = false;
                // Example: with maxQueueSize 3 and one ad already queued, remaining is 2 and two
                // more ads are requested; with a full queue remaining is 0 and nothing is asked
                // for.
                int remaining = AdContainerManager.maxQueueSize - firstNativeAds.size();
                if (remaining > 0 && adType != MODE_ONCE) {
                    requestNativeAds(remaining, 0);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                // The flag is cleared before the retry, otherwise requestPage would refuse the
                // retry as a load already in progress.
                firstNativeLoading = false;
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
                reportLoadFailure(0, 0, errorCode, "");
                if (HuaweiAdController.this.adType != MODE_ONCE) {
                    // The retry asks for one ad only; requestPage can still refuse it when
                    // offline, outside the allowed time or with a full queue.
                    requestNativeAds(1, 0);
                }
            }

            @Override
            public void onAdImpression() {
                onNativeImpression(0, 0);
            }

            @Override
            public void onAdClicked() {
                onNativeClicked(0, 0);
            }
        };

        // Slot 1 listener: the same refill and retry as slot 0, but a click logs through
        // gloDebProtocol and clears every slot-1 holder instead of calling onNativeClicked.
        nativeListenerSecond = new AdListener() {
            @Override
            public void onAdLoaded() {
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                secondNativeLoading = false;
                int remaining = AdContainerManager.maxQueueSize - secondNativeAds.size();
                if (remaining > 0 && HuaweiAdController.this.adType != MODE_ONCE) {
                    requestNativeAds(remaining, 1);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                secondNativeLoading = false;
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
                reportLoadFailure(0, 1, errorCode, "");
                if (HuaweiAdController.this.adType != MODE_ONCE) {
                    requestNativeAds(1, 1);
                }
            }

            @Override
            public void onAdImpression() {
                onNativeImpression(0, 1);
            }

            @Override
            public void onAdClicked() {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + AdContainerManager.slotLabel(1));
                // Index -1 clears all slot-1 holders, and the true flag makes clearNativeSlots
                // also call displayAd for each holder that still held an ad.
                clearNativeSlots(-1, 1, true);
            }
        };

        // Slot 2 listener: same refill, retry, impression and click handling as slot 0, keyed on
        // slot number 2.
        nativeListenerThird = new AdListener() {
            @Override
            public void onAdLoaded() {
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                thirdNativeLoading = false;
                // getNativeQueue(2) returns thirdNativeAds, so this is the same count the other
                // two listeners take from their own queue fields.
                int remaining = AdContainerManager.maxQueueSize - getNativeQueue(2).size();
                if (remaining > 0 && HuaweiAdController.this.adType != MODE_ONCE) {
                    requestNativeAds(remaining, 2);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                thirdNativeLoading = false;
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
                reportLoadFailure(0, 2, errorCode, "");
                if (HuaweiAdController.this.adType != MODE_ONCE) {
                    requestNativeAds(1, 2);
                }
            }

            @Override
            public void onAdImpression() {
                onNativeImpression(0, 2);
            }

            @Override
            public void onAdClicked() {
                onNativeClicked(0, 2);
            }
        };
        this.adType = adType;
        configKey = StringDecryptor.decryptSecondary("");
        adInfoHolder = new AdInfoHolder();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        if (activity != null) {
            HwAds.init(activity);
            markLoaded();
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        } else {
            LogHelper.logError(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected boolean createInterstitial(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.interstitialId)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(adInfoHolder.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Builds a splash view bound to the given display listener, passes 1 to setAudioFocusType as
     * is, and stamps splashStartTime for waitMinSplashTime; the caller adds the view to a parent
     * and loads it.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        LogHelper.logDebug(logTag2, StringDecryptor.decryptSecondary(""));
        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(displayListener);
        view.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return view;
    }

    @Override
    protected boolean createResumeLandscapeSplash(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.resumeLandscapeId)) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            resumeLandscapeCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createLaunchLandscapeSplash(final Activity activity) {
        // Allowed when the package is not restricted, or when the stored setting matches
        if (!TextUtils.isEmpty(adInfoHolder.launchLandscapeId) && (!isRestrictedPackage(activity)
                || StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity)))) {
            LogHelper.logInfo(logTag2, getLogPrefix() + StringDecryptor.decryptSecondary(""));
            // The previous launch landscape view is destroyed and dropped first, so repeated calls
            // do not leave several splash views in the splash root.
            if (launchLandscapeSplashView != null) {
                launchLandscapeSplashView.destroyView();
                launchLandscapeSplashView = null;
            }
            // The new view is attached to getSplashRoot here but loaded only later, by
            // loadLaunchLandscapeSplash.
            launchLandscapeSplashView = createSplashView(activity, launchLandscapeDisplayListener);
            getSplashRoot().addView(launchLandscapeSplashView);
            launchLandscapeCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createResumePortraitSplash(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.resumePortraitId)) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            resumePortraitCreated = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean createLaunchPortraitSplash(final Activity activity) {
        // Allowed when the package is not restricted, or when the stored setting matches
        if (!TextUtils.isEmpty(adInfoHolder.launchPortraitId) && (!isRestrictedPackage(activity)
                || StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity)))) {
            LogHelper.logInfo(logTag2, getLogPrefix() + StringDecryptor.decryptSecondary(""));
            // Any earlier launch portrait view is destroyed before the field is replaced by the
            // new one.
            if (launchPortraitSplashView != null) {
                launchPortraitSplashView.destroyView();
            }
            // The view is attached to getSplashRoot now and loaded later by
            // loadLaunchPortraitSplash.
            launchPortraitSplashView = createSplashView(activity, launchPortraitDisplayListener);
            getSplashRoot().addView(launchPortraitSplashView);
            launchPortraitCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createRewardVideo(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.rewardAdId)) {
            rewardAd = new RewardAd(activity, adInfoHolder.rewardAdId);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean createBanner(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.bannerId)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(adInfoHolder.bannerId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected void loadRewardVideo() {
        if (rewardAd != null) {
            // A new RewardLoadListener is created for every load request.
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected void loadLaunchLandscapeSplash() {
        if (launchLandscapeSplashView != null && buScheduler.isManifestLandscape()) {
            LogHelper.logInfo(logTag2, getLogPrefix() + StringDecryptor.decryptSecondary(""));
            if (getLaunchLandscapeGuard().isBlocked()) {
                return;
            }
            AdParam param = new AdParam.Builder().build();
            // The second argument is the orientation handed to the SDK: 0 on the landscape paths
            // and 1 on the portrait paths in this class.
            launchLandscapeSplashView.load(adInfoHolder.launchLandscapeId, 0, param, launchLandscapeLoadListener);
        }
    }

    @Override
    protected void loadLaunchPortraitSplash() {
        // Mirror of the landscape loader, taken only when isManifestLandscape() is false.
        if (launchPortraitSplashView != null && !buScheduler.isManifestLandscape()) {
            LogHelper.logInfo(logTag2, getLogPrefix() + StringDecryptor.decryptSecondary(""));
            if (getLaunchPortraitGuard().isBlocked()) {
                return;
            }
            AdParam param = new AdParam.Builder().build();
            launchPortraitSplashView.load(adInfoHolder.launchPortraitId, 1, param, launchPortraitLoadListener);
        }
    }

    /**
     * The ready flags are inherited; in this class interstitialReady and rewardVideoReady are
     * cleared only by the show methods.
     */
    @Override
    public boolean isBannerReady() {
        return bannerReady;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public boolean isRewardVideoReady() {
        return rewardVideoReady;
    }

    /**
     * True once createResumeLandscapeSplash found an id, even before any resume view exists.
     */
    @Override
    public boolean hasResumeLandscapeView() {
        return resumeLandscapeCreated;
    }

    @Override
    public boolean hasResumePortraitView() {
        return resumePortraitCreated;
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + interstitialAd + StringDecryptor.decryptSecondary("") + activity);
        }
    }

    @Override
    protected void showRewardVideo() {
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            rewardVideoReady = false;
            rewardAd.show(activity, rewardListener);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + rewardAd + StringDecryptor.decryptSecondary("") + activity);
        }
    }

    @Override
    protected void loadResumeLandscapeSplash() {
        if (resumeLandscapeCreated) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            if (resumeLandscapeSplashView != null) {
                resumeLandscapeSplashView.destroyView();
                resumeLandscapeSplashView = null;
            }
            if (getResumeLandscapeGuard().isBlocked()) {
                return;
            }
            resumeLandscapeSplashView = createSplashView(activity, resumeLandscapeDisplayListener);
            getSplashContainer(activity).addView(resumeLandscapeSplashView);
            AdParam param = new AdParam.Builder().build();
            resumeLandscapeSplashView.load(adInfoHolder.resumeLandscapeId, 0, param, resumeLandscapeLoadListener);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected void loadResumePortraitSplash() {
        if (resumePortraitCreated) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            if (resumePortraitSplashView != null) {
                resumePortraitSplashView.destroyView();
                resumePortraitSplashView = null;
            }
            if (getResumePortraitGuard().isBlocked()) {
                return;
            }
            resumePortraitSplashView = createSplashView(activity, resumePortraitDisplayListener);
            getNativeContainer(activity).addView(resumePortraitSplashView);
            AdParam param = new AdParam.Builder().build();
            resumePortraitSplashView.load(adInfoHolder.resumePortraitId, 1, param, resumePortraitLoadListener);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public Object getAdInfo() {
        return bannerView;
    }

    public void onNativeAdReady(NativeAd ad) {
    }

    /**
     * Every native loader starts videos muted, requests the custom dislike option and passes 1 as
     * the choices position; loadedListener receives the ads while adListener receives load,
     * failure, impression and click events.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String adId, NativeAd.NativeAdLoadedListener loadedListener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfig = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(loadedListener).setAdListener(adListener).setNativeAdOptions(adConfig);
        return builder.build();
    }

    @Override
    public void loadSixthProvider(Activity activity) {
        super.loadSixthProvider(activity);
        if (activity != null) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + adInfoHolder.nativeIds.toString());
            // Example: nativeIds of length 2 with an empty first entry creates only the slot-1
            // loader, sets readyOne and leaves isNativeEnabled unchanged.
            if (adInfoHolder.nativeIds.length > 0) {
                String tag1 = adInfoHolder.nativeIds[0];
                if (!TextUtils.isEmpty(tag1)) {
                    nativeLoaderFirst = createNativeLoader(activity, tag1, new NativeAdLoadListener(this), nativeListenerFirst);
                    isNativeEnabled = true;
                }
                if (adInfoHolder.nativeIds.length > 1) {
                    String tag2 = adInfoHolder.nativeIds[1];
                    if (!TextUtils.isEmpty(tag2)) {
                        nativeLoaderSecond = createNativeLoader(activity, tag2, new NativeAdLoadedListener(this), nativeListenerSecond);
                        readyOne = true;
                    }
                }
                if (adInfoHolder.nativeIds.length > 2) {
                    String tag3 = adInfoHolder.nativeIds[2];
                    if (!TextUtils.isEmpty(tag3)) {
                        nativeLoaderThird = createNativeLoader(activity, tag3, new NativeAdListener(this), nativeListenerThird);
                        pendingShow = true;
                    }
                }
            }
        } else {
            LogHelper.logError(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * Reached from the per-slot loaded listeners; queues the ad, notifies the base class and, in
     * MODE_ONCE, shows it at once in the oldest waiting view through loadPopup, which then polls
     * the same ad back off the queue.
     */
    void onNativeAdLoaded(NativeAd ad, int slotNumber) {
        try {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + slotNumber);
            Queue<NativeAd> queue = getNativeQueue(slotNumber);
            if (ad != null && queue != null) {
                queue.offer(ad);
                notifyAdLoaded(0, slotNumber, ad);
                if (adType == MODE_ONCE) {
                    // Waiting indexes are consumed first-in first-out, in the order loadPopup
                    // parked them.
                    Integer indexParam = getPendingIndexes(slotNumber).poll();
                    NativeAdHolder holder = findNativeSlot(getNativeSlots(slotNumber), indexParam);
                    if (holder != null) {
                        // Example: slot 0 in MODE_ONCE, index 4 waiting: the ad is queued, 4 is
                        // polled, holder 4 is found and loadPopup finds a non-empty queue, so it
                        // renders the ad.
                        loadPopup(activity, holder.getIndex(), slotNumber, holder.getLabel());
                    } else {
                        LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
                    }
                }
            } else {
                LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + ad + StringDecryptor.decryptSecondary("") + queue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(HuaweiAdController.logTag2, StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }

    /**
     * Null for slot numbers outside 0 to 2; requestPage then refuses the request.
     */
    private NativeAdLoader getNativeLoader(int slotNumber) {
        switch (slotNumber) {
            case 0:
                return nativeLoaderFirst;
            case 1:
                return nativeLoaderSecond;
            case 2:
                return nativeLoaderThird;
            default:
                return null;
        }
    }

    /**
     * Null for unknown slots; pollNativeAd, onNativeAdLoaded and loadPopup check for null before
     * using the queue.
     */
    private Queue<NativeAd> getNativeQueue(int slotNumber) {
        switch (slotNumber) {
            case 0:
                return firstNativeAds;
            case 1:
                return secondNativeAds;
            case 2:
                return thirdNativeAds;
            default:
                return null;
        }
    }

    private List<NativeAdHolder> getNativeSlots(int slotNumber) {
        switch (slotNumber) {
            case 0:
                return firstNativeSlots;
            case 1:
                return secondNativeSlots;
            case 2:
                return thirdNativeSlots;
            default:
                return null;
        }
    }

    private Queue<Integer> getPendingIndexes(int slotNumber) {
        switch (slotNumber) {
            case 0:
                return firstPendingIndexes;
            case 1:
                return secondPendingIndexes;
            case 2:
                return thirdPendingIndexes;
            default:
                return null;
        }
    }

    @Override
    public void hideAllSlots(Activity activity) {
        if (adType != MODE_ONCE) {
            requestNativeAds(maxQueueSize, 0);
            requestNativeAds(maxQueueSize, 1);
            requestNativeAds(maxQueueSize, 2);
        }
    }

    /**
     * A zero or negative count returns before requestPage, so no loading flag is set; when
     * requestPage returns true it has already marked the slot as loading.
     */
    private void requestNativeAds(int count, int slotNumber) {
        NativeAdLoader loader = getNativeLoader(slotNumber);
        if (count <= 0 || !requestPage(slotNumber)) {
            return;
        }
        if (loader != null) {
            loader.loadAds(new AdParam.Builder().build(), count);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void loadPopup(final Activity activity, final int index, final int count, String label) {
        LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + index + StringDecryptor.decryptSecondary("") + count + StringDecryptor.decryptSecondary("") + label);
        // Example: MODE_ONCE, slot 0, empty queue, index 4: holder 4 gets the label, 4 joins
        // firstPendingIndexes and one ad is requested; if no holder 4 was attached, nothing is
        // parked or requested.
        if (adType == MODE_ONCE && getNativeQueue(count) != null && getNativeQueue(count).size() == 0) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            NativeAdHolder pending = findNativeSlot(getNativeSlots(count), index);
            if (pending == null) {
                return;
            }
            pending.setLabel(label);
            getPendingIndexes(count).offer(index);
            requestNativeAds(1, count);
            return;
        }
        try {
            List<NativeAdHolder> holders = getNativeSlots(count);
            NativeAdHolder holder = findNativeSlot(holders, index);
            // Remembers the chosen holder per slot, even when no holder matched and it is null.
            switch (count) {
                case 0:
                    currentFirstSlot = holder;
                    break;
                case 1:
                    currentSecondSlot = holder;
                    break;
                case 2:
                    currentThirdSlot = holder;
                    break;
                default:
                    LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + count + StringDecryptor.decryptSecondary(""));
                    break;
            }
            if (holder != null) {
                NativeAd ad = pollNativeAd(count);
                if (ad != null) {
                    holder.setAd(ad);
                    PopupWindow popup = null;
                    // Slot 2 containers are taken out of their parent and re-hosted by
                    // attachAdView, whose PopupWindow goes to the click listener; the other slots
                    // bind with a null window. A slot 2 container without a parent throws here and
                    // ends in the catch below.
                    if (count == 2) {
                        ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                        parent.removeView(holder.getContainer());
                        popup = attachAdView(holder.getContainer(), parent);
                    }
                    bindNativeWindow(holder, popup);
                    holder.renderAd(label);
                    // The loaded mark is set only after rendering has returned without throwing.
                    holder.setLoaded(true);
                } else {
                    LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
                }
            } else {
                LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + index);
            }
        } catch (Exception e) {
            // Failures are logged and reported to dismissAdEntry with the index and slot number.
            e.printStackTrace();
            LogHelper.logError(HuaweiAdController.logTag2, StringDecryptor.decryptSecondary("") + e.getMessage());
            dismissAdEntry(index, count, "", StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }

    /**
     * Returns the next ad for the slot, or null for an unknown slot, an empty queue or a slot-1 ad
     * that is already on screen.
     */
    private NativeAd pollNativeAd(int slotNumber) {
        Queue<NativeAd> queue = getNativeQueue(slotNumber);
        if (queue == null) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + slotNumber);
            return null;
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + queue.size());
            if (shouldReuseNativeAds() && adType != MODE_ONCE) {
                // Keep the last ad in the queue so it can be shown again
                NativeAd ad = queue.size() > 1 ? queue.poll() : queue.peek();
                // For slot 1 an ad already held by any slot-1 holder is refused, so one ad object
                // is not placed in two slot-1 views at once.
                if (slotNumber == 1) {
                    for (NativeAdHolder holder : secondNativeSlots) {
                        if (holder.getAd() == ad) {
                            return null;
                        }
                    }
                }
                return ad;
            } else {
                // In MODE_ONCE, or when reuse is off, the head is always removed.
                return queue.poll();
            }
        }
    }

    /**
     * Parks a request for slots 0 and 1 the same way loadPopup's MODE_ONCE branch does: labels the
     * holder, queues its index and requests one ad; any other slot only logs.
     */
    private void cacheNativeRequest(Activity activity, final int index, int slotNumber, String label) {
        LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + index + StringDecryptor.decryptSecondary("") + slotNumber);
        if (slotNumber == 0) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            findNativeSlot(firstNativeSlots, index).setLabel(label);
            firstPendingIndexes.offer(index);
            requestNativeAds(1, 0);
        } else if (slotNumber == 1) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            findNativeSlot(secondNativeSlots, index).setLabel(label);
            secondPendingIndexes.offer(index);
            requestNativeAds(1, 1);
        } else {
            LogHelper.logError(logTag2, StringDecryptor.decryptSecondary("") + slotNumber);
        }
    }

    @Override
    public void removeNativeSlot(Activity activity, int index, int slotNumber) {
        if (index == -1) {
            clearNativeSlots(index, 0, false);
            clearNativeSlots(index, 1, false);
        } else {
            clearNativeSlots(index, slotNumber, false);
            if (slotNumber == 2) {
                clearNativeSlots(-1002, 1, false);
                clearNativeSlots(-1003, 1, false);
                clearNativeSlots(-1004, 1, false);
                clearNativeSlots(-1005, 1, false);
            }
        }
        // Outside MODE_ONCE one ad per slot is requested afterwards to refill the queues.
        if (adType != MODE_ONCE) {
            requestNativeAds(1, 0);
            requestNativeAds(1, 1);
            requestNativeAds(1, 2);
        }
    }

    /**
     * With index -1 every holder of the slot is emptied, closed through onAdClosed if it held an
     * ad, and the list cleared; with any other index only the matching holder is emptied and
     * removed. An unknown slot or a missing holder returns without change.
     */
    private void clearNativeSlots(int index, int slotNumber, boolean triggerPopup) {
        try {
            NativeAdHolder holder;
            List<NativeAdHolder> holderList = getNativeSlots(slotNumber);
            if (holderList == null) {
                return;
            }
            if (index == -1) {
                for (int i = 0; i < holderList.size(); i++) {
                    holder = holderList.get(i);
                    // The inner try keeps one failing holder from stopping the rest of the loop.
                    try {
                        if (holder.getContainer() != null) {
                            holder.getContainer().removeAllViews();
                        }
                        holder.setAdView((NativeAdBinder) null);
                        if (holder.getAd() != null) {
                            onAdClosed(index, slotNumber);
                            if (triggerPopup && slotNumber == 1) {
                                displayAd(index, slotNumber, StringDecryptor.decryptSecondary(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + i);
                    }
                }
                // The list is cleared after the loop, so holders are dropped even when one of them
                // threw.
                holderList.clear();
            } else {
                holder = findNativeSlot(holderList, index);
                if (holder == null) {
                    return;
                }
                try {
                    if (holder.getContainer() != null) {
                        holder.getContainer().removeAllViews();
                    }
                    holder.setAdView((NativeAdBinder) null);
                    if (holder.getAd() != null) {
                        onAdClosed(index, slotNumber);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(logTag2, StringDecryptor.decryptSecondary("") + index);
                }
                holderList.remove(holder);
            }
        } catch (Exception e) {
            LogHelper.logError(logTag2, StringDecryptor.decryptSecondary("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Reuses the holder for the same index if one exists, otherwise creates one with a
     * NativeAdBinder laid out by params; the container is created once, emptied on reuse and added
     * to parent only while it has no parent.
     */
    private void addNativeSlotView(List<NativeAdHolder> holderList, int index, int slotNumber, RelativeLayout parent, RelativeLayout.LayoutParams params) {
        if (activity == null) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
            return;
        }
        NativeAdHolder holder = findNativeSlot(holderList, index);
        if (holder == null) {
            holder = new NativeAdHolder();
            NativeAdBinder binder = new NativeAdBinder(activity, slotNumber);
            binder.ignoreAdType(params.height);
            binder.setLayoutParams(params);
            holder.setAdView(binder);
            holder.setCount(slotNumber);
            holder.setIndex(index);
            holderList.add(holder);
        }
        // Example: attachView twice for index 3 leaves one holder and one container in place, the
        // second call only clearing the container's children.
        if (holder.getContainer() == null) {
            holder.setContainer(new RelativeLayout(activity));
        } else {
            holder.getContainer().removeAllViews();
        }
        if (holder.getContainer().getParent() == null && parent != null) {
            parent.addView(holder.getContainer(), params);
        }
    }

    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int slotNumber) {
        LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + index + StringDecryptor.decryptSecondary("") + slotNumber);
        try {
            if (slotNumber == 0) {
                if (!isNativeEnabled) {
                    LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
                    return;
                }
                LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
                addNativeSlotView(firstNativeSlots, index, 0, parent, params);
            } else if (slotNumber == 1) {
                if (!readyOne) {
                    LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
                    return;
                }
                LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
                addNativeSlotView(secondNativeSlots, index, 1, parent, params);
            } else if (slotNumber == 2) {
                if (!pendingShow) {
                    return;
                }
                addNativeSlotView(thirdNativeSlots, index, 2, parent, params);
            } else {
                LogHelper.logError(logTag2, StringDecryptor.decryptSecondary("") + slotNumber);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(HuaweiAdController.logTag2, StringDecryptor.decryptSecondary("") + index + StringDecryptor.decryptSecondary("") + e.getMessage());
        }
    }

    /**
     * Clicks on the ad view go to PopupClickListener with the holder and its popup, which is null
     * for slots 0 and 1.
     */
    private void bindNativeWindow(NativeAdHolder holder, PopupWindow window) {
        holder.getAdView().setOnClickListener(new PopupClickListener(this, holder, window));
    }

    /**
     * Linear search returning the first holder whose index matches; null for a null list or when
     * nothing matches.
     */
    private NativeAdHolder findNativeSlot(List<NativeAdHolder> holderList, int index) {
        if (holderList == null) {
            return null;
        } else {
            for (int i = 0; i < holderList.size(); i++) {
                NativeAdHolder ad = holderList.get(i);
                if (ad.getIndex() == index) {
                    return ad;
                }
            }
            return null;
        }
    }

    @Override
    public boolean hasNativeAd(int index, int slotNumber) {
        if (adType == MODE_ONCE && slotNumber == 0) {
            return true;
        }
        if (slotNumber == 0) {
            return !firstNativeAds.isEmpty();
        }
        if (slotNumber == 1) {
            return !secondNativeAds.isEmpty();
        }
        if (slotNumber == 2) {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + thirdNativeAds.isEmpty() + StringDecryptor.decryptSecondary(""));
            return !thirdNativeAds.isEmpty();
        }
        return false;
    }

    @Override
    public boolean state() {
        return true;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isShowable(Activity activity) {
        return false;
    }

    @Override
    protected boolean createSecondInterstitial(final Activity activity) {
        if (!TextUtils.isEmpty(adInfoHolder.secondInterstitialId)) {
            interstitialAdSecond = new InterstitialAd(activity);
            interstitialAdSecond.setAdId(adInfoHolder.secondInterstitialId);
            interstitialAdSecond.setAdListener(interstitialSecondListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (interstitialAdSecond != null) {
            interstitialAdSecond.loadAd(new AdParam.Builder().build());
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (interstitialAdSecond != null && this.activity != null && interstitialAdSecond.isLoaded()) {
            secondInterstitialReady = false;
            interstitialAdSecond.show(this.activity);
        } else {
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + interstitialAdSecond + StringDecryptor.decryptSecondary("") + this.activity);
        }
    }

    @Override
    public boolean canPreload(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowNow(Activity activity) {
        return secondInterstitialReady;
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void onAdClosed() {
    }

    @Override
    public void releaseAd() {
        pausedByLifecycle = true;
        if (resumeLandscapeSplashView != null) {
            resumeLandscapeSplashView.pauseView();
        }
        if (resumePortraitSplashView != null) {
            resumePortraitSplashView.pauseView();
        }
        if (this.launchLandscapeSplashView != null) {
            launchLandscapeSplashView.pauseView();
        }
        if (launchPortraitSplashView != null) {
            launchPortraitSplashView.pauseView();
        }
    }

    @Override
    public void resumeAds() {
        runPendingRemovals();
        if (pausedByLifecycle) {
            pausedByLifecycle = false;
            if (resumeLandscapeSplashView != null) {
                resumeLandscapeSplashView.resumeView();
            }
            if (resumePortraitSplashView != null) {
                resumePortraitSplashView.resumeView();
            }
            if (this.launchLandscapeSplashView != null) {
                this.launchLandscapeSplashView.resumeView();
            }
            if (launchPortraitSplashView != null) {
                launchPortraitSplashView.resumeView();
            }
        }
    }

    @Override
    public void onAdRefresh() {
    }

    @Override
    public void onAdRetry() {
    }

    @Override
    protected void onLaunchLandscapeSplashRemoved() {
        if (launchLandscapeRemoved) {
            LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
            return;
        }
        launchLandscapeRemoved = true;
        launchLandscapeRemovalPending = false;
        super.onLaunchLandscapeSplashRemoved();
    }

    @Override
    protected void onLaunchPortraitSplashRemoved() {
        if (launchPortraitRemoved) {
            LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
            return;
        }
        launchPortraitRemoved = true;
        launchPortraitRemovalPending = false;
        super.onLaunchPortraitSplashRemoved();
    }

    @Override
    protected void onResumeLandscapeSplashRemoved() {
        if (resumeLandscapeRemoved) {
            LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
            return;
        }
        resumeLandscapeRemoved = true;
        resumeLandscapeRemovalPending = false;
        super.onResumeLandscapeSplashRemoved();
    }

    @Override
    protected void onResumePortraitSplashRemoved() {
        if (resumePortraitRemoved) {
            LogHelper.logWarn(logTag2, StringDecryptor.decryptSecondary(""));
            return;
        }
        resumePortraitRemoved = true;
        resumePortraitRemovalPending = false;
        super.onResumePortraitSplashRemoved();
    }

    @Override
    protected void showResumePortraitSplash() {
    }

    @Override
    protected void onLoadTimeout() {
    }

    @Override
    protected void onSlotReset() {
    }

    @Override
    public void onSlotSizeChanged(int width, int height) {
    }

    /**
     * Calls each removal whose pending flag is set; every removal that reaches the base class
     * clears its own pending flag.
     */
    private void runPendingRemovals() {
        if (launchLandscapeRemovalPending) {
            this.onLaunchLandscapeSplashRemoved();
        }
        if (launchPortraitRemovalPending) {
            this.onLaunchPortraitSplashRemoved();
        }
        if (resumeLandscapeRemovalPending) {
            this.onResumeLandscapeSplashRemoved();
        }
        if (resumePortraitRemovalPending) {
            this.onResumePortraitSplashRemoved();
        }
    }

    @Override
    public void reloadAd() {
        LogHelper.logInfo(logTag2, "");
        if (resumeLandscapeSplashView != null) {
            resumeLandscapeSplashView.destroyView();
        }
        if (resumePortraitSplashView != null) {
            resumePortraitSplashView.destroyView();
        }
        if (this.launchLandscapeSplashView != null) {
            launchLandscapeSplashView.destroyView();
        }
        if (launchPortraitSplashView != null) {
            launchPortraitSplashView.destroyView();
        }
    }

    @Override
    public boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    public void onAdReceived(AdHolder adHolder) {
    }

    /**
     * Blocks the calling thread for whatever remains of minSplashMillis since the last
     * createSplashView. Example: 500 ms after creation it sleeps 1500 ms; at 2000 ms or later it
     * returns at once. An interruption is logged and ends the wait early.
     */
    private void waitMinSplashTime() {
        long elapsed = System.currentTimeMillis() - splashStartTime;
        if (elapsed < minSplashMillis) {
            long remaining = minSplashMillis - elapsed;
            LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + remaining);
            try {
                Thread.sleep(remaining);
            } catch (InterruptedException e) {
                e.printStackTrace();
                LogHelper.logError(logTag2, e.getMessage());
            }
        }
    }

    /**
     * Builds the report string from the holder's index and the slot through buildReportJson; a
     * null holder gives an empty string.
     */
    private String getSlotName(NativeAdHolder holder, int slotNumber) {
        LogHelper.logInfo(logTag2, StringDecryptor.decryptSecondary("") + slotNumber);
        if (holder != null) {
            return buildReportJson(holder.getIndex(), slotNumber);
        } else {
            LogHelper.logError(logTag2, StringDecryptor.decryptSecondary(""));
            return "";
        }
    }

    @Override
    public boolean requestPage(final int slotNumber) {
        if (!coPlatform.isTimeAllowed()) {
            // The delayed retry goes back through requestNativeAds and therefore through these
            // checks again.
            coPlatform.postOnMainDelayed(new Runnable() {

                @Override
                public void run() {
                    requestNativeAds(1, slotNumber);
                }
            }, backoffMillis);
            return false;
        } else if (!isOnline()) {
            LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + slotNumber);
            return false;
        } else if (ready && getNativeLoader(slotNumber) != null) {
            // A queue holding exactly maxQueueSize ads counts as full.
            if (getNativeQueue(slotNumber) != null && getNativeQueue(slotNumber).size() == maxQueueSize) {
                LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + slotNumber);
                return false;
            } else {
                if (slotNumber == 0) {
                    if (firstNativeLoading) {
                        LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + slotNumber);
                        return false;
                    } else {
                        firstNativeLoading = true;
                    }
                } else if (slotNumber == 1) {
                    if (secondNativeLoading) {
                        LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + slotNumber);
                        return false;
                    } else {
                        secondNativeLoading = true;
                    }
                } else if (slotNumber == 2) {
                    if (thirdNativeLoading) {
                        LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + slotNumber);
                        return false;
                    } else {
                        thirdNativeLoading = true;
                    }
                }
                // A true result obliges the caller to start a load, because only the slot's
                // listener clears the loading flag again.
                return true;
            }
        } else {
            LogHelper.logError(logTag2, configKey + StringDecryptor.decryptSecondary("") + ready + StringDecryptor.decryptSecondary("") + slotNumber);
            return false;
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Reads three global settings named by StringDecryptor values: a package found in the
     * blacklist gives false; otherwise the integer setting must be non-zero and the whitelist must
     * contain the package for true. A null context, empty package name, missing setting or any
     * thrown error also gives false.
     */
    public static boolean isRestrictedPackage(Context context) {
        if (context != null) {
            String packageName = context.getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    String blacklist = Settings.Global.getString(context.getContentResolver(), StringDecryptor.decryptSecondary(""));
                    // Example: package in blacklist gives false whatever the other two settings
                    // hold; package absent from blacklist, integer 1 and package in whitelist
                    // gives true.
                    if (!TextUtils.isEmpty(blacklist) && Arrays.asList(blacklist.split(StringDecryptor.decryptSecondary(""))).contains(packageName)) {
                        return false;
                    }
                    int enabled = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decryptSecondary(""), 0);
                    if (enabled == 0) {
                        return false;
                    }
                    String whitelist = Settings.Global.getString(context.getContentResolver(), StringDecryptor.decryptSecondary(""));
                    if (TextUtils.isEmpty(whitelist)) {
                        return false;
                    }
                    return Arrays.asList(whitelist.split(StringDecryptor.decryptSecondary(""))).contains(packageName);
                } catch (Throwable e) {
                    e.printStackTrace();
                    LogHelper.logError(logTag2, StringDecryptor.decryptSecondary("") + e.getMessage());
                    return false;
                }
            }
        }
        return false;
    }

}
