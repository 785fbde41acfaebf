/*
 * Runs every ad type of one network through a fixed cycle. A subclass builds the SDK object from
 * the unit ids that loadConfig read. This class then posts a Runnable to the main thread that
 * loads it. The SDK callbacks routed back here set a per-type ready flag, count the fill and run
 * the shared finish callback. A failed load is reposted after backoffMillis until three tries are
 * spent, and a close posts a flag reset plus a prepare task. The static fields are shared by all
 * adapters at once: banner and native visibility, the full-screen flag that checkThrottle reads,
 * the three lazily added splash roots and the registered activity callbacks. adInfoHolder must be
 * set before loadConfig runs.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import org.json.JSONObject;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.ArrayList;
import java.util.List;

import quaviRa.gamBaseAss.device.probe.ActivityCallback;
import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;

/**
 * Base of every ad network adapter. It keeps the state the ad facades ask about and runs each ad type as a template:
 * a create hook of the subclass, then this package's Runnables posted to the main thread, which call the subclass's
 * load and show hooks; the SDK callbacks come back here, set the ready flags, retry a failed load after a back-off
 * and reload a closed ad.
 * <p>
 * The ad types (provider numbers are the facades'): 1 interstitial, 2 second interstitial (float), 3 and 4 the launch
 * splash in landscape and portrait, 5 and 6 the resume splash in landscape and portrait, 7 rewarded video, 8 banner;
 * native slots go through loadPopup/attachView/removeNativeSlot. The adapters set their native slots up with the sixth, after
 * its portrait resume splash.
 */
public abstract class AdContainerManager {
    private static final String TAG = AdContainerManager.class.getSimpleName();

    /**
     * Per-type cap on native ads waiting in a ready queue. AdController.requestPage refuses a new
     * request once a queue holds this many, so with 3 the fetch chain stops after the third ad.
     */
    public static int maxQueueSize = 3;
    /**
     * Set by every opened or shown callback and cleared by onRewardFailed. checkThrottle returns
     * its negation. Being static, one module's open ad makes checkThrottle false for all modules.
     */
    public static boolean adShowing = false;
    /**
     * Delay in milliseconds before the ResetFlagRunnable that closed() posts runs.
     */
    public static long shortTimeoutMs = 3000L;
    /**
     * Wall-clock stamps in milliseconds, written by markResumeTime, onAdShown, markAdTime and
     * markClickTime. lastInteractionTime is written by onAdShown, not by a click.
     */
    public static long lastResumeTime, lastInteractionTime, lastAdTime, lastClickTime;
    public static boolean isFullScreenShown, blocked, loading;
    /**
     * Shared by all modules. bannerShowing follows showBanner and hideBanner, nativeShowing
     * follows native impressions and closes, and rewardPlaying is true from onRewardEarned until
     * the video fails or closes.
     */
    private static boolean bannerShowing, nativeShowing, rewardPlaying;
    private static RelativeLayout container;
    /**
     * Lazily added full-screen roots. splashRoot holds both launch splashes, resumeRoot the
     * landscape resume splash and nativeRoot the portrait one. Each is rebuilt when the activity
     * changes.
     */
    private static FrameLayout splashRoot, resumeRoot, nativeRoot;
    /**
     * Run after every successful load of any ad type of any module; while null, nothing is
     * notified.
     */
    private static Runnable finishCallback;
    /**
     * Each callback is held once and handed the activity by attachRegistered.
     */
    private static final List<ActivityCallback> callbacks = new ArrayList<>();
    /**
     * Last settings version applied. It starts at 0, so applyVersion(0) does nothing.
     */
    private static int configVersion;

    protected Activity activity;
    protected int adType;
    protected String configKey;
    protected AdInfoHolder adInfoHolder;
    /**
     * Milliseconds between a failed load and its retry.
     */
    protected long backoffMillis = 5000L;
    protected boolean resumeLandscapeCreated, launchLandscapeCreated, launchPortraitCreated, resumePortraitCreated;
    /**
     * ready is set by markLoaded, which AdController calls from initSdk during loadConfig;
     * isEnabled also needs active.
     */
    protected boolean isNativeEnabled, readyOne, pendingShow, ready;
    boolean bannerReady, interstitialReady, rewardVideoReady, secondInterstitialReady, launchPortraitReady;
    /**
     * loadCount counts successful loads. adKey holds the id of the last one, and elapsedSecondary
     * its load time in milliseconds measured from the last markLoadStarted.
     */
    int loadCount;
    String adKey;
    long elapsedSecondary;
    private long loadStartTime;
    private boolean active, preferred, launchLandscapeReady, resumeLandscapeReady, resumePortraitReady;
    private boolean launchLandscapeScheduled, launchPortraitScheduled, resumeLandscapeScheduled, resumePortraitScheduled;
    /**
     * loadDelay delays the first interstitial load, and fillState rises by one per successful
     * load. retryCount counts consecutive failures of this module across all its ad types, and any
     * success resets it.
     */
    private int loadDelay, fillState, retryCount;
    private int shownSplash; // the provider number of the splash last brought up, 3 to 6
    /**
     * Each is created on first use with the label P, F, N or S. AdController's splash load hooks
     * skip loading while the matching guard reports blocked.
     */
    private LoadGuard launchLandscapeGuard, launchPortraitGuard, resumePortraitGuard, resumeLandscapeGuard;

