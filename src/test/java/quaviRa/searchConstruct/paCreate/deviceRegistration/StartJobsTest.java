/*
 * Robolectric tests drive the app's startup path. The lifecycle tracker keeps the activity stack
 * and the keep-screen-on flag. The prepare screen runs the sign-in and hands over to the game
 * activity through an intent whose action is the package name. The game activity forwards pause
 * and resume to the floating buoy and asks the engine on back, and the messenger service replies
 * to each message. setUp puts the shared singletons back to their first state before every test,
 * and tearDown clears the static sign-in failure code. Game-activity steps that stop inside
 * buScheduler run through pastHookStop, so the rest of the lifecycle still runs.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platforms.SdkPrepareActivity;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecryptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.dyPseudo.MessengerService;
import quaviRa.gamBaseAss.dyPseudo.StartupActivity;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.ExitCallback;
import quaviRa.searchConstruct.paCreate.OverlayManager;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;
import sdk.core.device.lifecycle.ActivityStack;
import temEnGuard.hardLoopPattern.glLock.NativeCallLog;

/**
 * The start: SdkApplication's lifecycle tracker, the prepare screen with the Huawei sign-in, the game activity and the
 * messenger service. SdkApplication.onCreate stops at a hidden string (getSystemService("")), so each test begins behind
 * it, with Android's own Application and the step the launcher needs from it (PrefsStore).
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * The Robolectric application of the current test, fetched anew in each setUp.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Singletons keep their state from one test to the next, so each test starts from a
        // cleared store and a fresh sign-in manager.
        startSignInAfresh(app);
    }

    /** PrefsStore as SdkApplication opens it at a first launch, and a sign-in manager in its first state (singletons). */
    private static void startSignInAfresh(Application app) throws Exception {
        // Called first so the store is set up with this application before getPrefs is used on the
        // next line.
        PrefsStore.getInstance(app);
        // commit writes synchronously, so the cleared state is in place before any test step reads
        // it.
        PrefsStore.getPrefs().edit().clear().commit();
        HuaweiLoginManager manager = HuaweiLoginManager.getInstance();
        // ReflectionHelpers can call a non-public constructor, and this second instance supplies
        // the state a newly built manager has.
        HuaweiLoginManager fresh = ReflectionHelpers.callConstructor(HuaweiLoginManager.class);
        for (Field field : HuaweiLoginManager.class.getDeclaredFields()) {
            // Static fields are shared by both objects, so only instance fields are copied, and
            // getInstance keeps returning the same reference.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // This is a shallow copy, so reference fields now point at the objects the fresh
                // instance created.
                field.set(manager, field.get(fresh));
            }
        }
    }

    @After
    public void tearDown() {
        // The code is static, so without this reset a failure set by one test would make the next
        // test's sign-in fail too.
        AccountAuthService.failureCode = 0;
    }

    private static void idle(int seconds) {
        // Advances the paused main looper's clock and runs every task that falls due in that span,
        // so idle(2) runs tasks posted with delays up to 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Tasks that hidden keys or the Application's stop end with an exception (README): the run goes on behind them. */
    private static void idleBehindStops() {
        // A ClassCastException thrown by a task is swallowed and another second is idled, with
        // stop 0 to 3 giving four tries. The exception from the fourth try is rethrown.
        for (int stop = 0; ; stop++) {
            try {
                idle(1);
                return;
            } catch (ClassCastException e) {
                if (stop == 3) {
                    throw e;
                }
            }
        }
    }

    /**
     * Starts the game activity. Its create, resume and pause hand over to OverlayManager's hooks, which stop at the hidden
     * sensor service (README), so those steps throw after the activity's own: each goes on behind its stop, and the
     * controller's other steps go on.
     */
    public static ActivityController<StartupActivity> startGameActivity(Intent intent) {
        // buildActivity only constructs the activity, and no lifecycle step runs yet.
        ActivityController<StartupActivity> controller = Robolectric.buildActivity(StartupActivity.class, intent);
        pastHookStop(controller::create);
        // start and postCreate are called directly because they are not wrapped. The null passed
        // to postCreate means there is no saved state.
        controller.start().postCreate(null);
        pastHookStop(controller::resume);
        // visible attaches the window, and topActivityResumed(true) reports the activity as the
        // top resumed one.
        return controller.visible().topActivityResumed(true);
    }

    /** Runs a step of the game activity (create, resume, pause) that ends at its hook's stop in buScheduler. */
    public static void pastHookStop(Runnable step) {
        try {
            step.run();
        } catch (NullPointerException stop) {
            // Only an exception whose top frame is in buScheduler counts as the expected stop, and
            // any other NullPointerException fails the test.
            if (!buScheduler.class.getName().equals(stop.getStackTrace()[0].getClassName())) {
                throw stop;
            }
            // Frame 1 is the caller of buScheduler, so the log shows which hook stopped.
            Log.i("StartJobsTest", "the game activity goes on past its hook's stop in " + stop.getStackTrace()[1] + ": "
                    + stop);
        }
    }

    private static BuoyClient buoy() {
        // Reads the login manager's private buoyClient, whose floatWindowShown flag the tests
        // check.
        return ReflectionHelpers.getField(HuaweiLoginManager.getInstance(), "buoyClient");
    }

    @Test
    public void trackerKeepsTheActivityStackAndTheScreenFlag() {
        // Registered by hand with a new SdkApplication whose onCreate never runs here.
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(new SdkApplication()));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
        // The flag is tested as a bit, so other window flags do not affect the result.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // After destroy the tracker has taken the activity off the top and cleared the flag again.
        controller.pause().stop().destroy();
        assertNotSame(activity, ActivityStack.getInstance().getTopActivity());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void silentSignInShowsTheBuoyAndHandsOverToTheGame() {
        // setup runs create, start, postCreate, resume and visible. With failureCode 0 the sign-in
        // succeeds during those steps.
        Activity prepare = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        assertTrue(buoy().floatWindowShown);
        // Two seconds of idling let the delayed hand-over task run before the started intent is
        // read.
        idle(2);
        // checkPrepared: the action is the package name (+ a hidden suffix or category, README)
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(prepare.isFinishing());
    }

    @Test
    public void gameActivityAnswersTheLaunchActionForwardsPauseAndResumeAndAsksOnBack() {
        // The prepare screen runs first, as at a launch, so the game activity starts after the
        // sign-in it sets off.
        Robolectric.buildActivity(SdkPrepareActivity.class).setup();
        // It begins with launchMainActivity's intent, behind the hidden key that sends checkPrepared to restartApp (README).
        Intent main = new Intent(app.getPackageName());
        // Resolving the implicit intent shows which activity the manifest has answer the
        // package-name action.
        ResolveInfo game = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(StartupActivity.class.getName(), game.activityInfo.name);

        ActivityController<StartupActivity> controller =
                startGameActivity(main.setComponent(new ComponentName(app, game.activityInfo.name)));
        idleBehindStops();
        // Pausing hides the buoy, and resuming shows it again after a second of idling.
        pastHookStop(controller::pause);
        idle(1);
        assertFalse(buoy().floatWindowShown);
        pastHookStop(controller::resume);
        idle(1);
        assertTrue(buoy().floatWindowShown);

        // Cleared so that only the native calls made by onBackPressed are compared.
        NativeCallLog.calls.clear();
        controller.get().onBackPressed(); // the channel's exit hook says no: the engine is asked, and nothing shows (README)
        assertEquals(List.of("delegateOveSetter[false]"), NativeCallLog.calls);
        assertFalse(controller.get().isFinishing());
        controller.destroy(); // it unbinds the crash reporter that its create bound (OverlayManager's hooks)
    }

    @Test
    public void logInitStartsTheGameActionFromTheApplicationContext() {
        // An activity is set only for the call and removed afterwards, so no later test sees it.
        OverlayManager.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        HuaweiLoginManager.getInstance().logInit();
        OverlayManager.setActivity(null);
        // The intent is read from the application's shadow, which shows the start went through the
        // application context.
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void backOnThePrepareScreenAsksTheChannelAndStays() {
        List<String> heard = new ArrayList<>();
        // delegate is static and is reset to null before the asserts, so a failing assert does not
        // leave it set.
        DeviceInfoCollector.delegate = new ExitCallback() {
            public void confirmExit() { heard.add("confirm"); }
            public void cancelExit() { heard.add("cancel"); }
            public void showDialog() { heard.add("dialog"); }
        };
        SdkPrepareActivity prepare = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        prepare.onBackPressed();
        DeviceInfoCollector.delegate = null;
        // Only cancelExit is heard, with no confirmation and no dialog.
        assertEquals(List.of("cancel"), heard);
        assertFalse(prepare.isFinishing());
    }

    @Test
    public void refusedSignInAnswerOnThePrepareScreenIsHandledOnce() {
        // With a failure code set, the silent sign-in fails and the sign-in screen is started for
        // a result.
        AccountAuthService.failureCode = 2002;
        SdkPrepareActivity prepare = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        Intent signIn = shadowOf(prepare).getNextStartedActivityForResult().intent;
        assertEquals(AccountAuthService.ACTION_SIGN_IN, signIn.getAction());
        // The progress layout stays hidden while the sign-in screen is up.
        assertEquals(View.GONE, prepare.findViewById(R.id.progress_layout).getVisibility());

        // The answer's JSON body carries status code 2001, delivered with RESULT_CANCELED.
        Intent answer = new Intent().putExtra(StringDecryptor.decryptSecondary(""), "{\"status\":{\"statusCode\":2001}}");
        // receiveResult hands the answer to the activity's onActivityResult.
        shadowOf(prepare).receiveResult(signIn, Activity.RESULT_CANCELED, answer);
        // the retry/exit panel, and not the sign-in manager's retry dialog too
        assertEquals(View.VISIBLE, prepare.findViewById(R.id.progress_layout).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void signInErrorCodesFollowTheErrorPolicy() throws Exception {
        List<String> outcomes = new ArrayList<>();
        // Each code gets its own fresh activity, and the outcomes are joined into one string
        // compared on the last line.
        for (int code : new int[] {2005, 7401, 2001}) {
            // The manager is a singleton, so one code's state would otherwise carry over into the
            // next.
            startSignInAfresh(app);
            AccountAuthService.failureCode = code;
            SdkPrepareActivity prepare = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            boolean shown = dialog != null && dialog.isShowing();
            // A dialog counts as the retry dialog only when its title equals retry_dialog_title,
            // and any other showing dialog counts as an error dialog.
            boolean retryDialog = shown
                    && prepare.getString(R.string.retry_dialog_title).equals(shadowOf(dialog).getTitle().toString());
            outcomes.add(code + (retryDialog ? " retry dialog" : shown ? " error dialog" : "")
                    + (shadowOf(prepare).getNextStartedActivityForResult() != null ? " sign-in" : ""));
            // Reset so the next iteration's getLatestAlertDialog cannot return this dialog.
            ShadowAlertDialog.reset();
        }
        assertEquals("[2005 retry dialog, 7401 error dialog, 2001 sign-in]", outcomes.toString());
    }

    @Test
    public void messengerServiceAnswersEachMessage() throws Exception {
        // onBind is called directly rather than through bindService.
        IBinder binder = Robolectric.buildService(MessengerService.class).create().get()
                .onBind(new Intent(app, MessengerService.class));
        List<Integer> answers = new ArrayList<>();
        Message message = Message.obtain(null, 7);
        // Replies are handled on the main looper, so the idle below is needed before answers is
        // read.
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> answers.add(reply.what)));
        new Messenger(binder).send(message);
        idle(1);
        // Exactly one reply arrives, carrying the same what value, 7, that was sent.
        assertEquals(List.of(7), answers);
    }
}
