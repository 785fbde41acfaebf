/*
 * Runs the Huawei game sign-in sequence for an activity and connects it to the lifecycle hooks
 * inherited from equivalenceExpMod. retryLogin waits in one-second steps until monitor switches
 * are ready, then startLogin initialises the JOS apps client and hands the outcome to listener
 * classes that receive this instance and the activity. Sign-in goes through silentSignIn or
 * through launchSignIn, whose result comes back via onActivityResultHook into handleSignInResult.
 * A success sets signedIn, loads the game player, stores a login flag in PrefsStore and checks for
 * an app update; failures are routed by handleErrorCode to a delayed retry, a new sign-in screen
 * or a dialog. The boolean fields form shared state that stops steps from repeating, such as two
 * dialogs at once or two sign-in screens.
 */
package quaviRa.gamBaseAss.componentHeaChild;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;
import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.HuaweiAdController;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;
import quaviRa.searchConstruct.paCreate.deviceRegistration.MonitorSwitches;

public class HuaweiLoginManager extends equivalenceExpMod {

    private static final String TAG = StringDecryptor.decryptSecondary("");

    // 单例
    public static HuaweiLoginManager getInstance() {
        // Every caller gets the same instance, so all flags and clients below are shared across
        // activities.
        return SingletonHolder.INSTANCE;
    }

    public void onBeforeStart(Activity activity) {}


    /**
     * PREF_KEY_LOGIN_FLAG is the boolean key written by saveLoginFlag and read by isLoginFlagSet.
     */
    public static final String PREF_KEY_LOGIN_FLAG = StringDecryptor.decryptSecondary("");
    public static final String PREF_KEY_LOGIN_STATE = StringDecryptor.decryptSecondary("");

    /**
     * retryLogin posts another delayed attempt only while waitMillis <= MAX_WAIT_MS; with the
     * starting value 1000 the first check passes, because 1000 <= 4000.
     */
    private static final long RETRY_DELAY_MS = 1000L;
    private static final long MAX_WAIT_MS = 4000L;
    long waitMillis = RETRY_DELAY_MS;

    /**
     * available gates startLogin, silentSignIn and both float-window calls; pendingSignIn lets
     * startLogin run again even when available is true; signedIn turns true only on a status code
     * of 0 in handleSignInResult.
     */
    boolean available = false;
    boolean pendingSignIn = false;
    boolean signedIn = false;
    private boolean gamePlayerLoaded = false;
    /**
     * Bound to the main looper, so delayed retries run on the UI thread, where dialogs and
     * activity calls are allowed.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private JosAppsClient josAppsClient;
    BuoyClient buoyClient;

    /**
     * Request code for the sign-in screen; onActivityResultHook ignores results that carry any
     * other code.
     */
    public static final int REQUEST_SIGN_IN = 0xBB8; // 3000

    /**
     * These negative codes are handled in handleErrorCode: ERROR_DELAYED schedules a retry and
     * ERROR_RETRY relaunches sign-in. ERROR_INTERNAL has no case, so it reaches the default branch
     * and returns false.
     */
    private final int ERROR_DELAYED = -10000;
    private final int ERROR_RETRY = -10001;
    private final int ERROR_INTERNAL = -10002;

    // 错误对话框
    boolean loginDialogShown = false;
    /**
     * Set by showDialogWithRetry and cleared by its button. Together with loginDialogShown, which
     * showErrorDialog sets, it blocks both dialog methods through isDialogShowing.
     */
    private boolean errorDialogShowing = false;
    /**
     * True from the moment the sign-in screen is started until its result arrives, so launchSignIn
     * cannot open a second screen in the meantime.
     */
    private boolean signInLaunched = false;
    /**
     * Set by attachActivity; it only selects which report events are sent on success and failure.
     */
    private boolean autoLoginRequested = false;
    private GameCallback callback;
    private AuthHuaweiId authHuaweiId;

