/*
 * Implements every hook of AdContainerManager with the TopOn SDK. The constructor sets adType and
 * a fresh AdInfoHolder before loadConfig reads the placement ids. Each create hook returns null or
 * false for an empty id, so the base schedules nothing for that type. Load hooks call the SDK
 * object only if it was built, and splash loads are also gated by orientation and a LoadGuard.
 * Show hooks clear the ready flag before showing what the SDK reports ready. For native ads, a
 * fetched ad joins its type's ready queue and triggers another request until the queue is full;
 * loadPopup later renders one into a slot created by attachView.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import app.queue.state.RequestQueues;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * The TopOn (AnyThink) adapter: the base's ad types through the TopOn SDK. Its splashes load first and are shown into
 * the base's splash roots when a facade asks; its native slots (types 0 to 3: standard, image, card, banner) keep
 * their loaded ads and slot holders in RequestQueues and render through NativeAdTemplateRenderer.
 */
public class AdController extends AdContainerManager {
    /**
     * Initialised before the constructor body runs; getName uses the runtime class, so this is the
     * simple class name.
     */
    String logTag = getName();
    String bannerId;
    /**
     * Set by onSlotReset, which the base's hideBanner calls; nothing here clears it.
     */
    boolean bannerHiding;
    /**
     * Last "placementId/sourceId" pair written by reportAdSource.
     */
    String loadInfo;
    /**
     * Popup holding the last full-screen native slot; each new one overwrites the reference.
     */
    PopupWindow popupWindow;
    private ATInterstitial interstitial;
    private ATInterstitial interstitialSecond;
    private ATRewardVideoAd rewardVideo;
    private ATBannerView bannerView;
    private ATSplashAd launchLandscape;
    private ATSplashAd launchPortrait;
    private ATSplashAd resumeLandscape;
    private ATSplashAd resumePortrait;
    /**
     * Indexed by native type 0 to 3; an entry stays null when no id is configured for that type.
     */
    private final ATNative[] natives = new ATNative[4];
    private final NativeLoadListener[] nativeListeners = new NativeLoadListener[4];
    /**
     * One request in flight per type: requestPage sets the entry, and a fetch or failure clears
     * it.
     */
    private final boolean[] nativeLoading = new boolean[4];
    /**
     * For each type, readyQueue holds fetched ads not yet shown, and items holds the slot holders
     * made by attachView, found by their index.
     */
    @SuppressWarnings("unchecked")
    private final RequestQueues<NativeAd>[] queues = new RequestQueues[]{
            new RequestQueues<NativeAd>(), new RequestQueues<NativeAd>(), new RequestQueues<NativeAd>(),
            new RequestQueues<NativeAd>()};

    public AdController(Activity activity, int adType) {
        this.adType = adType;
        // Set before loadConfig, which writes the ids into it and then calls initSdk.
        adInfoHolder = new AdInfoHolder();
        loadConfig(activity);
    }

    /** The TopOn SDK starts with its first request. */
    @Override
    protected void initSdk() {
        // Marks the module ready straight away, so isEnabled then depends only on setActive.
        markLoaded();
    }

    // ---- create

    private ATInterstitial interstitial(Activity activity, String placementId, ATInterstitialListener listener) {
        // A null or empty id turns the type off: null goes back to the create hook, which then
        // reports false.
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        ATInterstitial ad = new ATInterstitial(activity, placementId);
        ad.setAdListener(listener);
        return ad;
    }

