/*
 * The activity posts its ad and session work to one main-looper handler, so every task runs on the
 * UI thread after the current lifecycle callback returns. The engine bridge and the sign-in
 * receive their calls directly. Back presses go to the sign-in's exit hook, whose listener can
 * lead to onStartupChecked. That method builds the exit dialog and stores it and the ad controller
 * in fields for the posted tasks.
 */
package quaviRa.gamBaseAss.dyPseudo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sampleapp.huawei.R;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.recFlexCom.floatAd.FloatWindowManager;
import quaviRa.gamBaseAss.recFlexCom.onlRaPane;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.OverlayManager;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

/**
 * The game's main activity, on the engine's activity base, started by the prepare screen after sign-in.
 * It forwards its lifecycle to the ad modules and the sign-in, and its lifecycle and activity results to the engine
 * bridge's hooks (OverlayManager), runs the first-launch privacy flags, shows the delayed popup ad, and on back asks the
 * channel's exit hook, then shows its exit dialog or a banner.
 */
public class StartupActivity extends refProfiler {
    static final String logTag = StartupActivity.class.getSimpleName();
    private static final String EXIT_DIALOG_PACKAGE = "exit_dialog_package";
    /**
     * One second after creation before CallbackRunner runs.
     */
    private static final long STARTUP_DELAY_MS = 1000L;
    /**
     * The popup task runs five seconds after onCallback.
     */
    private static final long POPUP_DELAY_MS = 5000L;
    private static final long STATUS_CHECK_DELAY_MS = 1000L;

    /**
     * Bound to the main looper, so tasks run on the UI thread whichever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    CustomDialog dialog;
    FloatWindowManager overlayHelper;
    /**
     * Set false on every start and true by stopSession.
     */
    boolean stopped;
    boolean initialized = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delayed so the first frames are drawn before the startup work.
        handler.postDelayed(new CallbackRunner(this), STARTUP_DELAY_MS);
        // The engine bridge is told of creation after the activity's own setup.
        OverlayManager.onCreate(this, savedInstanceState);
    }

    /** After the first frames: the first-launch privacy flags, then the popup ad. */
    void onCallback() {
        // Posted before the delayed popup task on the same handler, so it always runs first.
        handler.post(new FileCheckTask(this));
        handler.postDelayed(new DelayedStartTask2(this), POPUP_DELAY_MS);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        // Posted rather than run inline so super.onStart has finished first.
        handler.post(new TokenTask(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(new ResumeTask(this));
        OverlayManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.post(new PauseTask(this));
        OverlayManager.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.post(new WorkerTask(this));
        // Runs one second after the stop work was posted.
        handler.postDelayed(new StatusCheckTask(this), STATUS_CHECK_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OverlayManager.onDestroy(this);
    }

    /** Photo pick, camera and crop results go to the engine bridge; a sign-in launched from here is answered here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes first to the engine bridge, then to the sign-in.
        OverlayManager.onActivityResult(requestCode, resultCode, data);
        HuaweiLoginManager.getInstance().onActivityResultHook(this, requestCode, resultCode, data);
    }

    void stopSession() {
        stopped = true;
    }

    /**
     * super is not called, so back does not finish the activity; the exit hook's listener decides.
     */
    @Override
    public void onBackPressed() {
        HuaweiLoginManager.getInstance().semanticsExplicitConfiguration(this, new StartupCheckListener(this));
    }

    /** Whether this sub-package (its id) shows the game's own exit dialog. */
    boolean isLaunchHandled(String packageId) {
        // Compares the stored value for EXIT_DIALOG_PACKAGE; a null packageId throws.
        return packageId.equals(DeviceInfoCollector.scPort(EXIT_DIALOG_PACKAGE, this));
    }

    /** Shows the exit dialog over the engine's activity, with the float-window ad slot once it is showing. */
    void onStartupChecked(refProfiler activity) {
        DialogBuilder builder = new DialogBuilder(activity)
                .setMessage(R.string.exit_dialog_message)
                .setPositiveText(R.string.exit_dialog_confirm)
                .setNegativeText(R.string.exit_dialog_cancel);
        builder.setCallback(new DialogCallbackAdapter(this));
        // Kept in a field so later tasks can reach the shown dialog.
        dialog = builder.show();
        overlayHelper = onlRaPane.getController();
        // Posted so the check runs on a later loop turn, after show has returned.
        handler.post(new DialogShowingCheck(this));
    }
}
