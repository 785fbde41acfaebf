/*
 * Keeps one static set of state for an Android activity: the current Activity, a data directory
 * path, and the views, timers and flags of a startup overlay drawn over a FrameLayout. The
 * lifecycle entry points (onCreate, onResume, onPause, onDestroy, onActivityResult) forward the
 * activity to several helper components. Engine-facing connect calls and their event aliases are
 * wrapped in task objects and handed to a UiDispatcher set through setListener, while most other
 * public calls post a task to the activity's UI thread with runOnUiThread. The overlay runs in
 * this order: showOverlay picks the text, icon or spinner builder from isEnabled and values read
 * through DeviceInfoCollector.scPort; scheduleDismiss posts a StartupTask after a delay;
 * fadeOutOverlay, fadeOutView and removeSpinner then take the views down. setActivity, called
 * first in onCreate, must run before any of these, because most of them return early or report
 * failure when currentActivity is null.
 */
package quaviRa.searchConstruct.paCreate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.ScreenUtils;
import quaviRa.gamBaseAss.device.probe.StringUtils;
import quaviRa.searchConstruct.paCreate.crashreport.CrashReportLifecycle;
import quaviRa.searchConstruct.paCreate.crashreport.LogServiceBinder;
import quaviRa.searchConstruct.paCreate.functionBlPref.functionFea;
import quaviRa.searchConstruct.paCreate.iteratorMethod.NetworkMonitor;
import quaviRa.searchConstruct.paCreate.irapu.MemoryLogger;
import quaviRa.searchConstruct.paCreate.sequImmutabilityPackage.buScheduler;

/**
 * Every member is static, so the process holds only one activity reference, one overlay and one
 * set of timers.
 */
public class OverlayManager {

    /**
     * Starts empty; initPaths first sets it to the internal files directory, then replaces it only
     * when the candidate directory exists or can be created.
     */
    private static String appDataPath = "";

    public static boolean isAdShown() {
        return adShown;
    }

    public static void setAdShown(boolean adShown) {
        OverlayManager.adShown = adShown;
    }

    /**
     * A vertical container created anew in showOverlay's text branch; showTextOverlay stacks the
     * optional icon above textView inside it.
     */
    static LinearLayout messageContainer;
    /**
     * Set true at the start of showSpinner and cleared once the spinner views are built, so each
     * showSpinner call builds at most one spinner.
     */
    protected static boolean spinnerReady;
    /**
     * Set by showOverlay and consumed by showTextOverlay or showIconOverlay; if it is already
     * false when they run, they build nothing and call dismissListener.onDismiss instead.
     */
    protected static boolean pendingShow;

    /**
     * Single-argument form, routed to the two-argument overload with an offset of 0.
     */
    public static void connect(String url) {
        connect(url, 0);
    }

    /**
     * The call is only queued as a ConnectionTask through postToUi; if no dispatcher has been set,
     * the task is dropped without notice.
     */
    public static void connect(final String packageName, final int offset) {
        postToUi(new ConnectionTask(packageName, offset));
    }

    /**
     * Same queuing rule as the other connect overloads, with a CalEncapsulationTask carrying both
     * strings.
     */
    public static void connect(final String packageName, final String extra) {
        postToUi(new CalEncapsulationTask(packageName, extra));
    }

    /**
     * Three-argument form, queued as a TexBeNamespaceTask.
     */
    public static void connect(final String packageName, final String extra, final int offset) {
        postToUi(new TexBeNamespaceTask(packageName, extra, offset));
    }

    /**
     * Time at which scheduleDismiss was called while neither viewReady nor delayElapsed was set;
     * updateFadeTimer measures from it to shorten the dismiss delay.
     */
    private static long requestTime;
    /**
     * Gates the text and icon overlay branches in showOverlay and fadeOutOverlay; when false, both
     * fall through to the spinner path.
     */
    private static boolean enabled = true;
    /**
     * The overlay view whose animation onResume restarts and onPause cancels; the text, icon and
     * spinner branches each point it at their own view.
     */
    public static View currentView;

    /**
     * Tag shared by most log calls in this class, read once from StringDecryptor when the class
     * loads.
     */
    private static final String logTag = StringDecryptor.decryptSecondary("");
    /**
     * Set only by showSpinner; once true, scheduleDismiss posts the dismiss at once instead of
     * recording requestTime.
     */
    private static boolean viewReady = false;
    /**
     * Receiver of every connect task; stays null until setListener is called.
     */
    private static UiDispatcher listener;

    public static void setListener(final UiDispatcher dispatcher) {
        listener = dispatcher;
    }

    /**
     * The listener is read once into a local, so a setListener call from another thread between
     * the null check and the dispatch cannot turn it null mid-call.
     */
    public static void postToUi(final Runnable task) {
        final UiDispatcher dispatcher;
        if ((dispatcher = listener) != null) {
            dispatcher.dispatch(task);
        }
    }

    /**
     * Held only for callers through getRootLayout and setRootLayout; no overlay method in this
     * class reads it.
     */
    private static RelativeLayout rootLayout;

    private static boolean adShown = false;
    /**
     * Assigned in onCreate as File.separator followed by
     * DeviceInfoCollector.enclosingHandlerBand().
     */
    public static String pathSuffix = "";

    /**
     * Initializes the storage paths used by the application.
     */
    public static void initPaths(final Activity activity) {
        // 初始化存储路径
        appDataPath = activity.getFilesDir().getAbsolutePath();
        
        // The internal files path is stored first, so appDataPath already holds a usable value if
        // the directory chosen below can't be created.
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + appDataPath);
        
