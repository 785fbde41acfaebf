/*
 * Drives OverlayManager, the progress view, the native dialog, the exit dialog, orientation
 * handling, MessageBus, TaskScheduler and MemoryLogger under Robolectric through the same static
 * entry points the engine calls, then asserts on the views, started activities, dialogs and logged
 * native calls that result. setUp gives each test a fresh resumed activity registered with
 * OverlayManager, routes OverlayManager's posted work through taCachRefactoring.dispatch, and
 * empties NativeCallLog so each test sees only its own native calls. Most of the state under test
 * is static, so tearDown resets the scheduler, re-enables the overlay and clears buScheduler's
 * active and override flags. Work posted to the main looper waits until a test calls idle(), which
 * lets tests check state both before and after it runs.
 */
package quaviRa.searchConstruct.paCreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.engine.helper.view.ProgressSplashView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageBus;
import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageListener;
import quaviRa.searchConstruct.paCreate.inBindingSave.AdDialogConfig;
import quaviRa.searchConstruct.paCreate.inBindingSave.bandwidthDestroy;
import quaviRa.searchConstruct.paCreate.irapu.MemoryLogger;
import quaviRa.searchConstruct.paCreate.priorityTask.TaskScheduler;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.OrientationHandler;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;
import temEnGuard.hardLoopPattern.glLock.NativeCallLog;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

