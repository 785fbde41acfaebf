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
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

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
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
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
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();

        String applicationClass = "quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication"; // the manifest's
        System.out.println("== Application: " + applicationClass);
        Application sdkApplication = (Application) Class.forName(applicationClass).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, sdkApplication, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, app.getBaseContext()));
        try {
            sdkApplication.onCreate();
        } catch (NullPointerException e) {
            System.out.println("   stops in getCurrentProcessName: getSystemService(\"\") is null (a hidden string): " + e);
            System.out.println("   the run goes on with Android's own Application and the manifest's components");
        }
        PrefsStore.getInstance(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== Launcher: " + launch.getComponent().getClassName());
        Activity prepare = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("== Signed in; the launcher starts: " + next + (prepare.isFinishing() ? " and finishes" : ""));
        ResolveInfo game = app.getPackageManager().resolveActivity(next, 0);
        if (game == null) {
            System.out.println("   no activity answers it: restartApp's category is hidden (README); the game activity"
                    + " begins behind that point, with the intent of launchMainActivity");
            next = new Intent(app.getPackageName());
            game = app.getPackageManager().resolveActivity(next, 0);
        }
        ComponentName gameComponent = new ComponentName(game.activityInfo.packageName, game.activityInfo.name);
        System.out.println("== Game activity: " + gameComponent.getClassName());
        Activity gameActivity = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(gameComponent.getClassName()), next.setComponent(gameComponent)).setup().get();
        for (int second = 0; second < 6; second++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (RuntimeException stop) {
                System.out.println("   a task stops (hidden keys, or the Application's stop; README): " + stop);
            }
        }
        System.out.println("== Running: " + gameActivity + "; calls into the engine's natives: " + NativeCallLog.calls);

        System.out.println("== The engine's part");
        try {
            OverlayManager.onCreate(gameActivity, null);
        } catch (NullPointerException e) {
            System.out.println("   OverlayManager.onCreate, the host hook, keeps the game activity and stops in"
                    + " buScheduler.initOrientation: getSystemService(\"\") is null (a hidden string): " + e);
        }
        System.out.println("   DeviceIdentifierProvider.getDeviceIdentifier() = " + DeviceIdentifierProvider.getDeviceIdentifier());
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        functionFea.imDerTas(0, 0);
        functionFea.saveCroppedBitmap(picture.getPath(), false);
        System.out.println("   functionFea.imDerTas(0, 0), saveCroppedBitmap(" + picture + "): the engine's natives got "
                + NativeCallLog.calls.get(NativeCallLog.calls.size() - 1));
        try {
            AlarmReceiver.scheduleAlarm(1, "Daily gift", "Come back", 60, 0, 0, gameActivity);
        } catch (NullPointerException e) {
            System.out.println("   AlarmReceiver.scheduleAlarm stops at getSystemService(\"\") (a hidden string): " + e);
        }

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
            memoryScreInteger.modeStackProg();
        } catch (ExceptionInInitializerError e) {
            System.out.println("   memoryScreInteger.modeStackProg stops at its event: AdEventTracker's init reads a boolean"
                    + " under the hidden prefs key where the hub keeps a number (README): " + e.getCause());
            memoryScreInteger.requestShow(false);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        System.out.println("   the interstitial shows: " + (ad != null && ad.isShowing()
                ? ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText() : "none"));
    }
}
