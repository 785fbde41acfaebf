/*
 * Drives the whole app start in one Robolectric test and prints each stage instead of asserting.
 * The stages are the reflected Application, the launcher and the game activity it leads to, and
 * then the bridge's entry points called on the running game activity. Stages depend on earlier
 * ones: PrefsStore is set up before registration reads it, and gameActivity is the context every
 * later call uses. Failures the README names are caught and printed so later stages still run.
 * Main-looper idling after a call lets its posted work finish before the result is printed.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sampleapp.huawei.R;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RelativeLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import java.util.Arrays;
import org.robolectric.shadows.ShadowAlertDialog;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.imLocal.smarDere.robustDialBi;
import quaviRa.searchConstruct.paCreate.deviceRegistration.DeviceRegistrar;
import quaviRa.searchConstruct.paCreate.inBindingSave.bandwidthDestroy;
import quaviRa.searchConstruct.paCreate.targetConnSta;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Properties;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import quaviRa.gamBaseAss.recFlexCom.AdController;
import quaviRa.gamBaseAss.recFlexCom.encaDestructorCach;
import quaviRa.gamBaseAss.recFlexCom.memoryScreInteger;
import quaviRa.gamBaseAss.recFlexCom.profOperation;
import quaviRa.gamBaseAss.recFlexCom.refAsso;
import quaviRa.gamBaseAss.recFlexCom.representCreationSn;
import quaviRa.searchConstruct.paCreate.OverlayManager;
import quaviRa.searchConstruct.paCreate.breakpointStatement.DeviceIdentifierProvider;
import quaviRa.searchConstruct.paCreate.crop.BitmapSaveActivity;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.deviceRegistration.StartJobsTest;
import quaviRa.searchConstruct.paCreate.firmwareFileCo.AlarmReceiver;
import quaviRa.searchConstruct.paCreate.functionBlPref.functionFea;
import temEnGuard.hardLoopPattern.glLock.NativeCallLog;

/**
 * The program's start under Robolectric, its host here, printing the log (README: "Start"): the manifest's Application,
 * its launcher with the Huawei sign-in, and the game activity that the launcher starts. Then the engine's part begins:
 * on the running game activity it calls the bridge's entry points and prints what comes back.
 * Run by: mvn -q -o test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Sends android.util.Log output to the console, so the app's own log lines appear among
        // the printed stages.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();

        String applicationClass = "quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication"; // the manifest's
        System.out.println("== Application: " + applicationClass);
        // The Application is built by reflection and attached to the base context by hand, because
        // Robolectric has already created its own Application; attach is hidden, hence
        // ReflectionHelpers.
        Application sdkApplication = (Application) Class.forName(applicationClass).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, sdkApplication, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, app.getBaseContext()));
        try {
            sdkApplication.onCreate();
        } catch (NullPointerException e) {
            System.out.println("   stops in getCurrentProcessName: getSystemService(\"\") is null (a hidden string): " + e);
            System.out.println("   the run goes on with Android's own Application and the manifest's components");
        }
        // Sets up the preferences store on Robolectric's Application; the registration step below
        // reads it through PrefsStore.getPrefs.
        PrefsStore.getInstance(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== Launcher: " + launch.getComponent().getClassName());
        // The launcher gets the launch intent and goes through create, start, resume and visible.
        Activity prepare = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();

        // Two seconds of fake time let the sign-in finish and the launcher start its next
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("== Signed in; the launcher starts: " + next + (prepare.isFinishing() ? " and finishes" : ""));
        ResolveInfo game = app.getPackageManager().resolveActivity(next, 0);
        // A null answer means no manifest activity matches the intent; the fallback intent uses
        // the package name as its action.
        if (game == null) {
            System.out.println("   no activity answers it: restartApp's category is hidden (README); the game activity"
                    + " begins behind that point, with the intent of launchMainActivity");
            next = new Intent(app.getPackageName());
            game = app.getPackageManager().resolveActivity(next, 0);
        }
        // The resolved activity's package and class become the explicit component set on next.
        ComponentName gameComponent = new ComponentName(game.activityInfo.packageName, game.activityInfo.name);
        System.out.println("== Game activity: " + gameComponent.getClassName() + "; its create, resume and pause hand"
                + " over to OverlayManager's hooks, which stop at the hidden sensor service (README)");
        Activity gameActivity = StartJobsTest.startGameActivity(next.setComponent(gameComponent)).get();
        // Each one-second step has its own try, so a task that throws ends only that second's
        // idling and the next second still runs.
        for (int second = 0; second < 6; second++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (RuntimeException stop) {
                System.out.println("   a task stops (hidden keys, or the Application's stop; README): " + stop);
            }
        }
        // NativeCallLog.calls lists every call made into the engine's natives so far; the later
        // prints show only its last entry.
        System.out.println("== Running: " + gameActivity + "; calls into the engine's natives: " + NativeCallLog.calls);

        System.out.println("== The engine's part");
        System.out.println("   DeviceIdentifierProvider.getDeviceIdentifier() = " + DeviceIdentifierProvider.getDeviceIdentifier());
        // A 64 by 32 PNG in the cache directory, used both as the gallery's answer and as the
        // saveCroppedBitmap path.
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A square picture: the gallery's answer and then the crop screen's go to the game activity, and on to functionFea.
        functionFea.imDerTas(96, 96);
        // imDerTas starts an activity for a result on the game activity; that intent is taken back
        // and answered with the picture's file URI.
        Intent gallery = shadowOf(gameActivity).getNextStartedActivityForResult().intent;
        shadowOf(gameActivity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(gameActivity).getNextStartedActivityForResult().intent;
        // The crop screen receives the crop intent the game activity started, and its save button
        // sets the result that is then returned to the game activity.
        Activity cropScreen = Robolectric.buildActivity(BitmapSaveActivity.class, crop).setup().get();
        cropScreen.findViewById(R.id.crop_save).performClick();
        shadowOf(gameActivity).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        System.out.println("   functionFea.imDerTas(96, 96): the gallery's answer (its path resolves to null) and the crop"
                + " screen's (opened without it; README) reach functionFea through the game activity: the engine's natives got "
                + NativeCallLog.calls.get(NativeCallLog.calls.size() - 1));
        // Each print reads the last native call right after its step, so it shows what that step
        // sent.
        functionFea.imDerTas(0, 0);
        functionFea.saveCroppedBitmap(picture.getPath(), false);
        System.out.println("   functionFea.imDerTas(0, 0), saveCroppedBitmap(" + picture + "): the engine's natives got "
                + NativeCallLog.calls.get(NativeCallLog.calls.size() - 1));
        try {
            // Caught so the bridge calls below still run when scheduling fails.
            AlarmReceiver.scheduleAlarm(1, "Daily gift", "Come back", 60, 0, 0, gameActivity);
        } catch (NullPointerException e) {
            System.out.println("   AlarmReceiver.scheduleAlarm stops at getSystemService(\"\") (a hidden string): " + e);
        }

        // The bridge: the engine hands over its thread's dispatcher, then vibrates, asks through a native dialog and
        // shows its loading view.
        OverlayManager.setListener(taCachRefactoring::dispatch);
        OverlayManager.setTimeRange(0, 100);
        OverlayManager.scheduleRepeat(false);
        System.out.println("   OverlayManager.setTimeRange(0, 100), scheduleRepeat: vibration pattern "
                + ReflectionHelpers.getStaticField(OverlayManager.class, "pendingItems"));
        OverlayManager.cancelVibration();
        // These calls give the dialog its texts and settings, and the main looper must idle before
        // the latest AlertDialog can be read.
        targetConnSta.encapsulationImmutability("Continue?");
        targetConnSta.gloDes("Use a life");
        targetConnSta.iteratorIns(7);
        targetConnSta.sigOrEsca("Yes");
        targetConnSta.ovDesign("No");
        targetConnSta.poQualifierIcon();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking the positive button and idling lets the answer reach the natives before the
        // last call is printed.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("   targetConnSta asks \"" + shadowOf(question).getMessage() + "\"; Yes reaches the engine's natives: "
                + NativeCallLog.calls.get(NativeCallLog.calls.size() - 1));
        RelativeLayout root = new RelativeLayout(gameActivity); // the engine's view root, which it hands over
        gameActivity.addContentView(root, new ViewGroup.LayoutParams(-1, -1));
        // setRootLayout must come before forEven, whose loading view is then looked for among this
        // root's children.
        OverlayManager.setRootLayout(root);
        bandwidthDestroy.forEven();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("   bandwidthDestroy.forEven: the loading view is on screen: "
                + (root.getChildCount() > 0));
        bandwidthDestroy.brHardDeb();
        shadowOf(Looper.getMainLooper()).idle();

        // Analytics and sharing: an event fanned out to the services, then the share board.
        gloDebProtocol.dispApplicationCom("level_up", "3");
        System.out.println("   gloDebProtocol.dispApplicationCom(level_up, 3): Umeng got " + MobclickAgent.events);
        robustDialBi.init(gameActivity);
        robustDialBi.directoryComp();
        // 100 ms lets the posted share board open before its display list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println("   robustDialBi.directoryComp: the share board offers "
                + Arrays.toString(ShareAction.shownBoard.displayList));

        // Device registration, against a server on this machine that the registration_url setting points at.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every request with status 200 and the body token-1.
        server.createContext("/register", exchange -> {
            byte[] answer = "token-1".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ((Properties) ReflectionHelpers.getStaticField(DeviceInfoCollector.class, "settings"))
                .setProperty("registration_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/register");
        DeviceRegistrar.register();
        // Registration completes asynchronously. The loop polls up to 500 times at 10 ms, about
        // five seconds, until the stored registration value appears, idling the main looper so
        // posted work can run.
        for (int i = 0; i < 500 && PrefsStore.getPrefs().getString("registration", "").isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        System.out.println("   DeviceRegistrar.register(): the server's answer, kept: "
                + PrefsStore.getPrefs().getString("registration", ""));

        // Module setup, each facade's integerReference and the resume ad's initWithActivity come
        // first; six seconds of fake time let the loads finish before readiness is printed.
        refAsso.onActivityStart(gameActivity);
        refAsso.startAll();
        memoryScreInteger.integerReference();
        representCreationSn.integerReference();
        encaDestructorCach.integerReference();
        profOperation.integerReference();
        AdController.initWithActivity(gameActivity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("   refAsso.onActivityStart, startAll and the ad facades' integerReference: modules "
                + refAsso.modules.keySet() + "; ready: interstitial " + memoryScreInteger.modifierInt() + ", video "
                + representCreationSn.hasReadyModule() + ", float " + encaDestructorCach.cacPrec() + ", resume "
                + AdController.hasAvailableAd());
        Thread.sleep(5000); // the platform shows no ad in its first seconds
        try {
            // When this throws ExceptionInInitializerError, the show is requested directly through
            // requestShow(false).
            memoryScreInteger.modeStackProg();
        } catch (ExceptionInInitializerError e) {
            System.out.println("   memoryScreInteger.modeStackProg stops at its event: AdEventTracker's init reads a boolean"
                    + " under the hidden prefs key where the hub keeps a number (README): " + e.getCause());
            memoryScreInteger.requestShow(false);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The interstitial is the latest dialog. The text of its content's first child is printed,
        // or none when no dialog is showing.
        Dialog ad = ShadowDialog.getLatestDialog();
        System.out.println("   the interstitial shows: " + (ad != null && ad.isShowing()
                ? ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText() : "none"));
    }
}