    // ---- the subclass's hooks: create (true when the ad unit is configured), load, show, state and lifecycle

    protected abstract void initSdk();

    /**
     * For the interstitials, reward video, banner and portrait resume splash, a false return means
     * no load is scheduled. The launch and landscape resume providers ignore the result.
     */
    protected abstract boolean createInterstitial(Activity activity);

    protected abstract boolean createSecondInterstitial(Activity activity);

    protected abstract boolean createLaunchLandscapeSplash(Activity activity);

    protected abstract boolean createLaunchPortraitSplash(Activity activity);

    protected abstract boolean createResumeLandscapeSplash(Activity activity);

    protected abstract boolean createResumePortraitSplash(Activity activity);

    protected abstract boolean createRewardVideo(Activity activity);

    protected abstract boolean createBanner(Activity activity);

    protected abstract void loadInterstitial();

    protected abstract void showInterstitial();

    protected abstract void loadSecondInterstitial(Activity activity);

    protected abstract void showSecondInterstitial(Activity activity);

    protected abstract void loadLaunchLandscapeSplash();

    protected abstract void loadLaunchPortraitSplash();

    protected abstract void loadResumeLandscapeSplash();

    protected abstract void loadResumePortraitSplash();

    protected abstract void loadRewardVideo();

    protected abstract void showRewardVideo();

    protected abstract void loadBanner();

    public abstract Object getAdInfo();


    public abstract boolean state();

    public abstract boolean isSupported();

    public abstract boolean isAvailable(Activity activity);

    public abstract void hideAllSlots(Activity activity);

    public abstract void loadPopup(Activity activity, int index, int slot, String label);

    public abstract void removeNativeSlot(Activity activity, int index, int slot);

