package quaviRa.searchConstruct.paCreate.deviceRegistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.seltenix.platforms.SdkPrepareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import quaviRa.gamBaseAss.dyPseudo.StartupActivity;

/**
 * The game activity, after the prepare screen's sign-in (StartJobsTest holds the start's other jobs; this test joins
 * it when StartupActivity is in the build). It begins with launchMainActivity's intent, behind the hidden key that
 * sends checkPrepared to restartApp (README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartGameJobsTest {

    /** Tasks that hidden keys or the Application's stop end with an exception (README): the run goes on behind them. */
    private static void idleBehindStops() {
        for (int stop = 0; ; stop++) {
            try {
                StartJobsTest.idle(1);
                return;
            } catch (ClassCastException e) {
                if (stop == 3) {
                    throw e;
                }
            }
        }
    }

    @Test
    public void gameActivityAnswersTheLaunchActionAndForwardsPauseAndResumeToTheSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartJobsTest.startSignInAfresh(app);
        Robolectric.buildActivity(SdkPrepareActivity.class).setup();
        Intent main = new Intent(app.getPackageName());
        ResolveInfo game = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(StartupActivity.class.getName(), game.activityInfo.name);

        ActivityController<StartupActivity> controller = Robolectric.buildActivity(StartupActivity.class,
                main.setComponent(new ComponentName(app, game.activityInfo.name))).setup();
        idleBehindStops();
        controller.pause();
        StartJobsTest.idle(1);
        assertFalse(StartJobsTest.buoy().floatWindowShown);
        controller.resume();
        StartJobsTest.idle(1);
        assertTrue(StartJobsTest.buoy().floatWindowShown);
    }
}