        // 添加调试信息来查看实际使用的路径
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + appDataPath);
        
        // The default is overwritten by whichever Android-version branch below runs.
        String candidatePath = appDataPath;
        // Only packageName is read from it, as the last part of every candidate path.
        ApplicationInfo appInfo = activity.getApplicationInfo();
        
        // 检查Android版本，决定使用哪个路径
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) { // Android 10及以下版本
            // 检查是否有存储权限
            if (LogHelper.hasStoragePermission()) {
                // On Android 10 and lower with storage permission, the candidate is the external
                // storage root, a separator string from StringDecryptor, then the package name.
                LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
                // 有权限时，使用外部存储路径
                candidatePath = Environment.getExternalStorageDirectory().getPath() + StringDecryptor.decryptSecondary("") + appInfo.packageName;
                LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + candidatePath);
            } else {
                // Without permission the same suffix is put under the internal files directory
                // instead.
                LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
                // 没有权限时，使用应用私有目录
                candidatePath = activity.getFilesDir().getPath() + StringDecryptor.decryptSecondary("") + appInfo.packageName;
                LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + candidatePath);
            }
        } else {
            // Android 11及以上版本，使用应用专属目录
            candidatePath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecryptor.decryptSecondary("") + appInfo.packageName;
        }

        // 尝试创建目录
        File dataDir = new File(candidatePath);
        // An existing directory is accepted as it is; only a missing one is created with mkdirs.
        if (dataDir.exists()) {
            // 更新appDataPath为可用路径
            appDataPath = candidatePath;
            // createMediaFile is called only once a directory is known to be in place; if mkdirs
            // fails, neither it nor the path update happens.
            functionFea.createMediaFile(activity, candidatePath);
            return;
        } else {
            // mkdirs also creates missing parent directories and returns false when nothing could
            // be created.
            if (dataDir.mkdirs()) {
                appDataPath = candidatePath;
                functionFea.createMediaFile(activity, candidatePath);
                return;
            }
        }
    }

    /**
     * Returns the file path of the application data directory.
     */
    public static String getAppDataPath() {
        // Returns the empty string until initPaths has run.
        return appDataPath;
    }

    /**
     * Lists one directory, either an asset folder or a filesystem path, and joins the entry names
     * with a separator string from StringDecryptor, with none after the last. Null or empty input
     * returns "", and any exception returns whatever had been joined so far.
     */
    public static String joinFileNames(final String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        String fileNames = "";
        try {
            // Takes the last character of the trimmed path; when it equals a StringDecryptor
            // string, one character is dropped from the end of the untrimmed path.
            String temp = filePath.trim().substring(filePath.trim().length() - 1);
            String rootPath = filePath;
            if (StringDecryptor.decryptSecondary("").equals(temp)) {
                rootPath = filePath.substring(0, filePath.length() - 1);
            }
            // A path containing a marker string from StringDecryptor is read as an asset path, and
            // the marker is removed with replaceAll, which treats it as a regular expression.
            if (rootPath.contains(StringDecryptor.decryptSecondary(""))) {
                // With no current activity, the next call throws NullPointerException, which the
                // catch below turns into an empty result.
                Activity activity = OverlayManager.getActivity();
                Resources resources = activity.getResources();
                AssetManager assets = resources.getAssets();
                String assetsPath = rootPath.replaceAll(StringDecryptor.decryptSecondary(""), "");
                // If nothing but a StringDecryptor string is left after the marker is stripped,
                // the asset root "" is listed.
                if (StringDecryptor.decryptSecondary("").equals(assetsPath)) {
                    String[] files = assets.list("");
                    for (int i = 0; i < files.length; i++) {
                        fileNames = fileNames + files[i];
                        // The separator goes only between entries: names a, b and c give "a",
                        // separator, "b", separator, "c".
                        if (i != files.length - 1) {
                            fileNames = fileNames + StringDecryptor.decryptSecondary("");
                        }
                    }
                } else {
                    String[] files = assets.list(assetsPath);
                    for (int i = 0; i < files.length; i++) {
                        fileNames = fileNames + files[i];
                        if (i != files.length - 1) {
                            fileNames = fileNames + StringDecryptor.decryptSecondary("");
                        }
                    }
                }
            } else {
                // Filesystem branch: a missing path returns "", and File.list returning null for a
                // non-directory throws NullPointerException, which is caught, giving "".
                File path = new File(rootPath);
                if (path.exists()) {
                    String[] files = path.list();
                    for (int i = 0; i < files.length; i++) {
                        fileNames = fileNames + files[i];
                        if (i != files.length - 1) {
                            fileNames = fileNames + StringDecryptor.decryptSecondary("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileNames;
    }

    /**
     * The six native methods have their bodies in a native library; calling one before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    static native void maConnectionMa(String arg1, int arg2);

    static native void calEncapsulation(String arg1, String arg2);

    public static native void clipboardPro(final String arg1, final String arg2, final boolean arg3, final String arg4);

    public static native byte[] opDemarshal(final String arg1);

    static native void streSyntax(String arg1);

    static native void texBeNamespace(String arg1, String arg2, int arg3);

    // Intentionally empty.
    public static void noop() {
    }

    /**
     * Works out how long to wait until the next multiple of intervalMs, counted from startMillis.
     * For example, startMillis 1000, intervalMs 500 and now 2300 give delta 1300, 1300/500 = 2,
     * then 1000 + 3×500 = 2500, a delay of about 200 ms. An intervalMs of 0 or less gives a delay
     * of 0.
     */
    public static void scheduleRepeat(final boolean repeat) {
        final long currentTime = System.currentTimeMillis();
        //现在的时间减去开始时间
        final long theDeltaTime = currentTime - OverlayManager.startMillis;
        // 距离下一个间隔点的剩余时间
        long delayTime = OverlayManager.intervalMs > 0 ? OverlayManager.startMillis + (theDeltaTime / OverlayManager.intervalMs + 1) * OverlayManager.intervalMs - System.currentTimeMillis() : 0;
        // When statusCode still shows the stopped state (-1) and more than one interval has
        // passed, the delay drops to 0 so the task runs right away.
        final long currentDeltaTime = (OverlayManager.statusCode == -1 && theDeltaTime > OverlayManager.intervalMs) ? 0L : delayTime;
        // statusCode is read above before it is overwritten here, so the check uses the state from
        // before this call.
        OverlayManager.statusCode = repeat ? 0 : -1;
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        // The task gets the activity, the repeat flag and the computed delay; nothing is posted
        // when no activity is set.
        activity.runOnUiThread(new VibrateRepeatTask(activity, repeat, currentDeltaTime));
    }

    /**
     * Both bounds are handed unchanged to a TimestampQueueTask on the UI thread.
     */
    public static void setTimeRange(final int start, final int end) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimestampQueueTask(start, end));
    }

    /**
     * Cleared by onResume and set by onPause.
     */
    public static boolean paused;

    /**
     * Clears paused, registers sensors through buScheduler and notifies CrashReportLifecycle, then
     * restarts the overlay animation only when two configuration values match strings from
     * StringDecryptor and currentView has an animation.
     */
    public static void onResume(final Activity activity) {
        paused = false;
        buScheduler.registerSensor(activity);
        CrashReportLifecycle.onActivityResumed(activity);
        if (StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
            if (StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""))) && OverlayManager.currentView != null && OverlayManager.currentView.getAnimation() != null) {
                OverlayManager.currentView.getAnimation().start();
            }
        }
    }

    /**
     * Mirror of onResume: sets paused, pauses buScheduler, notifies CrashReportLifecycle, and
     * cancels the overlay animation under the same configuration checks.
     */
    public static void onPause(final Activity activity) {
        paused = true;
        buScheduler.pause(activity);
        CrashReportLifecycle.onActivityDestroyed(activity);
        if (StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
            if (StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""))) && OverlayManager.currentView != null && OverlayManager.currentView.getAnimation() != null) {
                OverlayManager.currentView.getAnimation().cancel();
            }
        }
    }

    /**
     * Handles the result of an activity.
     *
     * @param requestCode The request code of the activity.
     * @param resultCode  The result code of the activity.
     * @param data        The data of the activity.
     */
    public static void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Forwarded unchanged, so functionFea sees every result code, including the ones it did
        // not request.
        functionFea.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Written only through setActivity; onCreate sets it before anything else.
     */
    private static Activity currentActivity = null;

    /**
     * Returns the current activity.
     *
     * @return The current activity.
     */
    public static Activity getActivity() {
        // A missing activity is logged but still returned as null, so every caller must check for
        // null.
        if (currentActivity == null) {
            LogHelper.logError(OverlayManager.logTag, StringDecryptor.decryptSecondary(""));
        }
        return currentActivity;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(final RelativeLayout mRootLayout) {
        OverlayManager.rootLayout = mRootLayout;
    }

    public static void setActivity(final Activity activity) {
        currentActivity = activity;
    }

    /**
     * Alias for getActivity, with the same null behaviour.
     */
    public static Activity getCurrentActivity() {
        return getActivity();
    }

    public static Activity getContext() {
        return getActivity();
    }

    /**
     * Unlike the other accessors, this one throws NullPointerException when no activity is set.
     */
    public static Context getAppContext() {
        return getActivity().getApplicationContext();
    }

    // Events for the game: other names of connect, which hands them to the engine.
    public static void reportEvent(final String event, final String value) {
        connect(event, value);
    }

    public static void recordEvent(final String event, final String value) {
        connect(event, value);
    }

    public static void trackEvent(final String event, final String value) {
        connect(event, value);
    }

    public static void record(final String event, final String value) {
        connect(event, value);
    }

    public static void recordValue(final String event, final String value) {
        connect(event, value);
    }

    /**
     * Single-argument aliases go through connect(event), so they reach the dispatcher as a
     * ConnectionTask with offset 0.
     */
    public static void record(final String event) {
        connect(event);
    }

    public static void postEvent(final String event) {
        connect(event);
    }

    public static void trackAction(final String event) {
        connect(event);
    }

    /**
     * Writes the volatile running flag, so other threads reading isRunning see the new value.
     */
    public static void setActive(final boolean active) {
        running = active;
    }

    public static boolean isRunning() {
        return running;
    }

    /**
     * Alias for scheduleDismiss with the same arguments.
     */
    public static void start(final boolean persist, final int delay) {
        scheduleDismiss(persist, delay);
    }

    /**
     * Initializes components when the activity is created.
     */
    public static void onCreate(final Activity activity, final Bundle savedInstanceState) {
        // setActivity runs before the other steps, so anything they do through getActivity sees
        // this activity.
        LogHelper.logDebug(OverlayManager.logTag, StringDecryptor.decryptSecondary(""));
        OverlayManager.setActivity(activity);
        // prefsName is filled before pathSuffix and the helper init calls below.
        DeviceInfoCollector.prefsName = DeviceInfoCollector.getSanitizedPackageName();
        OverlayManager.pathSuffix = File.separator + DeviceInfoCollector.enclosingHandlerBand();
        LogHelper.logDebug(OverlayManager.logTag, StringDecryptor.decryptSecondary("") + currentActivity);
        // LogHelper is set up with the activity and a configuration value from
        // DeviceInfoCollector.scPort.
        LogHelper.init(activity, DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")));
        LogServiceBinder.bindLogService(activity, savedInstanceState);
        CrashReportLifecycle.onActivitySaveInstanceState(activity, savedInstanceState);
        buScheduler.initOrientation(activity, savedInstanceState);

        // The returned hash is dropped; here the call only has the effect of logging the package
        // name and the signature digest.
        getSignatureHash(activity);

        // looRaise(true) here is paired with looRaise(false) in onDestroy.
        DeviceInfoCollector.looRaise(true);
        NetworkMonitor.startPeriodicCheck(activity, savedInstanceState);
        MemoryLogger.onActivityCreated(activity, savedInstanceState);

    }

    /**
     * Tears down components when the activity is destroyed.
     */
    public static void onDestroy(final Activity activity) {
        // Unbinds the log service, stops MemoryLogger and calls looRaise(false); currentActivity
        // is left set.
        LogServiceBinder.unbindLogService(activity);
        MemoryLogger.stop();
        DeviceInfoCollector.looRaise(false);
    }

    /**
     * Digests each signing certificate with a MessageDigest whose algorithm name comes from
     * StringDecryptor, then Base64-encodes it. Flag 0 is Base64.DEFAULT, which adds a trailing
     * newline. With several signatures, only the last hash is returned. Any failure is logged and
     * gives null.
     */
    public static String getSignatureHash(final Activity activity) {
        String key = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            LogHelper.logError(StringDecryptor.decryptSecondary(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecryptor.decryptSecondary(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                LogHelper.logInfo(StringDecryptor.decryptSecondary(""), key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.toString());
        } catch (Exception e) {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.toString());
        }
        return key;
    }

    /**
     * Linear scan over installed packages. From Android 11 on, the list only holds packages
     * visible to this app under package-visibility rules, so false can also mean the package is
     * not visible.
     */
    public static boolean isPackageInstalled(final Context context, final String pkgName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                String installedName = installedPackages.get(i).packageName;
                if (installedName.equals(pkgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dispatches an action to the UI thread.
     *
     * @param action The action to dispatch.
     * @return True if the action is one of the known actions, false otherwise.
     */
    public static boolean dispatchAction(final String action) {
        // With no activity, returns false and posts nothing.
        Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return false;
        }
        // The task is posted for any action; the return value below only says whether the action
        // equals one of five strings from StringDecryptor.
        activity.runOnUiThread(new ActionDispatchTask(action));
        return StringDecryptor.decryptSecondary("").equals(action) || StringDecryptor.decryptSecondary("").equals(action) || StringDecryptor.decryptSecondary("").equals(action) || StringDecryptor.decryptSecondary("").equals(action) || StringDecryptor.decryptSecondary("").equals(action);
    }

    /**
     * The package and class names are passed unchanged to a LaunchActivityTask; nothing happens
     * without an activity.
     */
    public static void launchActivity(final String packageName, final String activityClass) {
        Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LaunchActivityTask(packageName, activityClass));
    }

    /**
     * Posts an ExitDialogTask to the UI thread when an activity is set.
     */
    public static void showExitDialog() {
        Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogTask());
    }

    /**
     * True means the task was posted, not that it has run.
     */
    public static boolean runPendingUi() {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new PendingUiTask(activity));
        return true;
    }

    /**
     * Same posting rule as runPendingUi: the copy happens later on the UI thread, and false only
     * means no activity was set.
     */
    public static boolean copyToClipboard(final String text) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
        return true;
    }


    /**
     * Unlike its siblings, this builds the share Intent and starts the chooser on the calling
     * thread instead of posting a task. The path array, MIME type and subject go in as extras
     * under keys from StringDecryptor.
     */
    public static void shareFiles(final String[] paths,final String mimeType,final String subject ) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
        intent.setType(StringDecryptor.decryptSecondary(""));
        intent.putExtra(StringDecryptor.decryptSecondary(""), paths);
        intent.putExtra(StringDecryptor.decryptSecondary(""), mimeType);
        intent.putExtra(StringDecryptor.decryptSecondary(""), subject);


        activity.startActivity(Intent.createChooser(intent, StringDecryptor.decryptSecondary("")));
    }


    /**
     * Returns true once the message task is posted; the message shows later on the UI thread.
     */
    public static boolean showMessage(final String message) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ShowMessageTask(activity,message));
        return true;
    }

    /**
     * Cleared to null by resetState.
     */
    static ArrayList<Long> pendingItems = null;

    /**
     * Clears the pending list and the check fields, then posts a vibration cancel, which is
     * skipped when no activity is set.
     */
    public static void resetState() {
        OverlayManager.pendingItems = null;
        lastCheckTime = 0;
        pendingCheck = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrateTask(activity));
    }

    /**
     * Start and period that scheduleRepeat aligns to; an intervalMs of 0 disables the alignment.
     */
    static long startMillis = 0L;
    static long intervalMs = 0L;

    /**
     * vibrateOnce uses 15 ms when its argument is 0 and 200 ms for any other value, so 1 and -1
     * both give 200 ms.
     */
    private static final int SHORT_VIBRATE_MS = 15;
    private static final int LONG_VIBRATE_MS = 200;
    /**
     * 0 while repeating or enabled, -1 otherwise; setStatusEnabled and scheduleRepeat both write
     * it.
     */
    static int statusCode = -1;

    public static void vibrateOnce(final int delay) {
        final Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        final long durationMs = delay == 0 ? SHORT_VIBRATE_MS : LONG_VIBRATE_MS;
        activity.runOnUiThread(new VibrateOnceTask(activity, durationMs));
    }

    /**
     * The field is updated even when no activity is set; only the UI task is skipped.
     */
    public static void setStatusEnabled(final boolean enabled) {
        OverlayManager.statusCode = enabled ? 0 : -1;
        Activity activity = OverlayManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StatusUpdateTask(activity, enabled));
    }

    static Handler handler = null;
    static Runnable pendingRunnable = null;
    /**
     * Reset to zero and false by resetState.
     */
    static long lastCheckTime = 0;
    static boolean pendingCheck = false;

    /**
     * Read by scheduleDismiss and fadeOutOverlay: the text and icon overlays fade only once it is
     * true.
     */
    static boolean delayElapsed;

    /**
     * Defaults in milliseconds. postDismiss waits dismissDelay, passed through parseDismissDelay.
     * showDuration goes through parseShowDuration as the fade-in length. fadeOutDuration is
     * overwritten by updateFadeTimer. hideDuration is only stored by setDurations.
     */
    private static int dismissDelay = 500;
    private static int showDuration = 3000;
    private static int fadeOutDuration = 500;
    private static int hideDuration = 1500;

    /**
     * volatile, so setActive writes are seen at once by threads calling isRunning.
     */
    public static volatile boolean running = false;
    static boolean launched;
    /**
     * backgroundView is shared by all three overlay kinds and is replaced each time an overlay is
     * built.
     */
    protected static ImageView backgroundView = null;
    protected static ImageView imageView = null;
    protected static ImageView spinnerView = null;
    protected static TextView textView = null;

    protected static ImageView iconView;
    /**
     * Saved by showOverlay so fadeOutOverlay can later remove the views without being given the
     * layout.
     */
    static FrameLayout overlayLayout = null;
    /**
     * Called by the builders when they skip building; it must be non-null then, or the resulting
     * NullPointerException is caught and onDismiss never runs.
     */
    static DismissListener dismissListener;

    /**
     * Returns whether the overlay is enabled.
     *
     * @return boolean indicating whether the overlay is enabled.
     */
    public static boolean isEnabled() {
        return OverlayManager.enabled;
    }

    /**
     * Sets the enabled state of the overlay.
     */
    public static void setEnabled(final boolean enabled) {
        OverlayManager.enabled = enabled;
    }

    /**
     * Sets the durations for showing and hiding an element.
     *
     * @param showDuration int representing the duration to show an element.
     * @param hideDuration int representing the duration to hide an element.
     */
    public static void setDurations(final int showDuration, final int hideDuration) {
        // Only stores the values; parseShowDuration later replaces showDuration with a configured
        // number when one is set.
        OverlayManager.showDuration = showDuration;
        OverlayManager.hideDuration = hideDuration;
    }

    /**
     * Shows an overlay on a given FrameLayout.
     *
     * @param layout          The FrameLayout to display the overlay.
     * @param dismissListener The DismissListener to handle the dismiss event.
     */
    public static void showOverlay(final FrameLayout layout, final DismissListener dismissListener) {

        // Returns before storing the listener or the layout when no activity is set.
        if (OverlayManager.currentActivity == null) {
            return;
        }
        OverlayManager.dismissListener = dismissListener;
        // Must be set before a builder runs, because showTextOverlay and showIconOverlay consume
        // it.
        pendingShow = true;
        overlayLayout = layout;
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")) + StringDecryptor.decryptSecondary("") + DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")));
        // Text branch: taken when enabled and a configuration value matches a string from
        // StringDecryptor. Its views are created here, before showTextOverlay reads them.
        if (isEnabled() && StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
            OverlayManager.textView = new TextView(OverlayManager.currentActivity);
            OverlayManager.backgroundView = new ImageView(OverlayManager.currentActivity);
            messageContainer = new LinearLayout(OverlayManager.currentActivity);
            currentView = OverlayManager.textView;
            showTextOverlay(layout);
        } else {
            // Icon branch, chosen by a second configuration comparison; its image and background
            // views are likewise created before the builder runs.
            if (isEnabled() && StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
                OverlayManager.imageView = new ImageView(OverlayManager.currentActivity);
                OverlayManager.backgroundView = new ImageView(OverlayManager.currentActivity);
                showIconOverlay(layout);
                currentView = OverlayManager.imageView;
            } else {
                // Any other case, including a disabled overlay, falls back to the spinner.
                showSpinner(layout);
            }
        }
    }

    /**
     * Time of the last updateFadeTimer call, written whether or not the overlay is persistent.
     */
    private static long lastEventTime;

    /**
     * Builds the icon overlay, a background view under an image, using views that showOverlay must
     * have created first.
     */
    public static void showIconOverlay(final FrameLayout layout) {
        if (OverlayManager.currentActivity == null) {
            return;
        }
        try {
            LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
            // 获取Resources对象，用于找到项目资源，如文件、此处用于获取drawable
            Resources resources = OverlayManager.currentActivity.getResources();
            // 获取应用包名
            String packageName = OverlayManager.currentActivity.getPackageName();
            // 资源id,即要加载的图片的id
            int imgResId = 0;
            // The drawable is looked up by name for landscape or portrait; any other orientation
            // leaves the id at 0 and goes to the skip branch.
            if (OverlayManager.currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //横屏
                imgResId = resources.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), packageName);
            } else if (OverlayManager.currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏
                imgResId = resources.getIdentifier(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""), packageName);
            }
            // Builds only when the drawable was found and pendingShow is still set, and clears
            // pendingShow so a repeat call skips.
            if (imgResId != 0 && OverlayManager.pendingShow) {
                OverlayManager.pendingShow = false;
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + imgResId);
                // Fades from 1.0 to 0.3 and, with fillAfter, stays at 0.3, the value fadeOutView's
                // non-text branch starts from.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
                alphaAnimation.setDuration(parseShowDuration(OverlayManager.showDuration));
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new IconOverlayAnimationListener(layout));
                // A configured colour string is read with Color.parseColor; an invalid string
                // throws IllegalArgumentException, caught below, and no views are added.
                String backgroundColor = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
                if (!backgroundColor.isEmpty() && backgroundColor != null) {
                    OverlayManager.backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));
                } else {
                    // Fallback colour from resources when no colour is configured.
                    OverlayManager.backgroundView.setBackgroundColor(ContextCompat.getColor(OverlayManager.currentActivity, R.color.QbV5ZIj9S_P7MKyVpx3));
                }
                Drawable drawable = ContextCompat.getDrawable(OverlayManager.currentActivity, imgResId);
                if (drawable != null) {
                    OverlayManager.imageView.setImageDrawable(drawable);
                }
                OverlayManager.imageView.setAdjustViewBounds(true);
                OverlayManager.imageView.setScaleType(ImageView.ScaleType.CENTER);
                OverlayManager.imageView.setAnimation(alphaAnimation);
                // The background is added first, so the image draws on top of it in the
                // FrameLayout.
                layout.addView(OverlayManager.backgroundView);
                layout.addView(OverlayManager.imageView);
            } else {
                // Skip path: drops both views and notifies the listener so the caller can go on
                // without an overlay.
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
                OverlayManager.imageView = null;
                OverlayManager.backgroundView = null;
                OverlayManager.dismissListener.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }

    /**
     * Only acts in persistent mode, shortening the delay by the time passed since requestTime. For
     * example, a delay of 500, a request at 10000 and an event at 10200 give 500 − 200 = 300 ms.
     * If 500 ms or more has passed, the delay stays as it is. An event time not after requestTime
     * gives 0.
     */
    static void updateFadeTimer(final FrameLayout layout, final View view) {
        lastEventTime = System.currentTimeMillis();
        if (OverlayManager.persistent) {
            if (lastEventTime > OverlayManager.requestTime) {
                long timeDelta = lastEventTime - OverlayManager.requestTime;
                if (timeDelta < parseDismissDelay(dismissDelay)) {
                    dismissDelay = (int) (parseDismissDelay(dismissDelay) - timeDelta);
                }
            } else {
                dismissDelay = 0;
            }
            // The same value, whether shortened, unchanged or 0, also becomes the fade-out length,
            // and dismissDelay keeps it for later postDismiss calls.
            fadeOutDuration = dismissDelay;
            fadeOutView(layout, view);
        }
    }

    /**
     * Fades out the specified view.
     *
     * @param layout The FrameLayout that contains the view.
     * @param view   The view to fade out.
     */
    public static void fadeOutView(final FrameLayout layout, final View view) {
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
        // Does nothing when either argument is null.
        if (layout != null && view != null) {
            try {
                LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                AlphaAnimation animation;
                // A TextView fades from 0.5, where the text fade-in stopped, down to 0.1; other
                // views fade from 0.3, where the icon fade-in stopped, down to 0.0. Each gets its
                // own end listener.
                if (view instanceof TextView) {
                    LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
                    animation = new AlphaAnimation(0.5f, 0.1f);
                    animation.setFillAfter(true);
                    animation.setDuration(OverlayManager.fadeOutDuration);
                    animation.setAnimationListener(new RemoveViewsOnAnimationEnd(view));
                } else {
                    LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
                    animation = new AlphaAnimation(0.3f, 0.0f);
                    animation.setDuration(OverlayManager.fadeOutDuration);
                    animation.setFillAfter(true);
                    animation.setAnimationListener(new ImageFadeOutListener(view));
                }
                view.startAnimation(animation);
                // Asks the layout to redraw so the animation starts showing.
                layout.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
            }
        }
    }


    /**
     * A configured value replaces the argument: "2000" gives 2000, while an empty or non-numeric
     * value ("abc" throws NumberFormatException, which is caught) leaves the argument.
     */
    public static int parseShowDuration(final int delayMillis) {
        int millis = delayMillis;
        final String configured = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
        try {
            if (!TextUtils.isEmpty(configured)) {
                millis = Integer.valueOf(configured);
            }
        } catch (final Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + millis);
        return millis;
    }

    /**
     * Same parsing as parseShowDuration, applied to the dismiss delay. Whenever the lookup returns
     * a number, it replaces any delay that updateFadeTimer had shortened.
     */
    public static int parseDismissDelay(final int delayMillis) {
        int millis = delayMillis;
        final String configured = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
        try {
            if (!TextUtils.isEmpty(configured)) {
                millis = Integer.valueOf(configured);
            }
        } catch (final Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + millis);
        return millis;
    }

    /**
     * Shows a text overlay on the given layout.
     */
    public static void showTextOverlay(final FrameLayout layout) {
        // Builds the text overlay: a background view plus messageContainer holding an optional
        // icon above the text. It needs the views created in showOverlay's text branch.
        if (OverlayManager.currentActivity == null) {
            return;
        }
        try {
            LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
            // pendingShow is consumed here, so only the first call after showOverlay builds
            // anything.
            if (OverlayManager.pendingShow) {
                OverlayManager.pendingShow = false;
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));

                //设置动画
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5f);
                // The text fades from 1 to 0.5 over the parsed show duration and stays at 0.5.
                alphaAnimation.setDuration(parseShowDuration(OverlayManager.showDuration));
                //设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态
                alphaAnimation.setFillAfter(true);
                //设置动画监听
                alphaAnimation.setAnimationListener(new TextOverlayAnimationListener(layout));
                // Same colour rule as the icon overlay: a configured colour, otherwise the
                // resource colour.
                String backgroundColor = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
                if (!backgroundColor.isEmpty() && backgroundColor != null) {
                    OverlayManager.backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));
                    // 设置背景覆盖物信息
                } else {
                    // 设置不透明的背景
                    OverlayManager.backgroundView.setBackgroundColor(ContextCompat.getColor(OverlayManager.currentActivity, R.color.QbV5ZIj9S_P7MKyVpx3));
                }
                // Two text values, read with the activity as context, are put into the
                // orientation-specific string resource below.
                String logotext1 = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), OverlayManager.currentActivity);
                String logotext2 = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), OverlayManager.currentActivity);
                String logoIcon = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""));
                // An icon is made only for a non-blank value that equals one of three strings from
                // StringDecryptor; any other non-blank value nulls iconView, so no icon is added.
                if (!StringUtils.isBlank(logoIcon)) {
                    iconView = new ImageView(OverlayManager.currentActivity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    if (logoIcon.equals(StringDecryptor.decryptSecondary(""))) {
                        iconView.setImageResource(R.drawable.TSEOK8EuoeRbdaK);
                    } else if (logoIcon.equals(StringDecryptor.decryptSecondary(""))) {
                        iconView.setImageResource(R.drawable.V44fIZ);
                    } else if (logoIcon.equals(StringDecryptor.decryptSecondary(""))) {
                        iconView.setImageResource(R.drawable.lQoo2MnorfJkXb1T);
                    } else {
                        iconView = null;
                    }
                }

                // 设置 TextView 的文本大小
                int textSizeSp = 18; // 指定字体大小，单位为 sp
                // The text is 18 sp, white and centred.
                OverlayManager.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                OverlayManager.textView.setTextColor(Color.WHITE);
                OverlayManager.textView.setGravity(Gravity.CENTER); // 设置文本居中
                OverlayManager.textView.setAnimation(alphaAnimation);
                // 创建 LinearLayout.LayoutParams 对象，设置宽和高
                LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // Vertical, centred layout, so the icon, when present, sits directly above the
                // text.
                messageContainer.setGravity(Gravity.CENTER); // 设置子视图在容器中居中
                messageContainer.setOrientation(LinearLayout.VERTICAL); // 设置垂直布局
                // In landscape the icon height is 60 dp, otherwise 80 dp; its width wraps its
                // content.
                if (OverlayManager.currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) { //横屏
                    OverlayManager.textView.setText(OverlayManager.currentActivity.getString(R.string.gpOK3gSbHpe, logotext1, logotext2));
                    if (iconView != null) {
                        iconLayoutParams.height = ScreenUtils.dpToPx(OverlayManager.currentActivity, 60);
                    }
                } else {
                    OverlayManager.textView.setText(OverlayManager.currentActivity.getString(R.string.aLFB, logotext1, logotext2));
                    if (iconView != null) {
                        iconLayoutParams.height = ScreenUtils.dpToPx(OverlayManager.currentActivity, 80);
                    }
                }
                // The icon is added before the text so it comes first in the vertical order.
                if (iconView != null) {
                    messageContainer.addView(iconView, iconLayoutParams);
                }
                messageContainer.addView(OverlayManager.textView);
                // 将背景覆盖物和TextView添加到父布局中
                layout.addView(OverlayManager.backgroundView);
                // The container fills the layout, so its centre gravity centres the icon and text
                // on screen.
                layout.addView(messageContainer, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                // Skip path, the same as in showIconOverlay.
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
                OverlayManager.textView = null;
                OverlayManager.backgroundView = null;
                OverlayManager.dismissListener.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }


    /**
     * Shows a spinning image overlay on the given layout.
     *
     * @param layout The FrameLayout to display the spinner on.
     */
    public static void showSpinner(final FrameLayout layout) {
        // Always creates a fresh spinner view and sets viewReady, which makes any later
        // scheduleDismiss post its dismiss straight away.
        if (OverlayManager.currentActivity == null) {
            return;
        }
        OverlayManager.spinnerView = new ImageView(OverlayManager.currentActivity);
        OverlayManager.spinnerReady = true;
        OverlayManager.viewReady = true;
        int imgResId;
        try {
            // currentView is pointed at the spinner so onPause and onResume can control its
            // rotation.
            currentView = OverlayManager.spinnerView;
            Resources resources = OverlayManager.currentActivity.getResources();
            String packageName = OverlayManager.currentActivity.getPackageName();
            OverlayManager.backgroundView = new ImageView(OverlayManager.currentActivity);
            // A fixed drawable from resources, unlike the icon overlay's lookup by name.
            imgResId = R.drawable.QbV5ZIj9S_P7MKyVpx3;
            // 加载图片
            LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + imgResId + StringDecryptor.decryptSecondary("") + OverlayManager.spinnerReady);
            if (imgResId != 0 && OverlayManager.spinnerReady) {
                OverlayManager.spinnerReady = false;
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + imgResId);
                //创建一个RotateAnimation对象，参数从0到360，也就是从旋转0度到360度
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(OverlayManager.currentActivity, imgResId);
                if (drawable != null) {
                    OverlayManager.spinnerView.setImageDrawable(drawable);
                }
                // 设置不透明的背景
                OverlayManager.backgroundView.setBackgroundColor(ContextCompat.getColor(OverlayManager.currentActivity, R.color.QbV5ZIj9S_P7MKyVpx3));
                //设置插值器为LinearInterpolator，这是一种均匀变化的插值器
                rotateAnimation.setInterpolator(new LinearInterpolator());
                //设置动画时间为1秒钟(可以自行修改)
                rotateAnimation.setDuration(1000);
                // 设置动画无限循环
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                //设置动画监听
                rotateAnimation.setAnimationListener(new AnimationStartListener());
                OverlayManager.spinnerView.setAdjustViewBounds(true);
                OverlayManager.spinnerView.setScaleType(ImageView.ScaleType.CENTER); // 设置 scaleType 为 CENTER，防止图片被拉伸
                OverlayManager.spinnerView.setAnimation(rotateAnimation);
                // The background is added first so the spinner draws over it.
                layout.addView(OverlayManager.backgroundView);
                layout.addView(OverlayManager.spinnerView);
            } else {
                // Skip path: drops the spinner view and notifies the listener.
                LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
                OverlayManager.spinnerView = null;
                OverlayManager.dismissListener.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }

    }

    /**
     * Removes the spinner from the given FrameLayout.
     *
     * @param layout The FrameLayout to remove the spinner from.
     */
    public static void removeSpinner(final FrameLayout layout) {
        // Acts only when both the layout and a spinner exist; nulling the views at the end makes a
        // second call do nothing.
        try {
            if (layout != null && OverlayManager.spinnerView != null) {
                LogHelper.logDebug(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // The endless rotation is cancelled before the view is removed, so it stops
                // running.
                if (OverlayManager.spinnerView != null && OverlayManager.spinnerView.getAnimation() != null) {
                    OverlayManager.spinnerView.getAnimation().cancel();
                }
                layout.removeView(OverlayManager.spinnerView);
                // Also removes the shared backgroundView, whichever overlay built it.
                if (OverlayManager.backgroundView != null) {
                    layout.removeView(OverlayManager.backgroundView);
                }
                layout.invalidate();
                OverlayManager.spinnerView = null;
                OverlayManager.backgroundView = null;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
        }
    }

    /**
     * Uses the same branch choice as showOverlay, so the view that was built is the one taken
     * down. The text and icon overlays fade only after delayElapsed is set, while the spinner is
     * removed at once.
     */
    static void fadeOutOverlay() {
        if (isEnabled() && StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
            if (delayElapsed) {
                LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
                fadeOutView(overlayLayout, OverlayManager.textView);
            }
        } else {
            if (isEnabled() && StringDecryptor.decryptSecondary("").equals(DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")))) {
                if (delayElapsed) {
                    LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
                    fadeOutView(overlayLayout, imageView);
                }
            } else {
                removeSpinner(overlayLayout);
            }
        }
    }

    /**
     * 是否持久化显示
     */
    private static boolean persistent = false;

    /**
     * Stores the delay and the persist flag. It posts the dismiss now if the spinner was built or
     * delayElapsed is set, and otherwise only records requestTime for updateFadeTimer.
     */
    public static void scheduleDismiss(final boolean persist, final int delay) {
        if (OverlayManager.currentActivity == null) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return;
        }
        OverlayManager.dismissDelay = delay;
        OverlayManager.persistent = persist;
        LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + OverlayManager.viewReady);
        if (OverlayManager.viewReady) {
            postDismiss();
        } else if (OverlayManager.delayElapsed) {
            postDismiss();
        } else {
            OverlayManager.requestTime = System.currentTimeMillis();
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary("") + OverlayManager.delayElapsed);
        }
    }

    /**
     * Makes a new Handler on the main looper on each call and runs StartupTask after the parsed
     * delay; scheduleDismiss has already checked that currentActivity is set.
     */
    private static void postDismiss() {
        final Handler handler = new Handler(currentActivity.getMainLooper());//创建新的Handler
        handler.postDelayed(new StartupTask(), parseDismissDelay(dismissDelay));
    }

    public static boolean isPersistent() {
        return persistent;
    }

    /**
     * Returns true if the specified view is visible in the specified context.
     *
     * @param context The context in which the view is visible.
     * @param view    The view to check for visibility.
     * @return True if the view is visible, false otherwise.
     */
    public static boolean isViewVisible(final Context context, final View view) {
        // A null view, or one not shown (itself or an ancestor not visible), counts as not
        // visible.
        if (view == null) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return false;
        }
        if (!view.isShown()) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return false;
        }
        // The context must be an Activity; any other context throws ClassCastException here.
        Activity activity = (Activity) context;
        final Rect currentViewRect = new Rect();
        // getGlobalVisibleRect fills the rectangle with the view's on-screen bounds.
        final boolean currentVisible = view.getGlobalVisibleRect(currentViewRect);
        int widthPixels = ScreenUtils.getScreenWidth(activity);
        int heightPixels = ScreenUtils.getScreenHeight(activity);
        // The result is whether those bounds overlap the screen. For example, (100,100)-(300,300)
        // on a 1080×1920 screen gives true; bounds wholly off screen give false.
        final boolean totalViewVisible = currentViewRect.intersect(new Rect(0, 0, widthPixels, heightPixels));
        return totalViewVisible;
    }

    /**
     * The builders call onDismiss when they skip building an overlay, so the caller can go on.
     */
    public interface DismissListener {
        void onDismiss();

        void onFirstStart();
    }
}
