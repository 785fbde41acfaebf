/*
 * Holds the shared static state for a share feature built on the Umeng social SDK, and the entry
 * points that fill it and report results. init must run first: it stores the context, which must
 * be a refProfiler, reads share strings and platform keys through laSco.scPort, adds QQ and WeChat
 * targets to shareMedias when their keys are set, obtains UMShareAPI, initializes Umeng if needed,
 * and registers the result dispatcher and log callback. The public setters do not write fields
 * directly; they post small tasks to a main-looper handler with a 50 ms delay, so the values
 * change on the UI thread in posting order. Share results are kept in the result fields and passed
 * to the native arcLoader once updateActionFlag has flagged a pending action and runPendingLoader
 * is called.
 */
package quaviRa.imLocal.smarDere;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecryptor;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.laSco;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

public class robustDialBi {
    /**
     * Log tag shared by this class and the setter tasks in the same package.
     */
    static final String logTag = "robustDialBi";
    /**
     * Set only by init; until then runOnActivity silently drops its tasks and methods that use it
     * directly will fail.
     */
    static refProfiler activity;
    private static final int READ_PERMISSION_REQUEST = 101;
    private static final int WRITE_PERMISSION_REQUEST = 102;
    private static final int POST_DELAY = 50;
    /**
     * Bound to the main looper when the class loads, so posted tasks run on the UI thread
     * whichever thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static String shareSubject = "";
    static String shareText = "";
    static String imageUrl = "";
    static String imageName = "";
    static String shareLink = StringDecryptor.decryptSecondary("");

    /**
     * Starts as SMS and EMAIL; init may prepend targets. With both QQ and WeChat keys set, the QQ
     * block runs first and the WeChat block then inserts at 0 and 1, giving WEIXIN, WEIXIN_CIRCLE,
     * QQ, QZONE, SMS, EMAIL (6 entries).
     */
    static SHARE_MEDIA[] shareMedias = {SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};

    static UMShareAPI shareApi;
    static ShareAction shareAction;
    static int modeType = 0;
    static Context appContext = null;
    static String altText = "";
    static String altMessage = "";
    static String okButtonText = "";
    static String shareTitle = "";
    static String shareContent = "";
    static String shareUrl = "";
    static int shareState = 0;
    static String resultPlatform;
    static int resultCode;
    static String resultMessage;

    private static PreferenceHolder sharePrefs;
    /**
     * pendingAction values 1 to 4 make updateActionFlag set actionFlag to 1; runPendingLoader
     * clears both before calling the native loader.
     */
    public static byte pendingAction = 0;
    public static byte actionFlag = 0;

    static ShareBoardlistener boardListener = new ShareBoardClickListener();

    static UMShareListener shareListener = new ShareResultListener();

    static UMAuthListener authListener = new AuthResultListener();