    private ATSplashAd splash(Activity activity, String placementId, ATSplashAdListener listener) {
        return TextUtils.isEmpty(placementId) ? null : new ATSplashAd(activity, placementId, listener);
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        interstitial = interstitial(activity, adInfoHolder.interstitialId, new InterstitialAdListener(this));
        return interstitial != null;
    }

    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        interstitialSecond = interstitial(activity, adInfoHolder.secondInterstitialId, new InterstitialListener2(this));
        return interstitialSecond != null;
    }

    @Override
    protected boolean createRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(adInfoHolder.rewardAdId)) {
            return false;
        }
        rewardVideo = new ATRewardVideoAd(activity, adInfoHolder.rewardAdId);
        rewardVideo.setAdListener(new RewardVideoAdapter(this));
        return true;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (TextUtils.isEmpty(adInfoHolder.bannerId)) {
            return false;
        }
        bannerId = adInfoHolder.bannerId;
        // A new view each time; loadEighthProvider moves it into the old banner's parent if there
        // was one.
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(bannerId);
        bannerView.setBannerAdListener(new BannerAdListener(this));
        return true;
    }

    @Override
    protected boolean createLaunchLandscapeSplash(Activity activity) {
        launchLandscape = splash(activity, adInfoHolder.launchLandscapeId, new SplashAdListener2(this));
        // This created flag is what isLaunchLandscapeCreated and hasLaunchLandscapeView report.
        launchLandscapeCreated = launchLandscape != null;
        return launchLandscapeCreated;
    }

    @Override
    protected boolean createLaunchPortraitSplash(Activity activity) {
        launchPortrait = splash(activity, adInfoHolder.launchPortraitId, new SplashListener2(this));
        launchPortraitCreated = launchPortrait != null;
        return launchPortraitCreated;
    }

    @Override
    protected boolean createResumeLandscapeSplash(Activity activity) {
        resumeLandscape = splash(activity, adInfoHolder.resumeLandscapeId, new SplashAdForwarder(this));
        resumeLandscapeCreated = resumeLandscape != null;
        return resumeLandscapeCreated;
    }

    @Override
    protected boolean createResumePortraitSplash(Activity activity) {
        resumePortrait = splash(activity, adInfoHolder.resumePortraitId, new SplashListener(this));
        resumePortraitCreated = resumePortrait != null;
        return resumePortraitCreated;
    }

    // ---- load

    @Override
    protected void loadInterstitial() {
        if (interstitial != null) {
            interstitial.load();
        }
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (interstitialSecond != null) {
            interstitialSecond.load();
        }
    }

    @Override
    protected void loadRewardVideo() {
        if (rewardVideo != null) {
            rewardVideo.load();
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    @Override
    protected void loadLaunchLandscapeSplash() {
        // Loads only when the manifest orientation is landscape and the P guard is not blocked.
        // The portrait hook below needs the opposite orientation, so at most one launch splash
        // loads.
        if (launchLandscape != null && buScheduler.isManifestLandscape() && !getLaunchLandscapeGuard().isBlocked()) {
            launchLandscape.loadAd();
        }
    }

    @Override
    protected void loadLaunchPortraitSplash() {
        if (launchPortrait != null && !buScheduler.isManifestLandscape() && !getLaunchPortraitGuard().isBlocked()) {
            launchPortrait.loadAd();
        }
    }

    @Override
    protected void loadResumeLandscapeSplash() {
        // Resume splashes check only their guard, not the orientation.
        if (resumeLandscape != null && !getResumeLandscapeGuard().isBlocked()) {
            resumeLandscape.loadAd();
        }
    }

    @Override
    protected void loadResumePortraitSplash() {
        if (resumePortrait != null && !getResumePortraitGuard().isBlocked()) {
            resumePortrait.loadAd();
        }
    }

    // ---- show

    @Override
    protected void showInterstitial() {
        if (interstitial != null && interstitial.isAdReady()) {
            // The flag is cleared just before showing. The SDK's isAdReady decides whether
            // anything shows, and a call without a ready ad leaves the flag unchanged.
            interstitialReady = false;
            interstitial.show(activity);
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (interstitialSecond != null && interstitialSecond.isAdReady()) {
            secondInterstitialReady = false;
            interstitialSecond.show(activity);
        }
    }

    @Override
    protected void showRewardVideo() {
        if (rewardVideo != null && rewardVideo.isAdReady()) {
            rewardVideoReady = false;
            rewardVideo.show(activity);
        }
    }

    @Override
    public void showBanner() {
        super.showBanner();
        // Two size tasks are run on the main thread after the banner is made visible.
        coPlatform.runOnMainThread(new SizeLogTask(this));
        coPlatform.runOnMainThread(new SizeLogTask2(this));
    }

    @Override
    void showLaunchLandscapeSplash(Activity activity) {
        // The base records shownSplash 3 and brings the root up before the SDK shows into that
        // same root.
        super.showLaunchLandscapeSplash(activity);
        if (launchLandscape != null) {
            launchLandscape.show(activity, getSplashRoot());
        }
    }

    @Override
    void showLaunchPortraitSplash(long requestTime) {
        super.showLaunchPortraitSplash(requestTime);
        if (launchPortrait != null) {
            launchPortrait.show(activity, getSplashRoot());
        }
    }

    @Override
    void showResumeLandscapeSplash(long delay) {
        super.showResumeLandscapeSplash(delay);
        if (resumeLandscape != null) {
            resumeLandscape.show(activity, getSplashContainer(activity));
        }
    }

    @Override
    protected void showResumePortraitSplash() {
        if (resumePortrait != null) {
            // Shows into the root the base keeps for the portrait resume splash.
            resumePortrait.show(activity, getNativeContainer(activity));
        }
    }

    View getAdView(Activity activity) {
        return bannerView;
    }

    View getBannerContainer(Activity activity) {
        return getContainer();
    }

    // ---- TopOn's own callbacks

    /** A video error ends the interstitial: it counts as closed and reloads. */
    void onInterstitialReset() {
        // onSplashClosed runs closed() and onFullScreenClosed runs the ResetTask, the same pair
        // that setMuted(true) runs.
        onSplashClosed();
        onFullScreenClosed();
    }

    void afterInterstitialClosed() {
        LogHelper.logInfo(logTag, getLogPrefix() + "second interstitial closed");
    }

    void onVideoStarted() {
        onInterstitialOpened();
    }

    void onVideoError() {
        // An error on the second interstitial's video takes its full close path, including the
        // StartTask.
        onInterstitialClosed();
    }

    // ---- state

    @Override
    public Object getAdInfo() {
        // The base uses this as the banner view in showBanner, hideBanner, showContainer and
        // loadEighthProvider.
        return bannerView;
    }

    @Override
    public boolean state() {
        // Only the launch portrait splash counts, as reported by the SDK.
        return launchPortrait != null && launchPortrait.isAdReady();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return interstitial != null && interstitial.isAdReady();
    }

    // ---- native slots

    @Override
    public void loadSixthProvider(Activity activity) {
        // Native objects are built after the splash, one per configured type up to four. With
        // nativeIds of length 2, only types 0 and 1 are considered, and empty entries are skipped.
        super.loadSixthProvider(activity); // the portrait resume splash
        for (int type = 0; type < natives.length && type < adInfoHolder.nativeIds.length; type++) {
            if (!TextUtils.isEmpty(adInfoHolder.nativeIds[type])) {
                nativeListeners[type] = new NativeAdLoadCallback(this, type);
                natives[type] = new ATNative(activity, adInfoHolder.nativeIds[type], nativeListeners[type]);
                // Set once at least one native type is configured.
                isNativeEnabled = true;
            }
        }
    }

    static ATNative getNativeAtByIndex(AdController controller, int type) {
        // There is no bounds check, so type must be 0 to 3.
        return controller.natives[type];
    }

    RequestQueues<NativeAd> getQueue(int type) {
        return queues[type];
    }

    @Override
    public void hideAllSlots(Activity activity) {
        for (int type = 0; type < natives.length; type++) {
            // Index -1 is passed for each type, so this asks for one more ad of every type that
            // requestPage allows.
            onSlotSizeChanged(-1, type);
        }
    }

    @Override
    public boolean requestPage(int type) {
        // Refused when the type has no native object, a request is already out, the device is
        // offline, or maxQueueSize ads already wait. For example, with 3 queued no request goes
        // out.
        if (natives[type] == null || nativeLoading[type] || !isOnline()
                || queues[type].readyQueue.size() >= maxQueueSize) {
            return false;
        }
        // Reserved before the request is made, so a second call before the answer arrives is
        // refused.
        nativeLoading[type] = true;
        return true;
    }

    /** Asks for one more ad of the type for the slot at index. */
    @Override
    public void onSlotSizeChanged(int index, int type) {
        if (requestPage(type)) {
            // The listener keeps the slot index so the fetched ad is reported against it.
            nativeListeners[type].adIndex = index;
            natives[type].makeAdRequest();
        }
    }

    void setNativeLoading(int type, boolean loading) {
        nativeLoading[type] = loading;
    }

    void onNativeAdFetched(int index, int type, NativeAd ad) {
        // Cleared before the chained request below, which would otherwise be refused.
        nativeLoading[type] = false;
        AdHolder<NativeAd> holder = new AdHolder<>();
        holder.setData(ad);
        holder.setLoaded(true);
        // The type travels in the holder's retry-count field.
        holder.setRetryCount(type);
        queues[type].readyQueue.offer(holder);
        notifyAdLoaded(0, type, ad);
        // Chains the next request. Starting from an empty queue, the first and second fetches each
        // ask again, and the third stops the chain because requestPage sees 3 queued.
        onSlotSizeChanged(index, type);
    }

    void onNativeAdFailed(int index, int type, int code, String message) {
        // No new request follows a failure; the next onSlotSizeChanged may try again.
        nativeLoading[type] = false;
        reportLoadFailure(0, type, code, message);
    }

    static void reportAdSource(AdController controller, String placementId, String sourceId, boolean loaded) {
        controller.loadInfo = placementId + "/" + sourceId;
        LogHelper.logInfo(controller.logTag, controller.getLogPrefix() + controller.loadInfo + " " + loaded);
    }

    @Override
    public boolean hasNativeAd(int index, int type) {
        // The index is not used: any queued ad of the type counts.
        return !queues[type].readyQueue.isEmpty();
    }

    AdHolder<NativeAd> findCachedAd(int index, int type) {
        for (AdHolder<NativeAd> slot : queues[type].items) {
            // Slot holders are matched by the index stored in their state, and the first match
            // wins.
            if (slot.getState() == index) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int type) {
        AdHolder<NativeAd> slot = findCachedAd(index, type);
        // The first attach for an index and type creates the holder and its container; later calls
        // reuse them.
        if (slot == null) {
            slot = new AdHolder<>();
            slot.setState(index);
            slot.setRetryCount(type);
            slot.setContainer(new FrameLayout(activity));
            queues[type].items.add(slot);
        }
        FrameLayout container = slot.getContainer();
        // Taken out of any earlier parent, so the same container can move between layouts.
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        parent.addView(container, params);
    }

    /** Renders the next loaded ad of the type into the slot at index; the full-screen type 2 goes into a popup. */
    @Override
    public void loadPopup(Activity activity, int index, int type, String label) {
        AdHolder<NativeAd> slot = findCachedAd(index, type);
        // The queue is polled only when the slot exists, so asking for a slot never attached
        // leaves the queued ad in place.
        AdHolder<NativeAd> loaded = slot == null ? null : queues[type].readyQueue.poll();
        if (loaded == null) {
            LogHelper.logWarn(logTag, getLogPrefix() + "no native ad for " + buildReportJson(index, type));
            return;
        }
        NativeAd ad = loaded.getData();
        slot.setData(ad);
        slot.setLoaded(true);
        FrameLayout container = slot.getContainer();
        // Any earlier ad's view is dropped from the container first.
        container.removeAllViews();
        // Only type 2 with an attached container moves into a popup over its old parent.
        if (type == 2 && container.getParent() != null) {
            // into its popup before the ad is rendered: a view taken off the window loses its animation
            ViewGroup parent = (ViewGroup) container.getParent();
            parent.removeView(container);
            // Overwrites any earlier popup reference.
            popupWindow = attachAdView(container, parent);
        }
        ATNativeAdView adView = new ATNativeAdView(activity);
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, type);
        renderer.setTitle(label);
        renderer.setClickListener(new AdClickListener(this, slot));
        ad.setNativeEventListener(new NativeAdEventListener(this, index, type));
        ad.setDislikeCallbackListener(new CloseButtonListener(this, slot));
        // The template is rendered first, prepare then gets the renderer's child views and logo
        // params, and the ad view joins the container last.
        ad.renderAdContainer(adView, renderer);
        ad.prepare(adView, renderer.getChildViews(), renderer.getLogoLayoutParams());
        container.addView(adView, renderer.getContainerParams());
        // After rendering, an AdCacheFillTask for this type and index is run on the main thread.
        coPlatform.runOnMainThread(new AdCacheFillTask(this, type, index));
    }

    void markImpressed(int index, int type, boolean firstTime, boolean report) {
        // Only a reported impression sets the shared native flag; firstTime is not used.
        if (report) {
            onNativeImpression(index, type);
        }
    }

    void handleCloseClick(int index, int type) {
        onAdClosed(index, type);
    }

    /** Takes the slot at index of the type away (-1: every slot), then refills the queues. */
    @Override
    public void removeNativeSlot(Activity activity, int index, int type) {
        for (int t = 0; t < queues.length; t++) {
            // Iterates over a copy of the list, so items can be removed inside the loop without a
            // ConcurrentModificationException.
            for (AdHolder<NativeAd> slot : queues[t].items.toArray(new AdHolder[0])) {
                // Index -1 clears every slot of every type; otherwise only the slot with this
                // index and type is cleared.
                if (index == -1 || (t == type && slot.getState() == index)) {
                    clearSlot(slot);
                    queues[t].items.remove(slot);
                }
            }
        }
        // Ends with one refill request per type.
        hideAllSlots(activity);
    }

    private void clearSlot(AdHolder<NativeAd> slot) {
        FrameLayout container = slot.getContainer();
        container.removeAllViews();
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        // The native close is reported only for a slot that held an ad; the type is read back from
        // the retry-count field.
        if (slot.getData() != null) {
            onAdClosed(slot.getState(), slot.getRetryCount());
        }
    }

    // ---- lifecycle: the TopOn ads need nothing from the activity's

    @Override
    public void onAdObjectReceived(Object ad) {
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void onAdClosed() {
    }

    @Override
    public void releaseAd() {
    }

    @Override
    public void resumeAds() {
    }

    @Override
    public void reloadAd() {
    }

    @Override
    public void onAdRefresh() {
    }

    @Override
    public void onAdRetry() {
    }

    @Override
    protected void onLoadTimeout() {
    }

    @Override
    protected void onSlotReset() {
        // Set whenever the base's hideBanner runs.
        bannerHiding = true;
    }
}