/**
 * The engine bridge's jobs, called as the engine calls them, on a running activity. OverlayManager.onCreate stops where
 * buScheduler asks for the sensor service by a hidden name, so each run begins behind it, with the activity it sets.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeJobsTest {

    /**
     * Names appended by the runnables from task(), in the order they ran; JUnit builds a new test
     * instance per test, so each test starts with an empty list.
     */
    private final List<String> ran = new ArrayList<>();
    /**
     * Callbacks from the overlay listener and the exit callback, in call order, so a test can
     * check both which ones fired and their sequence.
     */
    private final List<String> told = new ArrayList<>();
    private Activity activity;

    /**
     * Records each DismissListener callback by name; the disabled-overlay test expects "first
     * start" alone once the spinner's animation ends.
     */
    private final OverlayManager.DismissListener overlayListener = new OverlayManager.DismissListener() {
        public void onDismiss() {
            told.add("dismiss");
        }

        public void onFirstStart() {
            told.add("first start");
        }
    };

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so OverlayManager receives
        // an activity that is already resumed.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayManager.setActivity(activity);
        // the engine hands in its thread's queue
        OverlayManager.setListener(taCachRefactoring::dispatch);
        // NativeCallLog.calls is a static list shared by every test, so it is emptied here;
        // otherwise exact-list checks such as the dialog test's three entries would also see
        // earlier tests' calls.
        NativeCallLog.calls.clear();
    }

    @After
    public void tearDown() {
        // Drops queued tasks and any paused state left by the scheduler tests.
        TaskScheduler.getInstance().reset();
        // Undoes setEnabled(false) from the disabled-overlay test, so later tests get the text
        // overlay.
        OverlayManager.setEnabled(true);
        buScheduler.setActive(false);
        buScheduler.setOverride(false, false); // an orientation call keeps its landscape flag
    }

    /**
     * Each task only appends its name, so the order of the ran list is the order in which the
     * scheduler ran the tasks.
     */
    private Runnable task(final String name) {
        return () -> ran.add(name);
    }

    private static void idle() {
        // Runs every main-looper task that is due at the current simulated time; it does not move
        // the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays a view's animation to its end, as drawing would. */
    private static void playToEnd(View view) {
        Animation animation = view.getAnimation();
        // With the start time set to 0, getTransformation at time 0 starts the animation and at
        // duration + 1 ends it, so start and end listeners fire without any frame being drawn.
        animation.setStartTime(0);
        animation.getTransformation(0, new Transformation());
        animation.getTransformation(animation.getDuration() + 1, new Transformation());
    }

    @Test
    public void overlayShowsTheTextAndFadesOutAfterItsShowAnimation() {
        FrameLayout layout = new FrameLayout(activity);
        OverlayManager.showOverlay(layout, overlayListener);
        // Child 0 is the coloured background and child 1 is the text, the same view that
        // OverlayManager.textView refers to.
        assertEquals(2, layout.getChildCount());
        assertEquals(activity.getColor(R.color.QbV5ZIj9S_P7MKyVpx3),
                ((ColorDrawable) layout.getChildAt(0).getBackground()).getColor());
        TextView text = OverlayManager.textView;
        // Both format arguments are empty here, so the overlay shows the resource string formatted
        // with two empty values.
        assertEquals(activity.getString(R.string.aLFB, "", ""), text.getText().toString());

        OverlayManager.scheduleDismiss(true, 0);
        // A dismiss is already scheduled, so ending the text's show animation sets delayElapsed;
        // the second playToEnd ends the animation that is then on the text, after which the layout
        // has no children and messageContainer is cleared.
        playToEnd(text);
        assertTrue(OverlayManager.delayElapsed);
        playToEnd(text);
        assertEquals(0, layout.getChildCount());
        assertNull(OverlayManager.messageContainer);
    }

    @Test
    public void disabledOverlayShowsTheSpinnerAndRemovesItAfterTheDelay() {
        // With the overlay disabled, showOverlay still adds two children, but child 1 is the
        // spinner rather than text.
        OverlayManager.setEnabled(false);
        FrameLayout layout = new FrameLayout(activity);
        OverlayManager.showOverlay(layout, overlayListener);
        assertEquals(2, layout.getChildCount());
        View spinner = layout.getChildAt(1);
        playToEnd(spinner);
        // Ending the spinner's animation calls onFirstStart once and does not call onDismiss.
        assertEquals(Arrays.asList("first start"), told);

        // The false argument and a delay of 0 put the removal on the main looper, so the children
        // are gone only after idle().
        OverlayManager.scheduleDismiss(false, 0);
        idle();
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void progressViewShowsInTheRootLayoutAndCompletes() {
        RelativeLayout root = new RelativeLayout(activity);
        OverlayManager.setRootLayout(root);
        // forEven adds exactly one view to the root layout set through setRootLayout, and
        // brHardDeb removes it again.
        bandwidthDestroy.forEven();
        assertEquals(1, root.getChildCount());
        bandwidthDestroy.brHardDeb();
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void progressViewShowsTheProgressTheEngineReports() {
        OverlayManager.setRootLayout(new RelativeLayout(activity));
        // Clearing the static dialog field makes forEven build a new view instead of reusing one
        // left by another test.
        ReflectionHelpers.setStaticField(bandwidthDestroy.class, "dialog", null);
        bandwidthDestroy.forEven();
        // the bar's layout and views come from hidden keys: the run begins behind them
        ProgressSplashView view = ReflectionHelpers.getStaticField(bandwidthDestroy.class, "dialog");
        // A config of width 200 is placed in slot 3 of layoutConfigs, and the test supplies its
        // own bar and percent views, so one tick has a bar width and target views to update.
        AdDialogConfig bar = new AdDialogConfig();
        bar.width = 200;
        ((AdDialogConfig[]) ReflectionHelpers.getField(view, "layoutConfigs"))[3] = bar;
        ImageView barView = new ImageView(activity);
        barView.setLayoutParams(new RelativeLayout.LayoutParams(0, 10));
        ReflectionHelpers.setField(view, "progressBar", barView);
        TextView percent = new TextView(activity);
        ReflectionHelpers.setField(view, "percentText", percent);
        Properties settings = ReflectionHelpers.getStaticField(DeviceInfoCollector.class, "settings");
        settings.setProperty("", "40"); // the progress key is hidden too
        try {
            // one tick of the ticker that start() posted (idling would let the bar's animation move the clock on)
            ((Runnable) ReflectionHelpers.getField(view, "progressTicker")).run();
        } finally {
            // Done in finally so that the shared static settings and the view's posted ticker
            // cannot reach later tests, even when run() throws.
            settings.remove("");
            view.cleanup();
        }
        // The percent text shows the reported value exactly as given, "40", with nothing added.
        assertEquals("40", percent.getText().toString());
    }

    @Test
    public void progressViewShowsAgainInTheNextActivityAfterTheFirstFinishes() {
        RelativeLayout root = new RelativeLayout(activity);
        OverlayManager.setRootLayout(root);
        bandwidthDestroy.forEven();
        // Finishing the first activity and then calling forEven for the next one moves the
        // progress view: the new root gains it and the old root loses it.
        activity.finish();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayManager.setActivity(next);
        RelativeLayout nextRoot = new RelativeLayout(next);
        OverlayManager.setRootLayout(nextRoot);
        bandwidthDestroy.forEven();
        assertEquals(1, nextRoot.getChildCount());
        assertEquals(0, root.getChildCount()); // the first view let go
        bandwidthDestroy.brHardDeb();
        assertEquals(0, nextRoot.getChildCount());
    }

    @Test
    public void vibrationPatternIsBuiltClosedOnceAndCleared() {
        // pendingItems is static, so it is reset first to discard ranges left by other tests.
        OverlayManager.resetState();
        OverlayManager.setTimeRange(0, 100);
        OverlayManager.setTimeRange(50, 200);
        // Each setTimeRange call appends its two values in order, giving a flat list of pairs.
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L), OverlayManager.pendingItems);

        OverlayManager.scheduleRepeat(true);
        // the pattern is closed with the start offset and a zero pulse; its period is its sum
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 0L, 0L), OverlayManager.pendingItems);
        // 0 + 100 + 50 + 200 + 0 + 0 = 350, the sum of the closed list.
        assertEquals(350L, OverlayManager.intervalMs);
        // Playing posts pendingRunnable on OverlayManager.handler, and cancelVibration removes it
        // again.
        assertTrue(OverlayManager.handler.hasCallbacks(OverlayManager.pendingRunnable));

        OverlayManager.cancelVibration();
        assertFalse(OverlayManager.handler.hasCallbacks(OverlayManager.pendingRunnable));

        // a new range after playing drops the closing pair first
        OverlayManager.setTimeRange(300, 400);
        // The trailing 0, 0 pair added by scheduleRepeat is removed before 300 and 400 are
        // appended, so the list holds six values rather than eight.
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 300L, 400L), OverlayManager.pendingItems);

        OverlayManager.resetState();
        // resetState sets the list to null; it does not leave an empty list.
        assertNull(OverlayManager.pendingItems);
    }

    @Test
    public void launchingOpeningAndSharingStartTheirActivities() {
        OverlayManager.launchActivity("com.example.game", "com.example.game.Main");
        // launchActivity starts its activity through the application, whereas openUri and
        // shareFiles start theirs from the activity, so each check reads a different shadow.
        Intent launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.example.game.Main", launched.getComponent().getClassName());

        UriOpener.openUri("https://example.com/page");
        assertEquals("https://example.com/page", shadowOf(activity).getNextStartedActivity().getDataString());

        OverlayManager.shareFiles(new String[]{"/a.png"}, "image/png", "subject");
        // shareFiles wraps its intent in a chooser, so the started intent's action is
        // ACTION_CHOOSER and not the share action.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        assertTrue(OverlayManager.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(OverlayManager.isPackageInstalled(activity, "com.example.absent"));
        // An action name the code does not recognise returns false.
        assertFalse(OverlayManager.dispatchAction("unknown"));

        OverlayManager.showMessage("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        OverlayManager.initPaths(activity);
        File dataDir = new File(OverlayManager.getAppDataPath());
        // initPaths creates the app data directory inside the activity's external files directory.
        assertTrue(dataDir.isDirectory());
        assertTrue(dataDir.getPath().startsWith(activity.getExternalFilesDir(null).getPath()));
    }

    @Test
    public void nativeDialogShowsWhatTheEngineSetAndAnswersItsNative() {
        targetConnSta.encapsulationImmutability("Title");
        targetConnSta.gloDes("Message");
        targetConnSta.encapsulationNestedPort(true);
        targetConnSta.assertMuPal("typed");
        targetConnSta.iteratorIns(7);
        // Runs the main-looper work posted by the first five setters before the button labels are
        // set and the dialog is shown.
        idle();
        targetConnSta.sigOrEsca("Yes");
        targetConnSta.ovDesign("No");
        targetConnSta.radianLoOper("Later");
        targetConnSta.poQualifierIcon();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        // rawInfrastructure returns the text that was passed to assertMuPal.
        assertEquals("typed", targetConnSta.rawInfrastructure());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Each click reports the value given to iteratorIns (7) and the button's index: 0 for
        // positive, 1 for neutral and 2 for negative, logged in click order once idle() has run
        // the queued work.
        idle();
        assertEquals(Arrays.asList("fiScheMemb[7, 0]", "fiScheMemb[7, 1]", "fiScheMemb[7, 2]"), NativeCallLog.calls);
    }

    @Test
    public void exitDialogTellsTheExitCallbackOfShowAndCancel() {
        // delegate is a static field, so this test sets its own ExitCallback and clears it again
        // at the end.
        DeviceInfoCollector.delegate = new ExitCallback() {
            public void confirmExit() {
                told.add("confirm");
            }

            public void cancelExit() {
                told.add("cancel");
            }

            public void showDialog() {
                told.add("show");
            }
        };
        OverlayManager.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Showing the dialog calls showDialog, and the negative button both closes the dialog and
        // calls cancelExit; confirmExit is not called.
        assertEquals(Arrays.asList("show", "cancel"), told);
        // Clears the static delegate so that later tests do not report into this test's list.
        DeviceInfoCollector.delegate = null;
    }

    @Test
    public void engineOrientationCallSwitchesTheActivityUnlessDeferred() {
        buScheduler.setActive(true);
        // While buScheduler is active, the call is only recorded as deferred and the activity's
        // requested orientation stays unspecified.
        buScheduler.handleEntityConstruct(true);
        assertTrue(buScheduler.isDeferred());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        buScheduler.setActive(false);
        buScheduler.handleEntityConstruct(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Once inactive, the same call sets landscape on the activity and records the game as
        // landscape.
        assertTrue(buScheduler.isManifestLandscape());

        // a portrait size in a landscape game is swapped
        buScheduler.updateScreenSize(720, 1280);
        // The game is landscape, so the 720 × 1280 size is stored as width 1280 and height 720.
        assertEquals(1280, buScheduler.getScreenWidth());
        assertEquals(720, buScheduler.getScreenHeight());
    }

    @Test
    public void sensorTurnsALandscapeGameOnlyAfterTheTiltHolds() throws Exception {
        OrientationHandler handler = new OrientationHandler(activity);
        // The same message is handled several times to show that its effect depends on elapsed
        // time and on the paused flag.
        Message tilt = Message.obtain(handler, 888, 90, 0);
        handler.handleMessage(tilt);
        handler.handleMessage(tilt);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // Under Robolectric this moves the simulated clock forward 510 ms instead of blocking;
        // after it, the message still changes nothing while OverlayManager.paused is true.
        android.os.SystemClock.sleep(510);
        OverlayManager.paused = true;
        handler.handleMessage(tilt);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        OverlayManager.paused = false;
        handler.handleMessage(tilt);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void messageBusDeliversOnTheMainThread() {
        final List<Object> got = new ArrayList<>();
        MessageListener listener = (code, msg) -> got.add(code + ":" + msg);
        MessageBus.getInstance().addListener(listener);
        // dispatch only posts the delivery to the main looper, so the listener has received
        // nothing until idle() runs.
        MessageBus.getInstance().dispatch(10, "on");
        assertEquals(0, got.size());
        idle();
        // MessageBus is a singleton, so the listener is removed to keep it from hearing other
        // tests' messages.
        MessageBus.getInstance().removeListener(listener);
        assertEquals(Arrays.asList("10:on"), got);
    }

    @Test
    public void messageBusListenerMayRemoveItselfAndTheOthersStillHear() {
        final List<Object> got = new ArrayList<>();
        MessageListener once = new MessageListener() {
            public void onMessage(int code, Object msg) {
                got.add("once " + code);
                // Removing itself during delivery does not stop the listener registered after it
                // from receiving the same message.
                MessageBus.getInstance().removeListener(this);
            }
        };
        MessageListener steady = (code, msg) -> got.add("steady " + code);
        MessageBus.getInstance().addListener(once);
        MessageBus.getInstance().addListener(steady);
        MessageBus.getInstance().dispatch(10, null);
        idle();
        MessageBus.getInstance().removeListener(steady);
        // Listeners are called in the order they were added.
        assertEquals(Arrays.asList("once 10", "steady 10"), got);
    }

    @Test
    public void schedulerRunsOrderedTasksHighestPriorityFirstThenUnorderedOnes() {
        // The third argument false makes the task unordered: although its priority is high, it
        // runs after every ordered task.
        TaskScheduler.post(task("unordered"), TaskScheduler.PRIORITY_HIGH, false);
        TaskScheduler.post(task("low"), TaskScheduler.PRIORITY_LOW);
        TaskScheduler.post(task("high"), TaskScheduler.PRIORITY_HIGH);
        TaskScheduler.post(task("second high"), TaskScheduler.PRIORITY_HIGH);
        TaskScheduler.getInstance().start();
        idle();
        // Ordered tasks run highest priority first, and tasks of equal priority run in the order
        // they were posted.
        assertEquals(Arrays.asList("high", "second high", "low", "unordered"), ran);
    }

    @Test
    public void pausedSchedulerPostponesAPostponableTaskBehindTheOthersUntilResume() {
        TaskScheduler.post(task("low"), TaskScheduler.PRIORITY_LOW);
        // Posted with normal priority, ordered and postponable.
        TaskScheduler.post(task("postponable"), TaskScheduler.PRIORITY_NORMAL, true, true);
        TaskScheduler.getInstance().pause();
        TaskScheduler.post(task("high"), TaskScheduler.PRIORITY_HIGH);
        TaskScheduler.getInstance().start();
        idle();
        // While paused, start() runs only the task posted after pause(); "low" and "postponable",
        // posted before it, wait.
        assertEquals(Arrays.asList("high"), ran);
        TaskScheduler.getInstance().resume();
        idle();
        // After resume, "postponable" runs after "low" even though its normal priority is higher,
        // because it was postponed behind the other tasks.
        assertEquals(Arrays.asList("high", "low", "postponable"), ran);
    }

    /**
     * Scans every live thread in the JVM and keeps those whose class is in MemoryLogger's package.
     */
    private static List<Thread> loggerThreads() {
        List<Thread> threads = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().startsWith("quaviRa.searchConstruct.paCreate.irapu.")) {
                threads.add(thread);
            }
        }
        return threads;
    }

    @Test
    public void memoryLoggerThreadsStopAndRunAgainForANewActivity() throws Exception {
        MemoryLogger.onActivityCreated(activity, null);
        // Creating an activity starts two logger threads.
        assertEquals(2, loggerThreads().size());
        MemoryLogger.stop();
        for (Thread thread : loggerThreads()) {
            // Waits up to 2 s for each thread to end, so the count that follows checks threads
            // that have really stopped.
            thread.join(2000);
        }
        assertEquals(0, loggerThreads().size());

        MemoryLogger.onActivityCreated(activity, null);
        // Real time, not the simulated clock: the second count is taken 600 ms after the restart.
        Thread.sleep(600);
        assertEquals(2, loggerThreads().size());
        // Stops the threads again so they do not outlive this test.
        MemoryLogger.stop();
    }
}
