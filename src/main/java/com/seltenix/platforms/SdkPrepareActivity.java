/*
 * Shows a preparation screen with the app's icon, label and orientation-dependent tips while a
 * Huawei account sign-in runs through the HuaweiLoginManager singleton. onCreate binds the views
 * and then calls startLogin, which registers a GameCallback before starting the login. Success,
 * arriving via onReady or via onActivityResult with request code 3000, leads to checkPrepared;
 * cancels and failures toggle the progress and error panels instead. checkPrepared either launches
 * an action-based intent or relaunches the app, after the shared retryDelay in both cases. Resume
 * and pause are forwarded to the manager, and back presses defer to it.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecryptor;

import org.json.JSONException;

import quaviRa.gamBaseAss.componentHeaChild.GameCallback;
import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.componentHeaChild.LoginResultCallback;
import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.deviceRegistration.PrefsStore;

public class SdkPrepareActivity extends Activity {
    private View errorView;
    /**
     * Delay in milliseconds used by checkPrepared for both outcomes, so either launch waits 1000
     * ms.
     */
    private final long retryDelay = 1000;
    /**
     * Assigned in onCreate before any view binding or login; the click listeners, callbacks and
     * posted runnables all dereference it.
     */
    private Activity activity;
    private View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews and startLogin, since both read this field.
        activity = this;
        LogHelper.init(this, StringDecryptor.decryptSecondary(""));
        LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
        // The layout has to be set before bindViews, otherwise findViewById returns null and the
        // casts there fail.
        setContentView(R.layout.activity_sdk_prepare);
        bindViews();
        startLogin(this);
    }

    /**
     * Each view is checked on its own, so a null one only logs an error while the other still
     * changes visibility.
     */
    private void showProgress() {
        if (null != progressView) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            LogHelper.logError(simpleClassName, StringDecryptor.decryptSecondary(""));
        }
        if (null != errorView) {
            errorView.setVisibility(View.GONE);
        } else {
            LogHelper.logError(simpleClassName, StringDecryptor.decryptSecondary(""));
        }
    }

    /**
     * Mirror of showProgress: progress becomes GONE and the error panel VISIBLE, with the same
     * per-view null logging.
     */
    private void showError() {
        if (null != progressView) {
            progressView.setVisibility(View.GONE);
        } else {
            LogHelper.logError(simpleClassName, StringDecryptor.decryptSecondary(""));
        }
        if (null != errorView) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            LogHelper.logError(simpleClassName, StringDecryptor.decryptSecondary(""));
        }
    }

    private void bindViews() {
        errorView = findViewById(R.id.error_layout);
        ((ImageView) findViewById(R.id.app_icon)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.app_name)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // The two config values fill the format arguments of whichever tips string the orientation
        // selects below.
        String label = DeviceInfoCollector.getConfigValue(StringDecryptor.decryptSecondary(""), this);
        String label2 = DeviceInfoCollector.getConfigValue(StringDecryptor.decryptSecondary(""), this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            ((TextView) findViewById(R.id.tips_text)).setText(getString(R.string.prepare_tips_landscape, label, label2));
        } else {
            ((TextView) findViewById(R.id.tips_text)).setText(getString(R.string.prepare_tips_portrait, label, label2));
        }
        progressView = findViewById(R.id.progress_layout);
        // Progress starts hidden; the error panel keeps whatever visibility the layout gives it.
        progressView.setVisibility(View.GONE);
        findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener holds the activity field, so retrying reuses the callback
                // registered in startLogin.
                retryLogin(activity);
            }
        });
        findViewById(R.id.exit_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceInfoCollector.notifyActivityCleared(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3000 is handled here; every other result goes only to the superclass.
        if (requestCode == 3000) {
            handleAuthResult(data);
        }
    }

    /**
     * A missing intent, an empty extra, a JSON parse error and a non-zero status each report
     * through gloDebProtocol and call showProgress; only the success path continues to
     * checkPrepared.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
            showProgress();
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecryptor.decryptSecondary(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            showProgress();
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Status code 0 is success; any other code, for example 2001, is appended to the
            // logged and reported message.
            if (0 == signInResult.getStatus().getStatusCode()) {
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
                // The player is loaded, the login flag saved and an update check run before
                // checkPrepared schedules leaving this screen.
                HuaweiLoginManager.getInstance().loadGamePlayer(activity);
                HuaweiLoginManager.getInstance().saveLoginFlag(activity);
                HuaweiLoginManager.getInstance().checkAppUpdate(activity);
                checkPrepared();
            } else {
                LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary("") + signInResult.getStatus().getStatusCode());
                gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + signInResult.getStatus().getStatusCode());
                showProgress();
            }
        } catch (JSONException e) {
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getMessage());
            showProgress();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
        // The pause hook pairs with onResumeHook in onResume, so the manager sees every pause and
        // resume of this screen.
        HuaweiLoginManager.getInstance().onDestroyHook(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
        HuaweiLoginManager.getInstance().onResumeHook(activity);
    }

    /**
     * 登录入口，在onCreate中调用
     */
    public void startLogin(Activity activity) {
        // Registered before startLogin so that results of this login attempt reach this activity's
        // panels and checkPrepared.
        HuaweiLoginManager.getInstance().setCallback(new GameCallback() {
            @Override
            public void onReady() {
                checkPrepared();
            }

            @Override
            public void onCancel() {
                showProgress();
            }

            @Override
            public void onResult(String info, int code) {
                // The handler uses the activity's main looper, so the view change runs on the UI
                // thread 2000 ms after any result, whatever info and code hold.
                Handler handler = new Handler(SdkPrepareActivity.this.activity.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showProgress();
                    }
                }, 2000);
            }
        });
        HuaweiLoginManager.getInstance().startLogin(activity);
    }

    public void retryLogin(Activity activity) {
        // The outcome of the silent sign-in arrives through the callback set in startLogin.
        showError();
        HuaweiLoginManager.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogHelper.logInfo(simpleClassName, StringDecryptor.decryptSecondary(""));
    }

    /**
     * Launches the main activity or restarts the app, depending on the stored or configured value.
     */
    private void checkPrepared() {
        // A null or empty stored value falls back to the configured value; calling equals on the
        // decrypted constant keeps a null result from throwing.
        String savePkgName = PrefsStore.getPrefs().getString(StringDecryptor.decryptSecondary(""), null);
        savePkgName = TextUtils.isEmpty(savePkgName) ? DeviceInfoCollector.getConfigValue(StringDecryptor.decryptSecondary(""), this) : savePkgName;
        // A match launches the main activity after retryDelay; any other value, null included,
        // goes to restartApp with the same delay.
        if (StringDecryptor.decryptSecondary("").equals(savePkgName)) {
            launchMainActivityDelayed(retryDelay);
        } else {
            restartApp();
        }
    }

    public void launchMainActivity() {
        // Even with zero delay the launch is posted, so it runs only after the current main-thread
        // message finishes.
        launchMainActivityDelayed(0);
    }

    public void launchMainActivityDelayed(long delayMillis) {
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The action is the package name plus a suffix; finishing afterwards removes this
                // screen from the task.
                intent.setAction(activity.getPackageName() + StringDecryptor.decryptSecondary(""));
                startActivity(intent);
                activity.finish();
            }
        }, delayMillis);
    }

    /**
     * restart this app
     */
    public void restartApp() {
        restartAppDelayed(retryDelay);
    }

    public void restartAppDelayed(long delayMillis) {
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    // The intent is rebuilt with the package name as its action and no explicit
                    // component, so the system resolves the target by action and category.
                    intent.removeCategory(StringDecryptor.decryptSecondary(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecryptor.decryptSecondary(""));
                    // NEW_TASK with MULTIPLE_TASK starts the target in a new task rather than
                    // reusing an existing one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logInfo(StringDecryptor.decryptSecondary(""), e.getMessage());
                }
            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling does not run; the manager's result
        // decides between clearing and changing the activity.
        HuaweiLoginManager.getInstance().semanticsExplicitConfiguration(this, new LoginResultCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
                    constPatternGlobal.record(StringDecryptor.decryptSecondary(""));
                    DeviceInfoCollector.notifyActivityCleared(activity);
                } else {
                    DeviceInfoCollector.notifyActivityChanged(activity);
                }
            }
        });
    }


    /**
     * Tag passed to every LogHelper call in this class.
     */
    private static final String simpleClassName = SdkPrepareActivity.class.getSimpleName();
    private static final String defaultValue = StringDecryptor.decryptSecondary("");
}