    @Override
    public void init(Context context) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void initWithActivity(Context context, Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onNetworkChanged(Context context, boolean hasNetwork) {
        try {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + hasNetwork);
            if (hasNetwork) {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver splashBroadcastReceiver = new ExSplashBroadcastReceiver();
                IntentFilter intentFilter = new IntentFilter(StringDecryptor.decryptSecondary(""));
                intentFilter.addAction(StringDecryptor.decryptSecondary(""));
                // Passing a null receiver registers nothing and only returns the current sticky
                // intent matching the filter, if there is one.
                Intent stickyIntent = context.registerReceiver(null, intentFilter, "", null);
                // 获取sticky广播的Action
                if (stickyIntent != null) {
                    if (stickyIntent.getAction() != null && stickyIntent.getAction().equals(StringDecryptor.decryptSecondary(""))) {
                        // The matching sticky broadcast is removed before the real receiver is
                        // registered; otherwise the receiver would get that stale intent as soon
                        // as it is registered.
                        context.removeStickyBroadcast(stickyIntent);
                    }
                }
                context.registerReceiver(splashBroadcastReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
            ReportManager.reportEvent(
                    StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + e.getMessage()
            );
        }
    }

    // ===== 初始化 =====

    @Override
    public void retryLogin(Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        String configValue = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), activity);
        boolean skip = StringDecryptor.decryptSecondary("").equals(configValue);
        if (skip) {
            return;
        }

        if (!MonitorSwitches.getInstance().getSwitchInfoReady() && waitMillis <= MAX_WAIT_MS
                && ConfigReader.isReady()) {
            mainHandler.postDelayed(new DelayedRetryTask(this, activity), RETRY_DELAY_MS);
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + ConfigReader.isReady());
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + waitMillis);
            // Registration with AdContainerManager happens only on the path that actually starts
            // login, not while polling.
            AdContainerManager.register(this);
            startLogin(activity);
        }
    }

    // -------------------- 初始化登录流程 --------------------
    public void startLogin(Activity activity) {
        if (available && !pendingSignIn) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }

        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        pendingSignIn = false;

        if (!isAvailable(activity)) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }

        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        // Created once and reused, so repeated startLogin calls initialise the same client.
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        ResourceLoaderUtil.setmContext(activity);

        // The AppParams pair the default game auth parameters with an anti-addiction exit
        // callback. Success and failure each go to a listener that gets this instance and the
        // activity.
        josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this, activity)))
                .addOnSuccessListener(new BuoyInitSuccessListener(this, activity))
                .addOnFailureListener(new UiFailureListener(this, activity));
    }

    /**
     * Returns without showing anything while either dialog flag is set. errorMsg is used as the
     * report event name and is passed to ConfirmDialogListener. Only handleErrorCode's 7401 case
     * reaches this method.
     */
    void showErrorDialog(Activity activity, String errorMsg) {
        if (isDialogShowing()) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            return;
        }
        loginDialogShown = true;
        ReportManager.reportEvent(errorMsg, StringDecryptor.decryptSecondary(""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(StringDecryptor.decryptSecondary(""))
                .setMessage(StringDecryptor.decryptSecondary(""))
                .setCancelable(false)
                .setPositiveButton(StringDecryptor.decryptSecondary(""), new ConfirmDialogListener(this, errorMsg, activity));

        builder.show();
    }

    // -------------------- Silent Sign In --------------------
    public void silentSignIn(Activity activity) {
        if (available && !signedIn) {
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
            AccountAuthParamsHelper helper = new AccountAuthParamsHelper(
                    AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
            AccountAuthParams authParams = helper.createParams();
            AccountAuthService service = AccountAuthManager.getService(activity, authParams);
            Task<AuthAccount> task = service.silentSignIn();
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            task.addOnSuccessListener(new SignInSuccessListener(this, activity))
                    .addOnFailureListener(new SignInFailureListener(this, activity));
        }
    }

    // -------------------- 悬浮按钮 --------------------
    public void showFloatWindow() {
        try {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            if (buoyClient != null && available) {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
            ReportManager.reportEvent(
                    StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + e.getMessage()
            );
        }
    }

    public void hideFloatWindow() {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        try {
            if (buoyClient != null && available) {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecryptor.decryptSecondary("") + e.getMessage());
            ReportManager.reportEvent(
                    StringDecryptor.decryptSecondary(""),
                    StringDecryptor.decryptSecondary("") + e.getMessage()
            );
        }
    }

    // -------------------- Sign In --------------------

    public void launchSignIn(Activity activity) {
        // The flag is set only after startActivityForResult returns. If starting the screen
        // throws, the flag stays false and a later call can try again.
        if (signInLaunched) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }

        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        AccountAuthParams authParams = buildAuthParams();
        AccountAuthService service = AccountAuthManager.getService(activity, authParams);
        Intent intent = service.getSignInIntent();
        activity.startActivityForResult(intent, REQUEST_SIGN_IN);
        signInLaunched = true;
    }

    // -------------------- Login Flag --------------------

    public void saveLoginFlag(Context context) {
        PrefsStore.getInstance(context);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(PREF_KEY_LOGIN_FLAG, true);
        editor.commit();
    }

    public boolean isLoginFlagSet(Context activity) {
        PrefsStore.getInstance(activity);
        return PrefsStore.getPrefs().getBoolean(PREF_KEY_LOGIN_FLAG, false);
    }

    // -------------------- 辅助函数 --------------------

    public static boolean isHuaweiDevice() {
        String manu = Build.MANUFACTURER;
        return StringDecryptor.decryptSecondary("").equalsIgnoreCase(manu);
    }

    /**
     * Builds new params from the game default on every call, so no state carries over between
     * sign-in attempts.
     */
    public AccountAuthParams buildAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }

    @Override
    public void logInit() {
        try {
            Context instance = constPatternGlobal.getAppContext();
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptSecondary(""), DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary("")));
            intent.setAction(DeviceInfoCollector.enclosingHandlerBand() + StringDecryptor.decryptSecondary(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            instance.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void semanticsExplicitConfiguration(Activity mActivity, LoginResultCallback loginResultCallback) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        ReportManager.reportEvent(
                StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary("")
        );

        if (loginResultCallback != null) {
            loginResultCallback.onResult(false);
        }
    }

    @Override
    public void onActivityResultHook(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            signInLaunched = false;
            handleSignInResult(activity, data);
        }
    }

    @Override
    public void onPostCreateHook(Activity mActivity) {
        if (HuaweiAdController.isRestrictedPackage(mActivity)) {
            String configValue = DeviceInfoCollector.scPort(StringDecryptor.decryptSecondary(""), mActivity);
            boolean matches = StringDecryptor.decryptSecondary("").equals(configValue);
            if (!matches) {
                bindBuoyService(mActivity);
            }
        }
    }

    @Override
    public void onResumeHook(Activity mActivity) {
        showFloatWindow();
    }

    @Override
    public void onDestroyHook(Activity mActivity) {
        hideFloatWindow();
    }

    @Override
    public void onTrimMemoryHook(int aLevel) {

    }

    @Override
    public void onCreateHook(Activity activity) {
        if (!assertionsDisabled && activity == null) {
            throw new AssertionError();
        }
    }


    /**
     * Dispatch error codes
     */
    boolean handleErrorCode(Activity activity, int errorCode) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + errorCode);

        switch (errorCode) {
            case ERROR_DELAYED:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                retryLoginLater(activity);
                break;
            case ERROR_RETRY: {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                launchSignIn(activity);
                break;
            }
            case 2005:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 2002:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                launchSignIn(activity);
                break;
            case 2008:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 2009:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 2003:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 2012:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 2026:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 7021:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                handleLoginFailure(activity);
                break;
            case 7018:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                retryLoginLater(activity);
                break;
            case 907135003:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                retryLoginLater(activity);
                break;
            case 7400:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

                retryLoginLater(activity);
                break;

            case 7401:
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                showErrorDialog(activity, StringDecryptor.decryptSecondary(""));
                break;
            default:
                LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary("") + errorCode);
                return false;
        }
        return true;
    }

    /**
     * Waits 100 ms on the main handler before DelayedInitRunnable runs with this instance and the
     * activity.
     */
    final void retryLoginLater(Activity activity) {
        mainHandler.postDelayed(new DelayedInitRunnable(this, activity), 100L);
    }


    /**
     * A null intent, an empty JSON extra or a parse exception all end in handleLoginFailure. Only
     * a parsed status code of 0 counts as success; any other code goes first to handleErrorCode.
     */
    private void handleSignInResult(Activity activity, Intent data) {
        if (data == null) {
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            handleLoginFailure(activity);
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }

        String json = data.getStringExtra(StringDecryptor.decryptSecondary(""));
        if (TextUtils.isEmpty(json)) {
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            handleLoginFailure(activity);
            return;
        }

        try {
            AccountAuthResult result = new AccountAuthResult().fromJson(json);
            if (result.getStatus().getStatusCode() == 0) {
                if (autoLoginRequested) {
                    ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                }

                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                // Set before the follow-up steps, so a later silentSignIn call does nothing for a
                // signed-in session.
                signedIn = true;
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                loadGamePlayer(activity);
                saveLoginFlag(activity);
                checkAppUpdate(activity);

            } else {
                LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + result.getStatus().getStatusCode());
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + result.getStatus().getStatusCode());
                // For a code with no case, such as 1, handleErrorCode returns false and the
                // generic failure path runs; the report event below is sent in both cases.
                boolean handled = handleErrorCode(activity, result.getStatus().getStatusCode());
                if (!handled) {
                    handleLoginFailure(activity);
                }

                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + result.getStatus().getStatusCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
            handleLoginFailure(activity);
        }
    }

    /**
     * When delegateOveSetter(false) returns false, it shows the retry dialog with an empty
     * message, so the default text is used, and showRetry false, so the button relaunches sign-in.
     * Otherwise it only reports, with the event chosen by autoLoginRequested.
     */
    private void handleLoginFailure(Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        if (!delegateOveSetter(false)) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            showDialogWithRetry(activity, "", false);
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            if (autoLoginRequested) {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            } else {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }
        }
    }

    /**
     * Requests the current game player. A failure goes to SignInFailureListener2, which gets this
     * instance and the activity.
     */
    public void loadGamePlayer(Activity activity) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        Task<Player> task = Games.getPlayersClient(activity).getGamePlayer();
        task.addOnSuccessListener(new OnSuccessListener() {
                    @Override
                    public void onSuccess(Object player) {
                        handlePlayer((Player) player);
                    }

                    public void handlePlayer(Player player) {
                        player.getAccessToken();
                        player.getDisplayName();
                        player.getUnionId();
                        player.getOpenId();

                        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

                        if (autoLoginRequested) {
                            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        }

                        // Once this is true, attachActivity takes its else branch and skips
                        // delegateOveSetter.
                        gamePlayerLoaded = true;
                        // runOnUiThread makes constraintGetter run on the activity's UI thread,
                        // whichever thread delivers the player result.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                equivalenceExpMod.constraintGetter();
                            }
                        });
                    }
                })
                .addOnFailureListener(new SignInFailureListener2(this, activity));
    }

    /**
     * Asks the JOS update client to check for an app update; UpdateCheckCallback receives the
     * activity and the outcome.
     */
    public void checkAppUpdate(Activity activity) {
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        AppUpdateClient client = JosApps.getAppUpdateClient(activity);
        UpdateCheckCallback callback = new UpdateCheckCallback(activity);
        client.checkAppUpdate(activity, callback);
    }

    public GameCallback getCallback() {
        return callback;
    }

    public void setCallback(GameCallback callback) {
        this.callback = callback;
    }

    /**
     * Same dialog as the failure path of handleLoginFailure, but shown without consulting
     * delegateOveSetter.
     */
    private void showDefaultErrorDialog(Activity activity) {
        showDialogWithRetry(activity, "", false);
    }

    /**
     * Mirrors handleLoginFailure, except that it passes showRetry true, so the dialog button
     * reloads the game player instead of opening the sign-in screen.
     */
    final void showRetryDialog(Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (!delegateOveSetter(false)) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            showDialogWithRetry(activity, "", true);
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            if (autoLoginRequested) {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            } else {
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            }
        }
    }


    @Override
    public void attachActivity(Activity activity) {
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));

        if (!gamePlayerLoaded) {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
            autoLoginRequested = true;
            if (!signedIn) {
                if (!delegateOveSetter(true)) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                } else {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                }
            } else {
                if (!delegateOveSetter(true)) {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                } else {
                    LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
                }
            }
        } else {
            LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary(""));
        }

    }

    /**
     * Refuses to stack on another dialog. An empty message selects the resource text. The dialog
     * cannot be cancelled, so only the button closes it. For example, handleLoginFailure passes ""
     * and false, which gives the default text and a button that calls launchSignIn.
     */
    final void showDialogWithRetry(Activity activity, String message, boolean showRetry) {
        if (isDialogShowing()) {
            LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary(""));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }

        errorDialogShowing = true;
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.retry_dialog_title);

        if (TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.retry_dialog_message);
        } else {
            builder.setMessage(message);
        }

        builder.setCancelable(false);
        builder.setPositiveButton(R.string.retry_dialog_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface aDialogInterface, int aInt) {
                // The flag is cleared before the next step, so a failure during that step can show
                // this dialog again.
                errorDialogShowing = false;
                aDialogInterface.dismiss();
                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                if (showRetry) {
                    loadGamePlayer(activity);
                } else {
                    launchSignIn(activity);
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * True when either dialog flag is set; both values are logged on every check.
     */
    private boolean isDialogShowing() {
        LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary("") + errorDialogShowing);
        LogHelper.logWarn(TAG, StringDecryptor.decryptSecondary("") + loginDialogShown);
        return errorDialogShowing || loginDialogShown;
    }


    /**
     * The intent names a package explicitly. BIND_AUTO_CREATE starts the service if it is not
     * running. The returned boolean is false when the bind cannot be made.
     */
    private boolean bindBuoyService(Context context) {
        SplashServiceConnection serviceConnection = new SplashServiceConnection(this, context);
        Intent intent = new Intent(StringDecryptor.decryptSecondary(""));
        intent.setPackage(StringDecryptor.decryptSecondary(""));
        boolean result = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        LogHelper.logInfo(TAG, StringDecryptor.decryptSecondary("") + result);
        return result;
    }

    /**
     * Set to true in the static block below; the check in onCreateHook depends on this value.
     */
    private static final boolean assertionsDisabled;

    static {
        assertionsDisabled = true;
    }
}
