/*
 * Receives each activity lifecycle callback registered by SdkApplication, logs it under the
 * application's log tag and, only in the main process, passes the activity's local class name to
 * ReportManager.sendJoined. Creation and destruction also push and pop the activity on
 * ActivityStack in every process. Resume and pause forward to Adjust only once SdkApplication has
 * set adjustInitialized. Start and stop, and resume and pause, drive paired ReportManager page
 * calls keyed by the same class name. All state read here belongs to the SdkApplication given to
 * the constructor.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import sdk.core.device.lifecycle.ActivityStack;
import quaviRa.searchConstruct.paCreate.laSco;

//用来监控activity的生命周期
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Owning application; its m_bMainProcess and adjustInitialized are read on every callback, and
     * SdkApplication.onCreate sets both before it registers this tracker.
     */
    final SdkApplication app;

    ActivityLifecycleTracker(SdkApplication _app) {
        this.app = _app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);
        // Runs outside the main-process check and is paired with popActivity in
        // onActivityDestroyed; removing either side leaves the stack with stale or missing
        // entries.
        ActivityStack.getInstance().pushActivity(activity);
        // laSco.applyReportingState is applied to every created activity, whichever process it
        // runs in.
        laSco.applyReportingState(activity);
        if (app.m_bMainProcess) {
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);
        if (app.m_bMainProcess) {
            // Opened here and closed by exitEvent in onActivityStopped for the same class name, so
            // the two must stay in step.
            ReportManager.getInstance().enterEvent(activity.getLocalClassName());//页面停留事件
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);

        // Throwable is caught so an Adjust failure cannot stop the main-process reporting below.
        try {
            if (app.adjustInitialized == true)
                Adjust.onResume();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (app.m_bMainProcess) {
            // Static and overwritten on each resume; nothing in this class resets it on pause or
            // destroy.
            SdkApplication.currentActvity = activity;
            ReportManager.getInstance().setCurrentPage(activity.getLocalClassName());
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);

        try {
            // adjustInitialized is true only after Adjust.onCreate succeeded in initSdks, so with
            // no Adjust token this call is skipped.
            if (app.adjustInitialized == true)
                Adjust.onPause();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (app.m_bMainProcess) {
            // Ends the page that onActivityResumed registered through setCurrentPage.
            ReportManager.getInstance().onPageEnd(activity.getLocalClassName());
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);
        if (app.m_bMainProcess) {
            ReportManager.getInstance().exitEvent(activity.getLocalClassName());//退出页面停留事件
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));

        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);
        if (app.m_bMainProcess) {
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecryptor.decryptSecondary("") + activity);
        // Popped in every process, matching the unconditional push in onActivityCreated.
        ActivityStack.getInstance().popActivity(activity);
        //清除窗口常亮的标记，让系统自动处理
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (app.m_bMainProcess) {
            ReportManager.getInstance().sendJoined(app.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringDecryptor.decryptSecondary(""));
        }
    }


}
