/*
 * Static banner facade. Each public call posts a task through coPlatform.runOnMainThread, and
 * those tasks share the flags started, initialized and pending with this class. Showing is
 * deferred: schedulePending posts pendingShow on a main-looper handler after the delay
 * CooldownTracker reports, cancelPending drops it, and runPending runs it at once. inneOperation
 * lays out every module in coPlatform.modules again, but only once started is set.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import app.ads.loader.AdContainerManager;

/**
 * The banner facade for the engine: sets the banners up in a root container of the game activity (top or bottom),
 * shows the first ready one after the cooldown, moves, reloads and hides them.
 */
public class profOperation {
    static String TAG = profOperation.class.getName();
    static RelativeLayout.LayoutParams layoutParams;
    static boolean defaultFlag = false;
    static boolean started, initialized, pending;
    /**
     * Bound to the main looper, so pendingShow runs on the same thread as the posted tasks that
     * read and write the flags.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so that removeCallbacks finds exactly the post schedulePending made.
     */
    private static final Runnable pendingShow = new ResetModeTask();

    public static void integerReference() {
        coPlatform.runOnMainThread(new BannerSetupTask());
    }

    static void integerReference(AdContainerManager module) {
        coPlatform.runOnMainThread(new LayoutTask(module));
    }

    public static void modeStackProg() {
        coPlatform.runOnMainThread(new CheckReadyTask());
    }

    public static void levelMeCur() {
        coPlatform.runOnMainThread(new ResetTask());
    }

    public static void operandHandleFunc() {
        coPlatform.runOnMainThread(new RefreshAllTask());
    }

    public static void setPosition(int left, int top, boolean atTop) {
        coPlatform.runOnMainThread(new BannerPositionTask(left, top, atTop));
    }

    public static void hide() {
        coPlatform.runOnMainThread(new ShutdownTask());
    }

    /** Lays the banners of the (re)loaded modules out again once the banner was set up. */
    public static void inneOperation() {
        // Before the banner is set up, reloaded modules are not laid out here.
        if (started) {
            for (AdContainerManager module : coPlatform.modules.values()) {
                integerReference(module);
            }
        }
    }

    /** Shows the banner when the cooldown is over. */
    static void schedulePending() {
        // The pending flag blocks a second post while one waits, so repeated calls neither stack
        // nor restart the delay.
        if (!pending) {
            pending = true;
            handler.postDelayed(pendingShow, CooldownTracker.getRemainingCooldown());
        }
    }

    static void cancelPending() {
        handler.removeCallbacks(pendingShow);
        pending = false;
    }

    static void runPending() {
        // Only a queued show runs. The callback is removed first so that it does not run a second
        // time when the delay ends.
        if (pending) {
            handler.removeCallbacks(pendingShow);
            pendingShow.run();
        }
    }
}