    public abstract void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int slot);

    public abstract boolean hasNativeAd(int index, int slot);

    public abstract boolean requestPage(int slot);

    public abstract void onAdObjectReceived(Object ad);

    public abstract void onPause();

    protected abstract void onAdClosed();

    public abstract void releaseAd();

    public abstract void resumeAds();

    public abstract void reloadAd();

    public abstract void onAdRefresh();

    public abstract void onAdRetry();

    protected abstract void showResumePortraitSplash();

    protected abstract void onLoadTimeout();

    protected abstract void onSlotReset();

    public abstract void onSlotSizeChanged(int index, int type);

    // ---- names and set-up

    /** The module's name: its key in coPlatform.modules and in the weighted item lists. */
    public String getName() {
        // Uses the runtime class, so each adapter subclass gets its own name and reads its own
        // config section.
        return getClass().getSimpleName();
    }

    /**
     * This and the other name and id getters below all return the class's simple name; none of
     * them reads the configured unit ids.
     */
    public String getAdName() {
        return getName();
    }

    public String getSlotName() {
        return getName();
    }

    public String getAdUnitId() {
        return getName();
    }

    public String getSlotId() {
        return getName();
    }

    public String getUnitId() {
        return getName();
    }

    public String getPlacementId() {
        return getName();
    }

    public String getPlacementName() {
        return getName();
    }

    protected String getLogPrefix() {
        return getName() + ": ";
    }

    /** Reads this module's ad unit ids (ConfigReader's "Name.type") and starts its SDK. */
    protected void loadConfig(Activity activity) {
        // The activity is stored first so that initSdk and later loads use it. adInfoHolder must
        // already be set, as AdController does in its constructor, or the next line throws.
        this.activity = activity;
        adInfoHolder.interstitialId = unitId("interstitial");
        adInfoHolder.secondInterstitialId = unitId("interstitial2");
        adInfoHolder.launchLandscapeId = unitId("splash_landscape");
        adInfoHolder.launchPortraitId = unitId("splash_portrait");
        adInfoHolder.resumeLandscapeId = unitId("resume_landscape");
        adInfoHolder.resumePortraitId = unitId("resume_portrait");
        adInfoHolder.rewardAdId = unitId("reward");
        adInfoHolder.bannerId = unitId("banner");
        // Native ids come as a list, one per native type; AdController indexes it by type 0 to 3.
        adInfoHolder.nativeIds = ConfigReader.readList(getName(), "native");
        // Runs last, once every id is in place.
        initSdk();
    }

    private String unitId(String type) {
        // For example, unitId("reward") reads the "reward" entry of the section named by
        // getName().
        return ConfigReader.getString(getName(), type);
    }

    protected void markLoaded() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void init(Activity activity) {
        // Only the portrait resume splash is set up here, along with AdController's native slots
        // that are built with it; the other providers are loaded by their own calls.
        loadSixthProvider(activity);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        // True only when setActive(true) was called and markLoaded has run.
        return active && ready;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int count) {
        retryCount = count;
    }

    public int getMaxRetries() {
        return 3;
    }

    public boolean isFailed() {
        // With the limit of 3, this becomes true after three failures in a row, and any success
        // resets the count through loaded.
        return retryCount >= getMaxRetries();
    }

    public boolean isFilled() {
        // Any successful load makes this true until setFillState lowers the count.
        return fillState > 0;
    }

    public void setFillState(int state) {
        fillState = state;
    }

    public void setLoadDelay(int delay) {
        loadDelay = delay;
    }

    protected boolean isOnline() {
        // Checks against the stored activity, so the field must be set before the first call.
        return DeviceUtils.isNetworkAvailable(activity);
    }

    /** Offline, the last native ad stays queued so that it can be shown again. */
    protected boolean shouldReuseNativeAds() {
        return !isOnline();
    }

    public boolean supports(int index, int slot) {
        // AdController always reports support, so this reduces to whether a loaded ad of that type
        // is waiting in its queue.
        return isSupported() && hasNativeAd(index, slot);
    }

    // ---- the template: each provider creates its ad and posts the Runnable that loads it

    public void loadFirstProvider(Activity activity) {
        // Each provider stores the activity first, because the posted tasks and later show calls
        // read the field.
        this.activity = activity;
        // No load is scheduled when the interstitial has no unit id.
        if (createInterstitial(activity)) {
            scheduleFirstLoad();
        }
    }

    public void scheduleFirstLoad() {
        // Waits loadDelay milliseconds (0 unless set) before the LoadTask runs.
        coPlatform.postOnMainDelayed(new LoadTask(this), loadDelay);
    }

    void loadAd() {
        loadInterstitial();
    }

    public void loadSecondProvider(Activity activity) {
        this.activity = activity;
        if (createSecondInterstitial(activity)) {
            scheduleSecondLoad(activity);
        }
    }

    public void scheduleSecondLoad(Activity activity) {
        // Posted without delay; AdStartTask carries the activity it loads for.
        coPlatform.runOnMainThread(new AdStartTask(this, activity));
    }

    public void loadThirdProvider(Activity activity) {
        this.activity = activity;
        // Only builds the splash. Its load starts when scheduleLaunchLandscapeLoad posts a
        // ManagerCheckTask, which is also the task a failed load reposts.
        createLaunchLandscapeSplash(activity);
    }

    public boolean isLaunchLandscapeCreated() {
        return launchLandscapeCreated;
    }

    public boolean isLaunchLandscapeScheduled() {
        return launchLandscapeScheduled;
    }

    public void setLaunchLandscapeScheduled(boolean scheduled) {
        launchLandscapeScheduled = scheduled;
    }

    public void scheduleLaunchLandscapeLoad(long delay) {
        coPlatform.postOnMainDelayed(new ManagerCheckTask(this), delay);
    }

    public void loadFourthProvider(Activity activity) {
        this.activity = activity;
        // Only builds the splash; loading waits for scheduleLaunchPortraitLoad.
        createLaunchPortraitSplash(activity);
    }

    public boolean isLaunchPortraitCreated() {
        return launchPortraitCreated;
    }

    public boolean isLaunchPortraitScheduled() {
        return launchPortraitScheduled;
    }

    public void setLaunchPortraitScheduled(boolean scheduled) {
        launchPortraitScheduled = scheduled;
    }

    public void scheduleLaunchPortraitLoad(long delay) {
        coPlatform.postOnMainDelayed(new AdLoadTask2(this), delay);
    }

    public void loadFifthProvider(Activity activity) {
        this.activity = activity;
        // Only builds the splash; loading waits for scheduleResumeLandscapeLoad.
        createResumeLandscapeSplash(activity);
    }

    public boolean isResumeLandscapeCreated() {
        return resumeLandscapeCreated;
    }

    public boolean isResumeLandscapeScheduled() {
        return resumeLandscapeScheduled;
    }

    public void setResumeLandscapeScheduled(boolean scheduled) {
        resumeLandscapeScheduled = scheduled;
    }

    public void scheduleResumeLandscapeLoad(long delay) {
        coPlatform.postOnMainDelayed(new ShowTask2(this), delay);
    }

    protected void requestResumeLandscapeSplash() {
        loadResumeLandscapeSplash();
    }

    public void loadSixthProvider(Activity activity) {
        this.activity = activity;
        // Unlike the other splashes, this one posts its CleanupTask at once when the unit id is
        // set. The same task is reposted by scheduleResumePortraitLoad and by a failed load.
        if (createResumePortraitSplash(activity)) {
            coPlatform.runOnMainThread(new CleanupTask(this));
        }
    }

    public boolean isResumePortraitCreated() {
        return resumePortraitCreated;
    }

    public boolean isResumePortraitScheduled() {
        return resumePortraitScheduled;
    }

    public void setResumePortraitScheduled(boolean scheduled) {
        resumePortraitScheduled = scheduled;
    }

    public void scheduleResumePortraitLoad(long delay) {
        coPlatform.postOnMainDelayed(new CleanupTask(this), delay);
    }

    public void loadSeventhProvider(Activity activity) {
        this.activity = activity;
        if (createRewardVideo(activity)) {
            // The reward video starts loading as soon as it is built.
            loadDefaultNow();
        }
    }

    public void loadDefaultNow() {
        loadDefaultNow(0L);
    }

    public void loadDefaultNow(long delay) {
        // This same AdLoadTask reloads the video after every close, through onRewardClosed.
        coPlatform.postOnMainDelayed(new AdLoadTask(this), delay);
    }

    public void loadEighthProvider(Activity activity) {
        this.activity = activity;
        // Read before createBanner runs, because getAdInfo returns the adapter's current banner
        // view. Read afterwards, it would give the new, unparented view.
        View old = (View) getAdInfo();
        if (createBanner(activity)) {
            if (old != null && old.getParent() != null) { // a banner built again takes the old one's place
                ViewGroup parent = (ViewGroup) old.getParent();
                parent.removeView(old);
                // The new banner takes the old one's parent and layout params, so its place on
                // screen is kept. When the old one was never placed, the new one is only loaded.
                showContainer((RelativeLayout) parent, (RelativeLayout.LayoutParams) old.getLayoutParams());
            }
            scheduleEighthLoad();
        }
    }

    public void scheduleEighthLoad() {
        coPlatform.runOnMainThread(new ReloadTask(this));
    }

    /** Builds every ad type that is loaded on demand again, from the ad unit ids now read, and loads it. */
    void reload() {
        // Splashes are not rebuilt here. Only the interstitials, reward video and banner get new
        // SDK objects from the ids loadConfig just read.
        loadFirstProvider(activity);
        loadSecondProvider(activity);
        loadSeventhProvider(activity);
        loadEighthProvider(activity);
    }

    void markLoadStarted(String id) {
        // Start of the timing that loaded() turns into elapsedSecondary.
        loadStartTime = System.currentTimeMillis();
        LogHelper.logInfo(TAG, getLogPrefix() + "load " + id);
    }

    /**
     * Shared success path of every ad type. It records the timing and id, clears the failure count
     * so later retries start fresh, and raises fillState. The finish callback runs last, after the
     * caller has already set its ready flag.
     */
    private void loaded(String id) {
        elapsedSecondary = System.currentTimeMillis() - loadStartTime;
        loadCount++;
        adKey = id;
        retryCount = 0;
        fillState++;
        if (finishCallback != null) {
            finishCallback.run();
        }
    }

    /** Posts the task again after the back-off while the retries last. */
    private void retry(Runnable task, String id, int code) {
        LogHelper.logWarn(TAG, getLogPrefix() + id + " failed " + code);
        // The hook runs on every failure, including the one that ends the retries.
        onAdRetry();
        // Pre-increment: with the limit of 3, the first and second failures repost the task after
        // backoffMillis, the third does not, and isFailed then reports true.
        if (++retryCount < getMaxRetries()) {
            coPlatform.postOnMainDelayed(task, backoffMillis);
        }
    }

    private void closed() {
        // Two steps: a ResetFlagRunnable delayed by shortTimeoutMs, and a PrepareTask run at once
        // on the main thread.
        coPlatform.postOnMainDelayed(new ResetFlagRunnable(this), shortTimeoutMs);
        coPlatform.runOnMainThread(new PrepareTask(this));
    }

    // ---- shows

    public void showInterstitialAd() {
        showInterstitial();
    }

    public void attachActivity(Activity activity) {
        showSecondInterstitial(activity);
    }

    public void showRewardVideoAd() {
        // Shown through a ManagerRunTask on the main thread rather than directly.
        coPlatform.runOnMainThread(new ManagerRunTask(this));
    }

    public void showBanner() {
        // In AdController getAdInfo is the banner view. When no banner was built, this does
        // nothing and bannerShowing keeps its value.
        View banner = (View) getAdInfo();
        if (banner != null) {
            banner.setVisibility(View.VISIBLE);
            bannerShowing = true;
        }
    }

    public void hideBanner() {
        View banner = (View) getAdInfo();
        if (banner != null) {
            banner.setVisibility(View.GONE);
        }
        // Cleared even without a banner, and then the subclass's onSlotReset hook runs.
        bannerShowing = false;
        onSlotReset();
    }

    /** Places the banner in the container; it shows on showBanner(). */
    public void showContainer(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        View banner = (View) getAdInfo();
        if (banner == null || parent == null) {
            return;
        }
        // A view can have only one parent, so it is taken out of any earlier container first.
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        // Visibility follows the shared flag, so a banner moved while hidden stays hidden.
        banner.setVisibility(bannerShowing ? View.VISIBLE : View.GONE);
        parent.addView(banner, params);
    }

    public void scheduleLaunchLandscapeShow() {
        coPlatform.runOnMainThread(new AdDisplayTask(this, activity));
    }

    void showLaunchLandscapeSplash(Activity activity) {
        // Recorded before the root is shown, so that onSplashDismissed knows which ready flag to
        // clear.
        shownSplash = 3;
        bringUp(getSplashRoot());
    }

    public void scheduleLaunchPortraitShow() {
        // The request time passed on is the moment of scheduling.
        coPlatform.runOnMainThread(new DelayedCallRunnable(this, System.currentTimeMillis()));
    }

    void showLaunchPortraitSplash(long requestTime) {
        shownSplash = 4;
        bringUp(getSplashRoot());
    }

    public void scheduleResumeLandscapeShow() {
        coPlatform.runOnMainThread(new DelayedTask(this, 0L));
    }

    void showResumeLandscapeSplash(long delay) {
        shownSplash = 5;
        // The landscape resume splash uses its own root, separate from the launch root.
        bringUp(getSplashContainer(activity));
    }

    public void scheduleResumePortraitShow() {
        coPlatform.runOnMainThread(new ShowTask(this));
    }

    void bringUpResumePortraitSplash(String id) {
        shownSplash = 6;
        // 6 marks the portrait resume splash, which goes into the native root.
        bringUp(getNativeContainer(activity));
    }

    private static void bringUp(ViewGroup root) {
        // Roots are added hidden, so both steps are needed: visible so it is drawn, and in front
        // so it sits above views added before it.
        root.setVisibility(View.VISIBLE);
        root.bringToFront();
    }

    // ---- what the facades ask

    public boolean isBannerReady() {
        return bannerReady;
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    public boolean isRewardVideoReady() {
        return rewardVideoReady;
    }

    public boolean canShowNow(Activity activity) {
        // The activity is not consulted; only the second interstitial's ready flag counts.
        return secondInterstitialReady;
    }

    public boolean hasResumeLandscapeView() {
        return resumeLandscapeCreated;
    }

    public boolean hasResumePortraitView() {
        return resumePortraitCreated;
    }

    // the Huawei adapter's answers, which no facade asks

    public boolean isShowable(Activity activity) {
        return false;
    }

    public boolean canPreload(Activity activity) {
        return false;
    }

    public boolean isVisible(Activity activity) {
        return false;
    }

    public void onAdReceived(AdHolder holder) {
    }

    public boolean isLaunchLandscapeReady() {
        return launchLandscapeReady;
    }

    public boolean isLaunchPortraitReady() {
        return launchPortraitReady;
    }

    public boolean isResumeLandscapeReady() {
        return resumeLandscapeReady;
    }

    public boolean isResumePortraitReady() {
        return resumePortraitReady;
    }

    public boolean isLandscapeLoaded() {
        // Reports whether the view object was built, not whether an ad has loaded.
        return hasResumeLandscapeView();
    }

    public boolean isPortraitLoaded() {
        return hasResumePortraitView();
    }

    /** The launch splash may show in landscape once its view is in place. */
    public boolean hasLaunchLandscapeView() {
        return launchLandscapeCreated;
    }

    // ---- SDK callbacks: interstitial

    void onFullScreenLoaded(String id) {
        // The ready flag is set first, so the finish callback run inside loaded already sees it.
        interstitialReady = true;
        loaded(id);
    }

    void retryFullScreenLoad(String id, int code) {
        interstitialReady = false;
        // A failure reposts a RefreshTask2, not the LoadTask used for the first load.
        retry(new RefreshTask2(this), id, code);
    }

    void onFullScreenOpened() {
        adShowing = true;
    }

    void onFullScreenClick() {
    }

    void onSplashClosed() {
        closed();
    }

    void onFullScreenClosed() {
        // Runs only a ResetTask. setMuted and AdController.onInterstitialReset pair it with
        // onSplashClosed, which runs closed().
        coPlatform.runOnMainThread(new ResetTask(this));
    }

    // ---- second interstitial

    void onInterstitialLoaded(String id) {
        secondInterstitialReady = true;
        loaded(id);
    }

    void retryInterstitialLoad(String id, int code) {
        secondInterstitialReady = false;
        retry(new ActivityShowTask(this, activity), id, code);
    }

    void onInterstitialOpened() {
        adShowing = true;
    }

    void onInterstitialClicked() {
    }

    void onInterstitialClosed() {
        closed();
        // After the shared close steps, a StartTask is run on the main thread.
        coPlatform.runOnMainThread(new StartTask(this));
    }

    // ---- rewarded video

    void onLoadSuccess(String id) {
        rewardVideoReady = true;
        loaded(id);
    }

    void onLoadFailed(String id, int code) {
        rewardVideoReady = false;
        retry(new DelayTask(this, 0L), id, code);
    }

    void onRewardEarned() {
        // The earned callback also marks a full-screen ad as showing, and isRewardBlocked stays
        // true until the video fails or closes.
        adShowing = true;
        rewardPlaying = true;
    }

    void onRewardGranted() {
        LogHelper.logInfo(TAG, getLogPrefix() + "reward granted");
    }

    void onRewardFailed() {
        rewardPlaying = false;
        // A failed video releases both shared flags at once, without a retry or reload.
        adShowing = false;
    }

    void onRewardClosed() {
        rewardPlaying = false;
        closed();
        // The next video starts loading straight after a close, with no delay.
        loadDefaultNow();
    }

    public static boolean isRewardBlocked() {
        return rewardPlaying;
    }

    // ---- banner

    void handleBannerLoaded(String id) {
        bannerReady = true;
        loaded(id);
    }

    void onBannerFailed(String id, int code) {
        bannerReady = false;
        // A banner failure reposts a ShowAdRunnable. The string-coded failure below reposts a
        // StopTask with code 0 and logs the message where the id would be.
        retry(new ShowAdRunnable(this), id, code);
    }

    void scheduleBannerRetry(String code, String message) {
        bannerReady = false;
        retry(new StopTask(this), message, 0);
    }

    public static boolean bannerLoaded() {
        return bannerShowing;
    }

    // ---- splashes: P and F in the launch root, S and N each in a resume root of its own

    protected ViewGroup getSplashRoot() {
        // The context is compared by identity with the stored activity. After the activity
        // changes, a new root is added to the new one and the old root stays with the old
        // activity.
        if (splashRoot == null || splashRoot.getContext() != activity) {
            splashRoot = addRoot(activity);
        }
        return splashRoot;
    }

    protected static ViewGroup getSplashContainer(Activity activity) {
        // Static, so the root follows the activity passed in rather than the module's field.
        if (resumeRoot == null || resumeRoot.getContext() != activity) {
            resumeRoot = addRoot(activity);
        }
        return resumeRoot;
    }

    protected static ViewGroup getNativeContainer(Activity activity) {
        if (nativeRoot == null || nativeRoot.getContext() != activity) {
            nativeRoot = addRoot(activity);
        }
        return nativeRoot;
    }

    /** A splash root waits hidden until an ad in it is brought up. */
    private static FrameLayout addRoot(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        root.setVisibility(View.GONE);
        // Added over the existing content and matching the parent in both directions, so it covers
        // the whole content area once visible.
        activity.addContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    static ViewGroup onLoadFinished() {
        // This and pendingView return the launch root as it stands, which is null until
        // getSplashRoot has run once.
        return splashRoot;
    }

    static ViewGroup pendingView() {
        return splashRoot;
    }

    protected LoadGuard getLaunchLandscapeGuard() {
        // Built on first use and then reused, so the guard keeps its state across loads of the
        // same splash.
        return launchLandscapeGuard == null ? launchLandscapeGuard = new LoadGuard(this, "P") : launchLandscapeGuard;
    }

    protected LoadGuard getLaunchPortraitGuard() {
        return launchPortraitGuard == null ? launchPortraitGuard = new LoadGuard(this, "F") : launchPortraitGuard;
    }

    protected LoadGuard getResumePortraitGuard() {
        return resumePortraitGuard == null ? resumePortraitGuard = new LoadGuard(this, "N") : resumePortraitGuard;
    }

    protected LoadGuard getResumeLandscapeGuard() {
        return resumeLandscapeGuard == null ? resumeLandscapeGuard = new LoadGuard(this, "S") : resumeLandscapeGuard;
    }

    void onLaunchLandscapeSplashLoaded(String id) {
        launchLandscapeReady = true;
        loaded(id);
    }

    void onLaunchPortraitSplashLoaded(String id) {
        launchPortraitReady = true;
        loaded(id);
    }

    void onResumeLandscapeSplashLoaded(String id) {
        resumeLandscapeReady = true;
        loaded(id);
    }

    void onResumePortraitSplashLoaded(String id) {
        resumePortraitReady = true;
        loaded(id);
    }

    void onLaunchLandscapeSplashFailed(String code, String message) {
        launchLandscapeReady = false;
        // Splash failures carry the code as a string, which parse turns into the int that retry
        // logs. The task reposted is the one scheduleLaunchLandscapeLoad posts.
        retry(new ManagerCheckTask(this), "P", parse(code));
    }

    void onLaunchPortraitSplashFailed(String code, String message) {
        launchPortraitReady = false;
        retry(new AdLoadTask2(this), "F", parse(code));
    }

    void onResumeLandscapeSplashFailed(String code, String message) {
        resumeLandscapeReady = false;
        // This failure reposts a RetryRunnable, not the ShowTask2 that scheduleResumeLandscapeLoad
        // posts.
        retry(new RetryRunnable(this), "S", parse(code));
    }

    void onResumePortraitSplashFailed(String code, String message) {
        resumePortraitReady = false;
        retry(new CleanupTask(this), "N", parse(code));
    }

    private static int parse(String code) {
        try {
            // For example, "204" gives 204, while null, "" or "timeout" throw
            // NumberFormatException and give 0.
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    void onSplashShown() {
        adShowing = true;
    }

    void onLaunchPortraitSplashShown() {
        adShowing = true;
    }

    void onResumeLandscapeSplashShown() {
        adShowing = true;
    }

    void onResumePortraitSplashShown() {
        adShowing = true;
    }

    // a click on a full-screen ad needs nothing here; the adapters report it
    void onSplashClicked() {
    }

    void onLaunchPortraitSplashClicked() {
    }

    void onResumeLandscapeSplashClicked() {
    }

    void onResumePortraitSplashClicked() {
    }

    /** A splash was dismissed: the one last brought up is no longer ready and the game continues. */
    void onSplashDismissed() {
        // The &= keeps every flag except the one matching shownSplash. With shownSplash 5,
        // resumeLandscapeReady becomes false and the other three keep their values. Before any
        // splash was brought up, shownSplash is 0 and nothing is cleared.
        launchLandscapeReady &= shownSplash != 3;
        launchPortraitReady &= shownSplash != 4;
        resumeLandscapeReady &= shownSplash != 5;
        resumePortraitReady &= shownSplash != 6;
        closed();
    }

    protected void onLaunchLandscapeSplashRemoved() {
        launchLandscapeReady = false;
        // Only the children are removed; the root stays attached and keeps its visibility.
        getSplashRoot().removeAllViews();
        closed();
    }

    protected void onLaunchPortraitSplashRemoved() {
        launchPortraitReady = false;
        getSplashRoot().removeAllViews();
        closed();
    }

    protected void onResumeLandscapeSplashRemoved() {
        resumeLandscapeReady = false;
        getSplashContainer(activity).removeAllViews();
        closed();
    }

    protected void onResumePortraitSplashRemoved() {
        resumePortraitReady = false;
        getNativeContainer(activity).removeAllViews();
        closed();
    }

    // ---- native slots

    void notifyAdLoaded(int type, int slot, Object ad) {
        // The adapter hook runs first, then the shared success path, which logs the type as "slot"
        // plus its number and runs the finish callback.
        onAdObjectReceived(ad);
        loaded(slotLabel(slot));
    }

    void reportLoadFailure(int type, int slot, int code, String message) {
        // Only logs; the retry counter is untouched and nothing is reposted.
        LogHelper.logWarn(TAG, getLogPrefix() + slotLabel(slot) + " failed " + code + " " + message);
    }

    void onNativeImpression(int index, int slot) {
        nativeShowing = true;
    }

    void onNativeClicked(int index, int slot) {
        // Click handling here is only the report log.
        onAdEvent(index, slot);
    }

    void onAdEvent(int index, int slot) {
        LogHelper.logInfo(TAG, getLogPrefix() + "clicked " + buildReportJson(index, slot));
    }

    void onAdClosed(int index, int slot) {
        nativeShowing = false;
    }

    void displayAd(int index, int slot, String label) {
        // Only logs a "closed" report line with the index and slot.
        LogHelper.logInfo(TAG, getLogPrefix() + "closed " + buildReportJson(index, slot));
    }

    /** Shows the next native ad of the type in the slot at index after the delay. */
    void scheduleShow(final int index, final int type, long delay) {
        coPlatform.postOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                // Passes an empty label to loadPopup.
                loadPopup(activity, index, type, "");
            }
        }, delay);
    }

    /** A slot that could not be filled is given up. */
    void dismissAdEntry(int index, int slot, String id, String message) {
        LogHelper.logWarn(TAG, getLogPrefix() + buildReportJson(index, slot) + " " + message);
        // In AdController the removal ends with hideAllSlots, which asks for one more ad of every
        // type.
        removeNativeSlot(activity, index, slot);
    }

    /** Shows a native view, which its caller has taken out of parent, in a popup over parent. */
    protected PopupWindow attachAdView(View view, ViewGroup parent) {
        // Sized to the parent's current width and height, which are 0 if the parent has not been
        // laid out yet, and centered over it.
        PopupWindow popup = new PopupWindow(view, parent.getWidth(), parent.getHeight());
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return popup;
    }

    protected String buildReportJson(int index, int slot) {
        try {
            // Example: index 2 and slot 1 give {"index":2,"slot":1}. If JSONObject throws, an
            // empty string is returned instead.
            return new JSONObject().put("index", index).put("slot", slot).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String slotLabel(int slot) {
        // For example, slotLabel(3) gives "slot3".
        return "slot" + slot;
    }

    public static boolean isNativeEnabled() {
        // Returns the shared native flag: true after an impression until a native close.
        return nativeShowing;
    }

    // ---- lifecycle, forwarded by refAsso

    public void onResumeModules() {
        resumeAds();
    }

    public void onPauseModules() {
        releaseAd();
    }

    public void onDestroyModules() {
        reloadAd();
    }

    public void markPaused() {
        onAdRefresh();
    }

    /** boch3cw finished the ad's activity: the interstitial or the video counts as closed. */
    public void setMuted(boolean interstitial) {
        // True takes the interstitial path, which runs closed() through onSplashClosed and then
        // the ResetTask. False takes the reward path, which also reloads the video.
        if (interstitial) {
            onSplashClosed();
            onFullScreenClosed();
        } else {
            onRewardClosed();
        }
    }

    // ---- shared state

    public static RelativeLayout getContainer() {
        return container;
    }

    public static void setContainer(RelativeLayout view) {
        container = view;
    }

    public static void setFinishCallback(Runnable callback) {
        finishCallback = callback;
    }

    public static void setFinishCallback(AdReadyListener listener) {
        // The method reference wraps the listener, so a later call of either overload replaces it.
        finishCallback = listener::onAdReady;
    }

    public static void markAdTime() {
        lastAdTime = System.currentTimeMillis();
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void markResumeTime() {
        lastResumeTime = System.currentTimeMillis();
    }

    public static void onAdShown() {
        lastInteractionTime = System.currentTimeMillis();
    }

    /** A full-screen ad may come when none is on screen. */
    public static boolean checkThrottle() {
        return !adShowing;
    }

    /** A new settings version makes every module read its ad unit ids again and reload. */
    public static void applyVersion(int version) {
        // Example: with configVersion 0, applyVersion(2) stores 2 and reloads every module, and a
        // second applyVersion(2) returns here.
        if (version == configVersion) {
            return;
        }
        configVersion = version;
        for (AdContainerManager module : coPlatform.modules.values()) {
            // Each module re-reads its ids with the activity it already holds. An AdReloadTask on
            // the main thread then handles the rebuilt module.
            module.loadConfig(module.activity);
            coPlatform.runOnMainThread(new AdReloadTask(module));
        }
    }

    /** The sign-in manager registers here; it is attached to the game activity with the ad modules. */
    public static void register(ActivityCallback callback) {
        // Registering the same callback twice keeps one entry, so attachRegistered calls it once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void attachRegistered(Activity activity) {
        // Calls the callbacks in registration order.
        for (ActivityCallback callback : callbacks) {
            callback.attachActivity(activity);
        }
    }
}
