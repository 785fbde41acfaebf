/*
 * Application subclass that decides once whether it runs in the app's main process and gates
 * ReportManager reporting and the static context on that. onCreate runs in order: process
 * detection, WebView directory suffix, SDK setup (PrefsStore, HuaweiLoginManager, Adjust,
 * Tracking), optional image loader, theme, then registration of ActivityLifecycleTracker, which
 * reads this object's flags. Tracking starts at once, or later through delayInit when a config
 * value selects delayed mode. trackRevenue sends Adjust revenue events only after Adjust
 * initialized.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.device.probe.DeviceUtils;
import quaviRa.searchConstruct.paCreate.laSco;
import quaviRa.gamBaseAss.device.image.ImageLoader;
import quaviRa.gamBaseAss.device.image.ImageLoaderConfig;
import quaviRa.gamBaseAss.device.image.ImageLoaderConfigBuilder;

public class SdkApplication extends MultiDexApplication {
    /**
     * Key passed to laSco.scPort whose result decides whether initImageLoader runs.
     */
    private final String configKey = StringDecryptor.decryptSecondary("");
    final String logTag = SdkApplication.class.getName();
    /**
     * Set only after Adjust.onCreate returns without throwing; trackRevenue and the lifecycle
     * tracker check it before calling Adjust.
     */
    boolean adjustInitialized = false;
    private boolean bIsReyunInit = false;
    /**
     * When true, initSdks skips initReyun and delayInit performs it instead.
     */
    private boolean m_bIsReyunDelayInit = false;
    private final long REYUN_DELAY_REQUEST = 5 * 1000;
    public static Activity currentActvity = null;
    boolean m_bMainProcess = false;
    /**
     * Assigned only in the main process, so getAppContext returns null in other processes.
     */
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringDecryptor.decryptSecondary("") + toString());
        // The default process is named after the package, so any secondary process yields false.
        // If getCurrentProcessName finds no match it returns "" and the flag stays false.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            //主进程一些需要初始化的操作
            appContext = this;
            Log.i(logTag, StringDecryptor.decryptSecondary(""));
            ReportManager.getInstance().init(getApplicationContext());
        }
        // Runs before any SDK setup that might create a WebView in this process.
        configureWebViewSuffix();
        initSdks();
        String image_mode = StringDecryptor.decryptSecondary("");
        // equals is called on the decrypted value, so a null result from scPort just yields false.
        if (image_mode.equals(laSco.scPort(configKey, this)))
            initImageLoader();
        // 必须在setContentView前调用
        applyTheme();
        //Registrar a listener to respond to lifecycle events in your application
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        //首次进入,上报事件
        if (m_bMainProcess) {
            // Sent once per main-process start, after the lifecycle tracker is registered.
            ReportManager.getInstance().sendRaw(this.getApplicationContext(),
                    StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * If either config check matches, the theme follows the orientation at startup: landscape gets
     * one style, anything else another. Otherwise a third fixed style is set. The orientation is
     * read once here, not on rotation.
     */
    private void applyTheme() {
        String screen = StringDecryptor.decryptSecondary("");
        String orientation = laSco.scPort(StringDecryptor.decryptSecondary(""));
        if (screen.equals(orientation) || StringDecryptor.decryptSecondary("").equals(laSco.scPort(StringDecryptor.decryptSecondary("")))) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.ryfUsYBV4JVWY);
            } else {
                setTheme(R.style.a5R9vljN);
            }
        } else {
            setTheme(R.style.bRE);
        }
    }

    /**
     * Returns the name of the running process whose pid equals this process's pid, or "" when none
     * matches.
     */
    private String getCurrentProcessName(Context ctx) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) ctx.getApplicationContext()
                .getSystemService(StringDecryptor.decryptSecondary(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecryptor.decryptSecondary("") + appProcess.processName);
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    /**
     * Pool size 5 and priority 4 are handed to the builder before ImageLoader's one-time init.
     */
    private void initImageLoader() {
        ImageLoaderConfig configuration = new ImageLoaderConfigBuilder(this)
                .setPoolSize(5)
                .setPriority(4)
                .build();
        ImageLoader.getInstance().init(configuration);
    }

    private void initSdks() {
        PrefsStore.getInstance(this);//保存一些字段到sp
        String adjustToken;
        //华为相关的初始化
        try {
            // Throwable is caught so a failure here is logged and reported but does not stop
            // Adjust and Tracking setup.
            HuaweiLoginManager.getInstance().onNetworkChanged(this, m_bMainProcess);
        } catch (Throwable th) {
            Log.w(logTag, StringDecryptor.decryptSecondary("") + th.getMessage());
            if (m_bMainProcess) {
                ReportManager.getInstance().sendRaw(this.getApplicationContext(),
                        StringDecryptor.decryptSecondary(""),
                        StringDecryptor.decryptSecondary("") + th.getMessage());
            }
        }
        //adjust sdk
        adjustToken = laSco.scPort(StringDecryptor.decryptSecondary(""), this);
        // With an empty token, Adjust is never set up and adjustInitialized stays false, so every
        // later Adjust call is skipped.
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String adjustReleaseMode = StringDecryptor.decryptSecondary("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, adjustReleaseMode);
                // Lets Adjust send queued data while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                if (!TextUtils.isEmpty(laSco.scPort(StringDecryptor.decryptSecondary(""), this))) {
                    Adjust.setPushToken(laSco.scPort(StringDecryptor.decryptSecondary(""), this), this);
                }
                // Set last, so a throw anywhere above leaves the flag false.
                adjustInitialized = true;
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

        String reyun_mode = StringDecryptor.decryptSecondary("");
        // A match selects delayed mode; any other value, including null, starts Tracking
        // immediately below.
        if (reyun_mode.equals(laSco.scPort(StringDecryptor.decryptSecondary(""), this))) {
            Log.i(logTag, StringDecryptor.decryptSecondary(""));
            m_bIsReyunDelayInit = true;
        }

        if (m_bIsReyunDelayInit == false) {
            Log.i(logTag, StringDecryptor.decryptSecondary(""));
            initReyun();
        }
    }


    /**
     * Tracking is started only when the app key is non-empty. bIsReyunInit is set before the init
     * call, so it reads true even if initWithKeyAndChannelId throws. MonitorSwitches is
     * initialized whenever no exception came first, even with an empty key. Exceptions are logged
     * and, in the main process, reported.
     */
    private void initReyun() {
        try {
            String channelId = laSco.scPort(StringDecryptor.decryptSecondary(""), this);
            String appKey = laSco.scPort(StringDecryptor.decryptSecondary(""), this);
            Log.i(logTag, StringDecryptor.decryptSecondary(""));
            if (TextUtils.isEmpty(appKey) == false) {
                bIsReyunInit = true;
                // Tracking debug mode turns on only when DeviceUtils.hasMarkerFile returns true.
                if (DeviceUtils.hasMarkerFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channelId);//应用的SDK Key;应用的渠道商
                Log.e(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }

            MonitorSwitches.getInstance().initialize(this);
        } catch (Exception e) {
            if (m_bMainProcess) {
                ReportManager.getInstance().sendRaw(this.getApplicationContext(),
                        StringDecryptor.decryptSecondary(""),
                        StringDecryptor.decryptSecondary("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, String.valueOf(e.getMessage()));
        }
    }

    /**
     * From API 28, Android requires each process to use its own WebView data directory. Each
     * non-default process therefore gets a suffix equal to its name; below API 28 nothing is done.
     */
    private void configureWebViewSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) { // 判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Reads the event token anew on each call and needs both a non-empty token and a successful
     * Adjust init. For example, trackRevenue(9.99, "USD") sends one event with revenue 9.99 USD.
     * Errors are printed and swallowed.
     */
    public void trackRevenue(double total_amount, String total_amount_currency) {
        try {
            String token = laSco.scPort(StringDecryptor.decryptSecondary(""), this);
            if (adjustInitialized && !TextUtils.isEmpty(token)) {
                AdjustEvent adjustEvent = new AdjustEvent(token);
                adjustEvent.setRevenue(total_amount, total_amount_currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    //热云sdk是否初始化完成
    public boolean isReyunInit() {
        // Stays false in delayed mode until delayInit has run initReyun with a non-empty app key.
        return bIsReyunInit;
    }

    /**
     * Called with an activity: HuaweiLoginManager.initWithActivity always runs, and initReyun runs
     * only when initSdks chose delayed mode. If initWithActivity throws, initReyun is skipped and
     * the error is logged and, in the main process, reported.
     */
    public void delayInit(Activity activity) {
        try {
            HuaweiLoginManager.getInstance().initWithActivity(this, activity);
            if (m_bIsReyunDelayInit == true) {
                Log.i(logTag, StringDecryptor.decryptSecondary(""));
                initReyun();
            }

        } catch (Throwable e) {
            Log.e(logTag, StringDecryptor.decryptSecondary("") + e.getMessage());
            if (m_bMainProcess) {
                ReportManager.getInstance().sendRaw(this.getApplicationContext(),
                        StringDecryptor.decryptSecondary(""),
                        StringDecryptor.decryptSecondary("") + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null before onCreate has run or in any non-main process.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
