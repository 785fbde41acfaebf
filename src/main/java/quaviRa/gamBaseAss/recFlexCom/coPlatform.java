/*
 * Holds the ad system's shared static state: the module map, the current activity and context, the
 * UsageTracker lists behind the item getters, the flags, the launch count kept in preferences, and
 * a main-looper handler. initialize must run after currentActivity is set in order to capture the
 * application context; it also starts the clock that isDelayExpired measures and loads the saved
 * launch count. loadModules returns a fresh map and does not touch modules. The posting helpers
 * move tasks and view additions onto the main thread.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.loader.AdContainerManager;
import app.ads.loader.HuaweiAdController;
import app.ads.loader.WeightedItem;

import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

/**
 * The ad module registry the facades share (refAsso extends it): the network adapters created for the game activity,
 * the weighted item lists, the mode, the flags, and a poster to the main thread.
 */
public class coPlatform {
    /**
     * The preference key under which saveLaunchCount stores the count and initialize reads it
     * back.
     */
    private static final String LAUNCH_COUNT = "ad_launch_count";
    private static final long START_DELAY_MS = 5000L;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * LinkedHashMap keeps insertion order, so iterating over modules follows the order in which
     * they were added; the map is not synchronized.
     */
    public static final Map<String, AdContainerManager> modules = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static Context currentContext;
    public static refProfiler profiler;
    public static UsageTracker itemStore = new UsageTracker();
    public static HashMap<String, Integer> retryCounts;
    /**
     * All flags start false; in this class only paused and independentMode are read.
     */
    public static boolean paused, enabled, disabled, isReady, loadEnabled, independentMode, initializedOnSettings;
    private static long startTime;
    private static int launchCount;

    public static void initialize() {
        // Without a current activity the context keeps its previous value, which is null on a
        // first call.
        if (currentActivity != null) {
            currentContext = currentActivity.getApplicationContext();
        }
        startTime = System.currentTimeMillis();
        // The in-memory count is the fallback: if nothing is saved and incrementLaunchCount ran
        // twice before this, the count stays 2.
        launchCount = PrefsStore.getPrefs().getInt(LAUNCH_COUNT, launchCount);
    }

    /** Creates the network adapters for the activity, keyed by name, and attaches what registered with them. */
    public static Map<String, AdContainerManager> loadModules(Activity activity) {
        Map<String, AdContainerManager> loaded = new LinkedHashMap<>();
        // Keyed by each adapter's own getName, so two adapters reporting the same name would leave
        // only the later one in the map.
        AdContainerManager[] adapters = {new HuaweiAdController(activity, 0), new app.ads.loader.AdController(activity, 0)};
        for (AdContainerManager adapter : adapters) {
            loaded.put(adapter.getName(), adapter);
        }
        AdContainerManager.attachRegistered(activity);
        return loaded;
    }

    public static AdMode resolveMode() {
        if (independentMode) {
            return AdMode.INDEPENDENT;
        }
        // Example: with independentMode false, an empty hourly list gives SEQUENCE and a single
        // hourly item gives DYNAMIC.
        return itemStore.getHourly().isEmpty() ? AdMode.SEQUENCE : AdMode.DYNAMIC;
    }

    /** Ads wait while the game is paused. */
    public static boolean isTimeAllowed() {
        return !paused;
    }

    /** The first ads wait a few seconds after the platform starts. */
    public static boolean isDelayExpired() {
        // Before initialize, startTime is 0, so the difference is the whole epoch time and this
        // already returns true.
        return System.currentTimeMillis() - startTime >= START_DELAY_MS;
    }

    /**
     * Each getter hands back whatever the tracker returns; no copy is made here.
     */
    public static ArrayList<WeightedItem> getPrimaryItems() {
        return itemStore.getHourly();
    }

    public static ArrayList<WeightedItem> getSecondaryItems() {
        return itemStore.getDaily();
    }

    public static ArrayList<WeightedItem> getTertiaryItems() {
        return itemStore.getWeekly();
    }

    public static ArrayList<WeightedItem> getEmptyItems() {
        return itemStore.getMonthly();
    }

    public static ArrayList<WeightedItem> getWeightedItems() {
        return itemStore.getPersisted();
    }

    /** Counts the full-screen ads shown; saveLaunchCount keeps the count. */
    public static void incrementLaunchCount() {
        // Only saveLaunchCount persists the count; increments made after the last save live only
        // in memory.
        launchCount++;
    }

    public static void saveLaunchCount() {
        PrefsStore.getPrefs().edit().putInt(LAUNCH_COUNT, launchCount).apply();
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this method returns; from any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void postOnMainDelayed(Runnable task, long delay) {
        // Always queued, even when called from the main thread, unlike runOnMainThread.
        handler.postDelayed(task, delay);
    }

    public static void postDelayedView(ViewGroup parent, View child) {
        // The AddViewTask runs on the main thread after any work already queued on the handler.
        handler.post(new AddViewTask(parent, child));
    }

    public static void postDelayedViewWithDelay(ViewGroup parent, View child, long delay) {
        handler.postDelayed(new AddViewTask(parent, child), delay);
    }
}