    /**
     * Every task gets the same 50 ms delay on one handler, so tasks run in the order they were
     * posted.
     */
    static void postToHandler(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY);
    }

    static void runOnActivity(Runnable task) {
        // Read once into a local so the null check and the call see the same reference even if the
        // field changes in between.
        refProfiler activity = robustDialBi.activity;
        if (activity != null) {
            activity.runTask(task);
        }
    }

    public static final int MODE_SECONDARY = 2;
    public static final int MODE_PRIMARY = 1;


    public static void init(Context context) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // Assigned before the type check below, so appContext stays set even when init then
        // throws.
        appContext = context;

        shareTitle = laSco.scPort(StringDecryptor.decryptSecondary(""));
        shareContent = laSco.scPort(StringDecryptor.decryptSecondary(""));
        shareUrl = laSco.scPort(StringDecryptor.decryptSecondary(""));

        String baseTitle = laSco.scPort(StringDecryptor.decryptSecondary(""));
        String baseContent = laSco.scPort(StringDecryptor.decryptSecondary(""));
        // Anything other than a refProfiler is rejected, because requestPermission and the result
        // dispatch rely on this cast.
        if (context instanceof refProfiler) {
            activity = (refProfiler) context;
            LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary("") + activity);
        } else {
            throw new IllegalArgumentException(StringDecryptor.decryptSecondary(""));
        }

        String qq = laSco.scPort(StringDecryptor.decryptSecondary(""));
        String qqsecret = laSco.scPort(StringDecryptor.decryptSecondary(""));
        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
        // Both the id and the secret must be non-empty; if either is empty, QQ and QZONE are left
        // out.
        if (!TextUtils.isEmpty(qq) && !TextUtils.isEmpty(qqsecret)) {
            // Copied into an ArrayList because the list from Arrays.asList is fixed-size and add
            // would throw UnsupportedOperationException.
            List<SHARE_MEDIA> mediaList = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            mediaList.add(0, SHARE_MEDIA.QQ);
            mediaList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qq, qqsecret);
            shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + shareMedias.length);
        }

        String weixin = laSco.scPort(StringDecryptor.decryptSecondary(""));
        String weixinsecret = laSco.scPort(StringDecryptor.decryptSecondary(""));
        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
        if (!TextUtils.isEmpty(weixin) && !TextUtils.isEmpty(weixinsecret)) {
            List<SHARE_MEDIA> mediaList = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
            mediaList.add(0, SHARE_MEDIA.WEIXIN);
            mediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(weixin, weixinsecret);
            shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + shareMedias.length);
        }
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + baseTitle);
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + baseContent);

        // Guards against initializing Umeng twice when it is already up.
        if (!UMConfigure.getInitStatus()) {
            gloDebProtocol.initUmeng(activity);
        }

        // Both values arrive through posted tasks, so they are applied about 50 ms later on the
        // main thread, not by the time init returns.
        assignDePolymorphism(laSco.chaiBreaConcrete());
        prioFile(laSco.meDotAttribute());
        synchronized (robustDialBi.class) {
            taCachRefactoring.register(new ActivityResultDispatcher());
        }
        laSco.register(new LogUploadCallback());
    }

    public static void filterMedias(SHARE_MEDIA[] medias) {
        // Refreshes shareApi and sharePrefs from the stored activity, then rebuilds shareMedias as
        // a new array holding the same elements in the same order, logging each one.
        shareApi = UMShareAPI.get(activity);
        sharePrefs = PreferenceHolder.getInstance(activity);
        List<SHARE_MEDIA> mediaList = new ArrayList<SHARE_MEDIA>();
        for (int i = 0; i < shareMedias.length; ++i) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + shareMedias[i]);
            mediaList.add(shareMedias[i]);
        }
        SHARE_MEDIA[] tmpmedias = new SHARE_MEDIA[mediaList.size()];
        mediaList.toArray(tmpmedias);
        shareMedias = tmpmedias;
    }

    /**
     * Both permission checks use appContext, so init must have run first.
     */
    private static boolean hasReadPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecryptor.decryptSecondary("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasWritePermission() {
        return ContextCompat.checkSelfPermission(appContext, 
                StringDecryptor.decryptSecondary("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new EmptyClickListener());
    }

    private static void requestPermission(int requestCode) {
        // Casting appContext works only after a successful init; the result comes back through the
        // activity's permission callback carrying requestCode.
        ActivityCompat.requestPermissions((refProfiler) appContext,
                new String[]{StringDecryptor.decryptSecondary("")}, requestCode);

        LogHelper.logError(StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
        AlertDialog alertDialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();
        // Back presses and outside touches cannot close the dialog, so only the positive button
        // labelled okButtonText closes it, and that label is empty unless set elsewhere.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
    /**
     * Resolves key to a resource id in the app's own package; an id of 0 means no such resource
     * and yields "". A found string is formatted with the app label, e.g. a resource "Share %s"
     * with label "Demo" becomes "Share Demo".
     */
    public static String scPort(String key) {
        int resId = appContext.getResources().getIdentifier(key, StringDecryptor.decryptSecondary(""), appContext.getPackageName());
        if (resId > 0) {
            return String.format(appContext.getString(resId), getAppLabel());
        }
        return "";
    }

    public static String getAppLabel() {
        String appName = "";
        try {
            appName = appContext.getPackageManager().getPackageInfo(
                    appContext.getPackageName(),0).applicationInfo
                    .loadLabel(appContext.getPackageManager()).toString();
        }catch (PackageManager.NameNotFoundException e) {
            // On NameNotFoundException the label stays "".
            e.printStackTrace();
        }
        return appName;
    }

    public static void directoryComp(){
        LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // The activity task is handed over first; the share board task follows after the handler
        // delay.
        runOnActivity(new MostCharTask());
        postToHandler(new OpenShareBoardTask());
        LogHelper.logDebug(logTag, StringDecryptor.decryptSecondary(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
        // getActiveNetworkInfo returns null when no network is active, and only the CONNECTED
        // state counts, so CONNECTING returns false.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decryptSecondary(""));
        int simState = telephonyManager.getSimState();
        boolean result = true;
        // Only ABSENT and UNKNOWN count as no card; other states, such as a PIN-locked card,
        // return true.
        if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
            result = false;
        }
        return result;
    }

    static native void arcLoader(String platform, int code, String message);

    static UMWeb buildWebShare(String title, String url, UMImage thumb, String description) {
        // Returns null unless url is non-empty and contains one of the two substrings, so callers
        // must handle a null result.
        if (!TextUtils.isEmpty(url) && (url.contains(StringDecryptor.decryptSecondary(""))
                || url.contains(StringDecryptor.decryptSecondary("")))) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setThumb(thumb);
            web.setDescription(description);
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("") + title
                    + StringDecryptor.decryptSecondary("") + url
                    + StringDecryptor.decryptSecondary("") + thumb
                    + StringDecryptor.decryptSecondary("") + description);
            return web;
        }
        return null;
    }

    public static void lifImplementCand(String targetText) {
        postToHandler(new SetTextTask(targetText));
    }

    public static void overflowPrExit(String name) {
        postToHandler(new ImageNameSetter(name));
    }

    public static void coItemEscape(String impl) {
        postToHandler(new ImageUrlSetter(impl));
    }

    public static void assignDePolymorphism(String target) {
        postToHandler(new SetTargetUrlTask(target));
    }

    public static void prioFile(String subject) {
        postToHandler(new SetAppTitleTask(subject));
    }

    public static void placeholder() { }

    public static void cleanup() {
        postToHandler(new ClearContextTask());
    }

    public static void setPreferenceFlag() {
        // Called before getPreferences so the holder's preferences are set up; commit then writes
        // the flag synchronously.
        PreferenceHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHolder.getPreferences().edit();
        editor.putBoolean(StringDecryptor.decryptSecondary(""), true);
        editor.commit();
    }

    static native void mostChar();

    public static void invaCompileSupport(int modeType) {
        postToHandler(new ModeTypeSetter(modeType));
    }

    public static String getCachedDir() {
        // An empty shareSubject falls back to laSco.meDotAttribute() without storing the result.
        if (shareSubject.equals("")) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return laSco.meDotAttribute();
        }
        return shareSubject;
    }

    public static void updateActionFlag() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
        // Values 1 to 4 all set the flag and differ only in what they log; 0 or any other value
        // clears it, e.g. pendingAction 3 gives actionFlag 1 and pendingAction 5 gives 0.
        if(pendingAction==1) {
            actionFlag =1;
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
        }else if(pendingAction==2) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            actionFlag =1;
        }else if(pendingAction==3) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            actionFlag =1;
        }else if(pendingAction==4) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            actionFlag =1;
        }
        else {
            actionFlag =0;
        }
    }

    // Runs the native loader once when an action has been flagged by updateActionFlag().
    public static void runPendingLoader() {
        if(actionFlag==1) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary(""));
            // Both are cleared before the native call, so a repeat call without a new
            // updateActionFlag does nothing.
            pendingAction = 0;
            actionFlag = 0;
            arcLoader(resultPlatform, resultCode, resultMessage);
        }
    }

    static void postActivityRefresh() {
        // Runs the report task through the activity rather than the delayed handler, and drops it
        // if init has not set the activity.
        runOnActivity(new ShareResultReportTask());
    }
}
