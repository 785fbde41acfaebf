/*
 * Static controller that decides whether the screen should be locked to landscape or portrait,
 * requests that lock, and keeps the accelerometer pipeline, SensorOrientationListener feeding
 * OrientationHandler, in step with it. initOrientation must run first, because it restores saved
 * override flags, caches the display size, applies the initial lock and builds the sensor objects
 * that registerSensor and pause use later. Orientation requests arrive through
 * handleEntityConstruct, which either stores them while active is set or posts an
 * ApplyOrientationTask to the UI thread. ApplyOrientationTask also writes these static fields, and
 * several methods take the activity from OverlayManager.
 */
package quaviRa.searchConstruct.paCreate.sequImmutabilityPackage;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecryptor;

import java.util.Locale;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.OverlayManager;

public class buScheduler {

    static final String TAG = "buScheduler";

    /**
     * Display rotation captured when a landscape lock is left or paused; applyOrientation uses it
     * to choose normal or reverse landscape, and its default of 0 selects normal landscape.
     */
    static int lastRotation;
    public static boolean needsRefresh = false;
    private static Sensor sensor;
    static SensorOrientationListener sensorListener;
    private static SensorManager sensorManager;
    /**
     * pendingOrientation and deferred record a request that arrived while active was set; this
     * class only stores them and exposes them through accessors.
     */
    private static boolean pendingOrientation;
    public static boolean getPendingOrientation() {
        return pendingOrientation;
    }
    public static void setPendingOrientation(boolean value) {
        pendingOrientation = value;
    }
    private static boolean active;
    public static boolean isActive() { return active; }
    public static void setActive(boolean value) { active = value; }
    private static boolean deferred;
    public static boolean isDeferred() { return deferred; }
    public static void setDeferred(boolean value) { deferred = value; }
    static boolean overrideEnabled;
    static boolean manifestLandscape;

    /**
     * Cached display size, zero until initOrientation or updateScreenSize runs.
     */
    private static int screenWidth;
    private static int screenHeight;

    /**
     * A null state leaves the override flags unchanged, so a fresh start keeps whatever
     * setOverride or an earlier task wrote.
     */
    public static void initOrientation(Activity activity, Bundle state) {
        if (state != null) {
            overrideEnabled = state.getBoolean(StringDecryptor.decryptSecondary(""));
            manifestLandscape = state.getBoolean(StringDecryptor.decryptSecondary(""));
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + overrideEnabled);
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + manifestLandscape);
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;

        // This reads OverlayManager's activity, not the parameter, so the initial lock depends on
        // that activity already being set.
        boolean isLandscape = isManifestLandscape();
        applyOrientation(isLandscape);

        // OrientationHandler uses the calling thread's looper, so sensor messages are handled on
        // the thread that ran initOrientation.
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecryptor.decryptSecondary(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new SensorOrientationListener(handler);
        sensorListener.setLandscapeOnly(isLandscape);
    }

    public static void registerSensor(Activity activity) {
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void pause(Activity activity) {

        String msg = TAG;
        LogHelper.logError(msg, StringDecryptor.decryptSecondary(""));

        int ori = activity.getRequestedOrientation();
        // Rotation is recorded only while a landscape lock is in force, which keeps the side the
        // user held for the next applyOrientation.
        if (isLandscapeOrientation(ori)) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecryptor.decryptSecondary(""));
            lastRotation = wm.getDefaultDisplay().getRotation();
            LogHelper.logError(msg, StringDecryptor.decryptSecondary("") + lastRotation);
        }

        sensorManager.unregisterListener(sensorListener);
    }

    public static void handleEntityConstruct(boolean landscape) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        // While active, the request is only stored; needsRefresh and the screen orientation are
        // left untouched.
        if (active) {
            pendingOrientation = landscape;
            deferred = true;
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        // The flags change before the activity check, so with no activity the call still clears
        // deferred and sets needsRefresh but requests no orientation.
        deferred = false;
        needsRefresh = true;
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + landscape);

        final Activity activity = OverlayManager.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new ApplyOrientationTask(landscape, activity));
    }

    public static boolean isManifestLandscape() {
        Activity activity = OverlayManager.getActivity();
        // With no activity the answer is false, even when an override is on.
        if (activity == null)
            return false;
        if (overrideEnabled) {
            return manifestLandscape;
        } else {
            try {
                ActivityInfo ai = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                // screenOrientation is the orientation declared for this activity in its manifest
                // entry.
                return isLandscapeOrientation(ai.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
                return false;
            }
        }
    }

    public static void setOverride(boolean isLockScreen, boolean isOrientationLandscape) {
        overrideEnabled = isLockScreen;
        manifestLandscape = isOrientationLandscape;
        String msg = TAG;
        LogHelper.logError(msg, StringDecryptor.decryptSecondary("") + overrideEnabled);
        LogHelper.logError(msg, StringDecryptor.decryptSecondary("") + manifestLandscape);
    }

    /**
     * The parameters shadow the static fields, and the fields receive the values only after a
     * possible swap.
     */
    public static void updateScreenSize(int screenWidth, int screenHeight) {
        boolean manifestLandscape = isManifestLandscape();
        boolean isPortrait = screenHeight > screenWidth;
        // The swap makes the size match the intended lock: with a landscape lock 1080x1920 becomes
        // 1920x1080, with a portrait lock 1920x1080 becomes 1080x1920, and a square size is
        // swapped only under a portrait lock, where nothing changes.
        if (manifestLandscape == isPortrait) {
            int temp = screenWidth;
            screenWidth = screenHeight;
            screenHeight = temp;
        }

        Activity activity = OverlayManager.getActivity();
        // Requires OverlayManager to hold an activity.
        final int ori = activity.getRequestedOrientation();
        final boolean isLandscapeOrientation = isLandscapeOrientation(ori);
        final String msg = TAG;
        LogHelper.logInfo(msg, StringDecryptor.decryptSecondary("") + isLandscapeOrientation);
        buScheduler.screenWidth = screenWidth;
        buScheduler.screenHeight = screenHeight;
        LogHelper.logInfo(msg, StringDecryptor.decryptSecondary("") + buScheduler.screenWidth + StringDecryptor.decryptSecondary("") + buScheduler.screenHeight);

        // When the stored shape, where width at least height counts as landscape, disagrees with
        // the orientation currently requested, the intended lock is requested again.
        if ((buScheduler.screenWidth >= buScheduler.screenHeight) != isLandscapeOrientation)
            applyOrientation(manifestLandscape);
    }

    /**
     * Requires OverlayManager to hold an activity; a portrait request always uses plain portrait.
     */
    public static void applyOrientation(boolean landscape) {
        Activity activity = OverlayManager.getActivity();
        int ori = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        String msg = TAG;
        LogHelper.logInfo(msg, StringDecryptor.decryptSecondary("") + lastRotation);
        LogHelper.logInfo(msg, StringDecryptor.decryptSecondary("") + landscape);
        if (landscape)
            switch (lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    ori = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    ori = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }

        activity.setRequestedOrientation(ori);
        LogHelper.logInfo(msg, StringDecryptor.decryptSecondary("") + landscape);
    }

    /**
     * Values not listed, such as SCREEN_ORIENTATION_UNSPECIFIED or SCREEN_ORIENTATION_FULL_SENSOR,
     * fall to the default and count as not landscape.
     */
    public static boolean isLandscapeOrientation(final int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                break;
        }
        return false;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }
    public static int getScreenWidth() {
        return screenWidth;
    }
    /**
     * True when the default locale lays text out right to left, as Arabic and Hebrew do.
     */
    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                View.LAYOUT_DIRECTION_RTL;
    }
}
